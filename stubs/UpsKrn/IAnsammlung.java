// Stand-in for the UpsKrn kernel (outside code): an ordered collection of Gegenstand.
package UpsKrn;

import java.util.ArrayList;
import java.util.List;

public class IAnsammlung extends Gegenstand {
	final List<Gegenstand> elemente = new ArrayList<>();

	public void Hinzufugen(Gegenstand element) {
		elemente.add(element);
	}

	public int Anzahl() {
		return elemente.size();
	}

	public Gegenstand Element(int index) {
		return elemente.get(index);
	}

	public String toString() {
		return elemente.toString();
	}
}
