/*
 * Checks that records across the groups (contracts, orders, accounting documents, parties, catalog
 * offers and amounts) return what their setters were given. Object-valued properties come back as
 * the same instance. Primitive ones come back with equal values. Unset ones read as null, zero or
 * false. Each test restarts the module first, because factories fail while it is stopped.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import UpsKrn.Buchstabe;
import UpsKrn.Datum;
import UpsKrn.IAnsammlung;
import UpsKrn.UpsException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 7: the records of each group keep what is written to their properties. */
class DatensatzTest {
	/**
	 * Demarrer only sets the running flag, so calling it when the module already runs is harmless
	 * and just returns false.
	 */
	@BeforeEach
	void starten() {
		MMitaTix.Demarrer();
	}

	/**
	 * Builds an amount with the given value and the fixed Wahrung 978 that the currency assertions
	 * below expect.
	 */
	private static TMenge menge(double betrag) throws UpsException {
		TMenge menge = TMenge.TMenge();
		menge.Menge(betrag);
		menge.Wahrung((short) 978);
		return menge;
	}

	@Test
	void vertragUndAuftrage() throws UpsException {
		IVertrag vertrag = IVertrag.IVertrag();
		IPersonalAngestellt unterzeichner = IPersonalAngestellt.IPersonalAngestellt();
		IAnsammlung details = new IAnsammlung();
		details.Hinzufugen(IDokumentDetail.IDokumentDetail());
		vertrag.UnterzeichnendesDatum(new Datum(2026, 12, 17));
		vertrag.UnterzeichnenderMann(unterzeichner);
		vertrag.Detail(details);
		// Datum prints in ISO form, year-month-day, so 2026, 12, 17 reads back as "2026-12-17".
		assertEquals("2026-12-17", vertrag.UnterzeichnendesDatum().toString());
		assertSame(unterzeichner, vertrag.UnterzeichnenderMann());
		// The collection read back holds the very detail object that was added, not an equal copy.
		assertSame(details.Element(0), vertrag.Detail().Element(0));

		IKaufauftrag kauf = IKaufauftrag.IKaufauftrag();
		kauf.Gesamtmenge(menge(99.5));
		assertEquals(99.5, kauf.Gesamtmenge().Menge());
		// A fresh contract never had Gesamtmenge set, so the object-valued property reads as null.
		assertNull(IVertrag.IVertrag().Gesamtmenge());

		// Made with new instead of a factory, the object has no creation record, yet its
		// properties still store and return values.
		IVerhandlung verhandlung = new IVerhandlung();
		IAnsammlung partner = new IAnsammlung();
		partner.Hinzufugen(IGeselschaftKlient.IGeselschaftKlient());
		verhandlung.FirmenPartner(partner);
		assertEquals(1, verhandlung.FirmenPartner().Anzahl());
	}

	@Test
	void buchhaltung() throws UpsException {
		IRechnung rechnung = IRechnung.IRechnung();
		IMoratorium verzug = IMoratorium.IMoratorium();
		verzug.IstStreitsuchtig(true);
		rechnung.Verzugs(verzug);
		rechnung.ArtDesBuchhaltungDokumentes(MMitaTix.ArtBuchhaltungDokumentRechnung);
		assertTrue(rechnung.Verzugs().IstStreitsuchtig());
		assertEquals(MMitaTix.ArtBuchhaltungDokumentRechnung, rechnung.ArtDesBuchhaltungDokumentes());

		IFalligeZahlung zahlung = IFalligeZahlung.IFalligeZahlung();
		IRegelung regelung = IRegelung.IRegelung();
		zahlung.Regelung(regelung);
		assertSame(regelung, zahlung.Regelung());
		assertNull(IGutschrift.IGutschrift().Verfall());
	}

	@Test
	void parteien() throws UpsException {
		IGeselschaftKlient klient = IGeselschaftKlient.IGeselschaftKlient();
		klient.Firmennamen(new Buchstabe("Muster GmbH"));
		assertEquals("Muster GmbH", klient.Firmennamen().toString());

		IPersonal personal = IPersonal.IPersonal();
		IOrganisation organisation = IOrganisation.IOrganisation();
		personal.WirdZuGesprungen(organisation);
		personal.HoflichkeitDerPerson(MMitaTix.HoflichkeitDame);
		assertSame(organisation, personal.WirdZuGesprungen());
		assertEquals(MMitaTix.HoflichkeitDame, personal.HoflichkeitDerPerson());

		IBenutzer benutzer = new IBenutzer();
		benutzer.Aufkleber(new Buchstabe("admin"));
		// Buchstabe compares by text, so a separately built "admin" is equal to the stored one.
		assertEquals(new Buchstabe("admin"), benutzer.Aufkleber());
	}

	@Test
	void katalogUndKosten() throws UpsException {
		ISteuern steuern = ISteuern.ISteuern();
		steuern.Satz(0.19);
		IKatalogAngebot angebot = IKatalogAngebot.IKatalogAngebot();
		angebot.Steuern(steuern);
		angebot.Preis(menge(40));
		assertEquals(0.19, angebot.Steuern().Satz());
		assertEquals(40, angebot.Preis().Menge());

		IAnalyseMitte mitte = new IAnalyseMitte();
		mitte.ArtDerAnalyseMitte(MMitaTix.ArtProfitStelle);
		angebot.Kostenstelle(mitte);
		assertEquals(MMitaTix.ArtProfitStelle, angebot.Kostenstelle().ArtDerAnalyseMitte());
	}

	@Test
	void mengeMitWahrung() throws UpsException {
		TMenge menge = menge(12500.25);
		assertEquals(12500.25, menge.Menge());
		assertEquals(978, menge.Wahrung());
		// No range check applies: a negative amount is stored and read back unchanged.
		menge.Menge(-3);
		assertEquals(-3, menge.Menge());
	}

	@Test
	void ungesetzteEigenschaftenSindLeer() throws UpsException {
		TMenge menge = TMenge.TMenge();
		// Unset primitive properties read as zero or false, and object-valued ones as null.
		assertEquals(0.0, menge.Menge());
		assertEquals(0, menge.Wahrung());
		assertFalse(IMoratorium.IMoratorium().IstStreitsuchtig());
		assertNull(IVertrag.IVertrag().Anmerkung());
	}
}
