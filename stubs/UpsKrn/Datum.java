// Stand-in for the UpsKrn kernel (outside code): a date, shown as 2026-12-17.
package UpsKrn;

import java.time.LocalDate;

public class Datum extends Gegenstand {
	private final LocalDate tag;

	public Datum(int jahr, int monat, int tag) {
		this.tag = LocalDate.of(jahr, monat, tag);
	}

	public boolean equals(Object o) {
		return o instanceof Datum && ((Datum) o).tag.equals(tag);
	}

	public int hashCode() {
		return tag.hashCode();
	}

	public String toString() {
		return tag.toString();
	}
}
