// Stand-in for the UpsKrn kernel (outside code): a truth value.
package UpsKrn;

public class Boolesch extends Gegenstand {
	private final boolean wert;

	public Boolesch(boolean wert) {
		this.wert = wert;
	}

	public boolean Wert() {
		return wert;
	}

	public boolean equals(Object o) {
		return o instanceof Boolesch && ((Boolesch) o).wert == wert;
	}

	public int hashCode() {
		return Boolean.hashCode(wert);
	}

	public String toString() {
		return String.valueOf(wert);
	}
}
