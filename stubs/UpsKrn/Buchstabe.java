// Stand-in for the UpsKrn kernel (outside code): a text value.
package UpsKrn;

public class Buchstabe extends Gegenstand {
	private final String text;

	public Buchstabe(String text) {
		this.text = text;
	}

	public boolean equals(Object o) {
		return o instanceof Buchstabe && ((Buchstabe) o).text.equals(text);
	}

	public int hashCode() {
		return text.hashCode();
	}

	public String toString() {
		return text;
	}
}
