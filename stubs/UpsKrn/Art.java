// Stand-in for the UpsKrn kernel (outside code): the type descriptor, one per Java class.
package UpsKrn;

public class Art {
	private static final ClassValue<Art> ARTEN = new ClassValue<>() {
		protected Art computeValue(Class<?> klasse) {
			return new Art(klasse);
		}
	};
	private final Class<?> klasse;

	private Art(Class<?> klasse) {
		this.klasse = klasse;
	}

	static Art von(Class<?> klasse) {
		return ARTEN.get(klasse);
	}

	public String toString() {
		return klasse.getName();
	}
}
