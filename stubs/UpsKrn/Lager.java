// Stand-in for the UpsKrn kernel (outside code): a store that objects are created in.
package UpsKrn;

public class Lager {
	public static final Lager Hauptlager = new Lager(new Buchstabe("Hauptlager"));
	private final Buchstabe name;

	public Lager(Buchstabe name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
