/*
 * Runs one contract through the MitaTix module from start to stop. It starts the module and fills
 * a contract with factory-made parts. It then prints each value back and clones the contract at
 * depth 1 into a second store. Before export, the clone is checked three ways: equal by value, a
 * different object, and a new Kennzeichnung.
 */
import MitaTix.IDokumentDetail;
import MitaTix.IGeselschaftKlient;
import MitaTix.IVertrag;
import MitaTix.MMitaTix;
import MitaTix.TMenge;
import UpsKrn.Buchstabe;
import UpsKrn.IAnsammlung;
import UpsKrn.Lager;

/**
 * Makes a framework contract with a total, two detail lines and a client company, reads it back,
 * then clones it into the store "Archiv", compares and exports the clone and reads its note by name.
 */
public class Beispiel {
	public static void main(String[] args) throws Exception {
		// Factories throw UpsException while the module is stopped, so this must come before the
		// first factory call.
		MMitaTix.Demarrer();
		System.out.println("Modul " + MMitaTix.MitaTix() + " gestartet");

		IVertrag vertrag = IVertrag.IVertrag();
		vertrag.ArtDesVertrages(MMitaTix.ArtRahmenVertrag);
		vertrag.Anmerkung(new Buchstabe("Rahmenvertrag Wartung 2027"));
		TMenge gesamt = TMenge.TMenge();
		gesamt.Menge(12500.0);
		gesamt.Wahrung((short) 978);
		vertrag.Gesamtmenge(gesamt);
		IAnsammlung details = new IAnsammlung();
		for (String text : new String[] { "Wartung Server", "Wartung Netz" }) {
			IDokumentDetail detail = IDokumentDetail.IDokumentDetail();
			detail.Aufkleber(new Buchstabe(text));
			details.Hinzufugen(detail);
		}
		vertrag.Detail(details);
		IGeselschaftKlient klient = IGeselschaftKlient.IGeselschaftKlient();
		klient.Firmennamen(new Buchstabe("Muster GmbH"));
		IAnsammlung partner = new IAnsammlung();
		partner.Hinzufugen(klient);
		vertrag.FirmenPartner(partner);

		// IstFallVon prints as the class name, here MitaTix.IVertrag.
		System.out.println(vertrag.IstFallVon() + ", Art " + vertrag.ArtDesVertrages());
		System.out.println("Anmerkung: " + vertrag.Anmerkung());
		System.out.println("Gesamtmenge: " + vertrag.Gesamtmenge().Menge() + " (Waehrung " + vertrag.Gesamtmenge().Wahrung() + ")");
		for (int i = 0; i < vertrag.Detail().Anzahl(); i++)
			System.out.println("Detail " + (i + 1) + ": " + ((IDokumentDetail) vertrag.Detail().Element(i)).Aufkleber());
		System.out.println("Klient: " + ((IGeselschaftKlient) vertrag.FirmenPartner().Element(0)).Firmennamen());

		// Depth 1 gives the clone its own Gesamtmenge and its own Detail and FirmenPartner
		// collections, but the detail lines and the client inside them are copied at depth 0 and
		// so stay shared.
		IVertrag archiv = (IVertrag) vertrag.Klonen(new Lager(new Buchstabe("Archiv")), (short) 1);
		// Prints true, false, true: value equality ignores the creation record, while Selbst
		// compares identity.
		System.out.println("Klon gleich: " + archiv.Gleichgestelltes(vertrag).Wert() + ", derselbe: " + archiv.Selbst(vertrag)
				+ ", eigene Kennzeichnung: " + !archiv.Kennzeichnung().equals(vertrag.Kennzeichnung()));
		archiv.Export();
		System.out.println("Anmerkung im " + archiv.EinrichtetInDasLager() + ": " + archiv.EigenschaftLesen(new Buchstabe("Anmerkung")));

		// From here on every factory call fails until Demarrer runs again.
		MMitaTix.Arreter();
	}
}
