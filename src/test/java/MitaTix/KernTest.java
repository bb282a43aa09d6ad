/*
 * Exercises the operations every factory-made object shares. These include the creation record and
 * equality by value, including cyclic references. They also cover assigning and converting between
 * classes, cloning by depth, the Export text, access to properties by name with conversion from
 * text, and reading a property level by level along WirdZuGesprungen. Most checks build small
 * object graphs and trace the expected result through them.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import UpsKrn.Boolesch;
import UpsKrn.Buchstabe;
import UpsKrn.Datum;
import UpsKrn.IAnsammlung;
import UpsKrn.Lager;
import UpsKrn.PGegenstand.EigenschaftenAufZahlen;
import UpsKrn.UpsException;
import com.sun.security.auth.module.UnixSystem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 8 to 12: the kernel operations that every MitaTix object offers. */
class KernTest {
	@BeforeEach
	void starten() {
		MMitaTix.Demarrer();
	}

	private static Buchstabe b(String text) {
		return new Buchstabe(text);
	}

	/**
	 * Two calls with the same amount give distinct objects that are equal by value.
	 */
	private static IVertrag vertrag(double betrag) throws UpsException {
		IVertrag vertrag = IVertrag.IVertrag();
		vertrag.Anmerkung(b("Rahmen"));
		TMenge menge = TMenge.TMenge();
		menge.Menge(betrag);
		vertrag.Gesamtmenge(menge);
		IAnsammlung details = new IAnsammlung();
		details.Hinzufugen(IDokumentDetail.IDokumentDetail());
		vertrag.Detail(details);
		return vertrag;
	}

	@Test
	void kennzeichnungUndEinrichtung() throws UpsException {
		IKategorie kategorie = IKategorie.IKategorie();
		// The Kennzeichnung is 16 random bytes printed in hex, which gives 32 characters.
		assertEquals(32, kategorie.Kennzeichnung().toString().length());
		assertNotEquals(kategorie.Kennzeichnung(), IKategorie.IKategorie().Kennzeichnung());
		// The creator fields hold the Unix uid of the running account and the current process id.
		assertEquals(new UnixSystem().getUid(), kategorie.EinrichtetDurchDenBediener());
		assertEquals(ProcessHandle.current().pid(), kategorie.EinrichtetDurchDenProzess());
		assertSame(Lager.Hauptlager, kategorie.EinrichtetInDasLager());
		assertEquals(new UnixSystem().getUsername(), IAnwendung.IAnwendung().GeschaftBediener().toString());
		// Only factories set a creation record; an object made with new has a null Kennzeichnung.
		assertNull(new IBenutzer().Kennzeichnung());
	}

	@Test
	void vergleichenUndZuweisen() throws UpsException {
		IVertrag vertrag = vertrag(10), gleicher = vertrag(10);
		assertTrue(vertrag.Gleichgestelltes(gleicher).Wert());
		assertFalse(vertrag.Selbst(gleicher));
		assertTrue(vertrag.Selbst(vertrag));
		// Comparison descends into nested objects, so changing the amount inside Gesamtmenge makes
		// the contracts differ.
		gleicher.Gesamtmenge().Menge(11);
		assertTrue(vertrag.Unterschiedlich(gleicher).Wert());
		assertFalse(vertrag.Gleichgestelltes(IKaufauftrag.IKaufauftrag()).Wert());
		IGeselschaft selbst = IGeselschaft.IGeselschaft(), hin = IGeselschaft.IGeselschaft(), her = IGeselschaft.IGeselschaft();
		// selbst points to itself, and hin and her point to each other. Comparison records each
		// pair it has visited. Tracing selbst with hin leads to selbst with her, then back to
		// selbst with hin, which was already seen and counts as equal. The cycles therefore end
		// and compare equal.
		selbst.WirdZuGesprungen(selbst);
		hin.WirdZuGesprungen(her);
		her.WirdZuGesprungen(hin);
		assertTrue(selbst.Gleichgestelltes(hin).Wert());

		IVertrag leer = IVertrag.IVertrag();
		// Zuweisen replaces every value of the target with the source's values, but only when both
		// objects have exactly the same class.
		leer.Zuweisen(gleicher);
		assertTrue(leer.Gleichgestelltes(gleicher).Wert());
		assertThrows(UpsException.class, () -> leer.Zuweisen(IKaufauftrag.IKaufauftrag()));
		assertThrows(UpsException.class, () -> leer.Zuweisen((IVertrag) null));

		IPersonal personal = IPersonal.IPersonal();
		personal.Name(b("Meier"));
		personal.WirdZuGesprungen(IOrganisation.IOrganisation());
		IPersonalAngestellt angestellt = IPersonalAngestellt.IPersonalAngestellt();
		// Verwandeln takes over only the properties that both classes have with the same type,
		// here Name and WirdZuGesprungen.
		angestellt.Verwandeln(personal);
		assertEquals(b("Meier"), angestellt.Name());
		assertSame(personal.WirdZuGesprungen(), angestellt.WirdZuGesprungen());
		assertThrows(UpsException.class, () -> angestellt.Verwandeln(null));
	}

	@Test
	void klonenNachTiefe() throws UpsException {
		IVertrag vertrag = vertrag(10);
		Lager archiv = new Lager(b("Archiv"));
		// At depth 0 the values are copied as they are, so the flat clone shares Gesamtmenge and
		// Detail with the original.
		IVertrag flach = (IVertrag) vertrag.Klonen(archiv, (short) 0);
		// At depth 1 Gesamtmenge and the Detail collection are cloned one level down at depth 0.
		// The detail element therefore stays shared, and the cloned amount is created in the
		// target store.
		IVertrag tief = (IVertrag) vertrag.Klonen(archiv, (short) 1);
		assertSame(archiv, tief.EinrichtetInDasLager());
		assertNotEquals(vertrag.Kennzeichnung(), tief.Kennzeichnung());
		assertTrue(tief.Gleichgestelltes(vertrag).Wert());
		assertSame(vertrag.Gesamtmenge(), flach.Gesamtmenge());
		assertSame(vertrag.Detail(), flach.Detail());
		assertNotSame(vertrag.Gesamtmenge(), tief.Gesamtmenge());
		assertNotSame(vertrag.Detail(), tief.Detail());
		assertSame(vertrag.Detail().Element(0), tief.Detail().Element(0));
		assertSame(archiv, tief.Gesamtmenge().EinrichtetInDasLager());
	}

	@Test
	void exportiert() throws UpsException {
		IEinzelperson person = IEinzelperson.IEinzelperson();
		person.Vorname(b("Anna"));
		person.Geburtsdatum(new Datum(1990, 5, 4));
		// System.out is redirected to capture the Export text and is restored in finally, so a
		// failing Export cannot leave later output captured.
		PrintStream aus = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true));
		try {
			person.Export();
		} finally {
			System.setOut(aus);
		}
		// Export writes the class name and Kennzeichnung, then one line per set property, indented
		// two spaces and sorted by name, so Geburtsdatum comes before Vorname.
		assertEquals("MitaTix.IEinzelperson " + person.Kennzeichnung() + "\n  Geburtsdatum = 1990-05-04\n  Vorname = Anna\n",
				text.toString());
	}

	@Test
	void eigenschaftenNachName() throws UpsException {
		ISteuern steuern = ISteuern.ISteuern();
		// Text given by name is converted to the property's type, so "0.07" becomes a double and
		// "2" becomes a short, while Anmerkung stays text.
		steuern.EigenschaftSchreiben(b("Satz"), b("0.07"));
		steuern.EigenschaftSchreiben(b("Status"), b("2"));
		steuern.EigenschaftSchreiben(b("Anmerkung"), b("ermaessigt"));
		assertEquals(0.07, steuern.Satz());
		assertEquals(2, steuern.Status());
		// Reading by name returns numbers as Buchstabe and booleans as Boolesch.
		assertEquals(b("0.07"), steuern.EigenschaftLesen(b("Satz")));
		IMoratorium moratorium = IMoratorium.IMoratorium();
		moratorium.EigenschaftSchreiben(b("IstStreitsuchtig"), new Boolesch(true));
		assertEquals(new Boolesch(true), moratorium.EigenschaftLesen(b("IstStreitsuchtig")));

		assertThrows(UpsException.class, () -> steuern.EigenschaftLesen(b("Unbekannt")));
		// "viel" fails to parse as a number, and a Datum does not fit a text property, so both
		// writes throw.
		assertThrows(UpsException.class, () -> steuern.EigenschaftSchreiben(b("Satz"), b("viel")));
		assertThrows(UpsException.class, () -> steuern.EigenschaftSchreiben(b("Anmerkung"), new Datum(2026, 1, 1)));

		// Only set properties are listed, sorted by name: Anmerkung, Satz, Status. Ascending index
		// 0 is Anmerkung, descending index 0 is Status, and index 3 is past the end and gives
		// null.
		assertEquals(b("Anmerkung"), steuern.EigenschaftenAufZahlen(0, EigenschaftenAufZahlen.Aufsteigend));
		assertEquals(b("Status"), steuern.EigenschaftenAufZahlen(0, EigenschaftenAufZahlen.Absteigend));
		assertNull(steuern.EigenschaftenAufZahlen(3, EigenschaftenAufZahlen.Aufsteigend));
		// After Satz is removed, the getter reads 0.0, reading by name gives null, and the list
		// shrinks to Anmerkung, Status.
		steuern.EigenschaftAbbauen(b("Satz"));
		assertEquals(0.0, steuern.Satz());
		assertNull(steuern.EigenschaftLesen(b("Satz")));
		assertEquals(b("Status"), steuern.EigenschaftenAufZahlen(1, EigenschaftenAufZahlen.Aufsteigend));
	}

	@Test
	void stufenweiseLesen() throws UpsException {
		IGeselschaft tochter = IGeselschaft.IGeselschaft(), mutter = IGeselschaft.IGeselschaft(),
				oben = IGeselschaft.IGeselschaft();
		tochter.WirdZuGesprungen(mutter);
		mutter.WirdZuGesprungen(oben);
		oben.Firmennamen(b("Holding"));
		mutter.Anmerkung(b("Mutter"));
		tochter.Anmerkung(b("Tochter"));
		Buchstabe name = b("Firmennamen"), anmerkung = b("Anmerkung");
		// The chain runs tochter, mutter, oben. With the start included, tochter's own Anmerkung
		// wins. Without it, reading starts at mutter. Firmennamen is found only at oben, two
		// levels up.
		assertEquals(b("Tochter"), tochter.EigenschaftStufenspringenVermindern(anmerkung, true, true));
		assertEquals(b("Mutter"), tochter.EigenschaftStufenspringenVermindern(anmerkung, true, false));
		assertEquals(b("Holding"), tochter.EigenschaftStufenspringenVermindern(name, true, true));
		// Without climbing, only mutter is checked, and it has no Firmennamen.
		assertNull(tochter.EigenschaftStufenspringenVermindern(name, false, false));
		// This closes the cycle oben to tochter. Aufkleber is set nowhere, so the visited set
		// stops the climb after three levels and the read gives null.
		oben.WirdZuGesprungen(tochter);
		assertNull(tochter.EigenschaftStufenspringenVermindern(b("Aufkleber"), true, true));
	}
}
