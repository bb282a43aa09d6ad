package MitaTix;

import UpsKrn.Art;
import UpsKrn.Binar;
import UpsKrn.Boolesch;
import UpsKrn.Buchstabe;
import UpsKrn.Datum;
import UpsKrn.Gegenstand;
import UpsKrn.IAnsammlung;
import UpsKrn.Lager;
import UpsKrn.PGegenstand.EigenschaftenAufZahlen;
import UpsKrn.UpsException;

/**
 * der Vertrag (native Anbindung)
 */
public class IVertrag extends Gegenstand {
	
	/**
	 * liefert die Art dieses Gegenstands
	*/
	public native Art IstFallVon() throws UpsException;
	

	/**
 * die persoenliche Kennzeichnung des Absatzsdokuments (Lieferauftrag oder Kaufauftrag)
	*/
	public native Binar Kennzeichnung() throws UpsException;
	

	/**
 * zusaetzliche Versionnummer der Geschaeftsverhandlung
	*/
	public native Buchstabe VersionGeschaft() throws UpsException;
	

	/**
 * zusaetzliche Versionnummer der Geschaeftsverhandlung
	*/
	public native void VersionGeschaft(Buchstabe value ) throws UpsException;
	

	/**
 * Der Anwender, welcher den Vertrag angelegt hat
	*/
	public native IBenutzer VorbeiVerursacht() throws UpsException;
	

	/**
 * Der Anwender, welcher den Vertrag angelegt hat
	*/
	public native void VorbeiVerursacht(IBenutzer value ) throws UpsException;
	

	/**
 * Das Datum, an dem das Dokument angelegt wurde
	*/
	public native Datum VerursachDen() throws UpsException;
	

	/**
 * Das Datum, an dem das Dokument angelegt wurde
	*/
	public native void VerursachDen(Datum value ) throws UpsException;
	

	/**
 * Der Anwender, welcher den Vertrag geaendert hat
	*/
	public native IBenutzer VorbeiGeandert() throws UpsException;
	

	/**
 * Der Anwender, welcher den Vertrag geaendert hat
	*/
	public native void VorbeiGeandert(IBenutzer value ) throws UpsException;
	

	/**
 * Das Datum, an dem das Dokument modifiziert wurde
	*/
	public native Datum Anderte() throws UpsException;
	

	/**
 * Das Datum, an dem das Dokument modifiziert wurde
	*/
	public native void Anderte(Datum value ) throws UpsException;
	

	/**
 * der Status des Dokuments
	*/
	public native short Status() throws UpsException;
	

	/**
 * der Status des Dokuments
	*/
	public native void Status(short value ) throws UpsException;
	

	/**
 * Gegenstand Kategorie
	*/
	public native IKategorie Kategorie() throws UpsException;
	

	/**
 * Gegenstand Kategorie
	*/
	public native void Kategorie(IKategorie value ) throws UpsException;
	

	/**
 * Bemerkung
	*/
	public native Buchstabe Anmerkung() throws UpsException;
	

	/**
 * Bemerkung
	*/
	public native void Anmerkung(Buchstabe value ) throws UpsException;
	

	/**
 * die chronologische Nummer des Dokuments
	*/
	public native Buchstabe ChronologischeZahl() throws UpsException;
	

	/**
 * die chronologische Nummer des Dokuments
	*/
	public native void ChronologischeZahl(Buchstabe value ) throws UpsException;
	

	/**
 * Versionnummer des Dokuments
	*/
	public native Buchstabe VersionDokument() throws UpsException;
	

	/**
 * Versionnummer des Dokuments
	*/
	public native void VersionDokument(Buchstabe value ) throws UpsException;
	

	/**
 * Vorhergehende Versionen des Dokuments
	*/
	public native IAnsammlung VorhergehendeVersionen() throws UpsException;
	

	/**
 * Vorhergehende Versionen des Dokuments
	*/
	public native void VorhergehendeVersionen(IAnsammlung value ) throws UpsException;
	

	/**
 * die Hinweise
	*/
	public native IAnsammlung Hinweise() throws UpsException;
	

	/**
 * die Hinweise
	*/
	public native void Hinweise(IAnsammlung value ) throws UpsException;
	

	/**
 * das Datum der Aenderung
	*/
	public native Datum AnderungDatum() throws UpsException;
	

	/**
 * das Datum der Aenderung
	*/
	public native void AnderungDatum(Datum value ) throws UpsException;
	

	/**
 * das Datum, an dem das Dokument fuer gueltig erklaert wird
	*/
	public native Datum GultigkeitserklarungDatum() throws UpsException;
	

	/**
 * das Datum, an dem das Dokument fuer gueltig erklaert wird
	*/
	public native void GultigkeitserklarungDatum(Datum value ) throws UpsException;
	

	/**
 * Gesamtmenge der Leistung fuer den Kontrakt
	*/
	public native TMenge Gesamtmenge() throws UpsException;
	

	/**
 * Gesamtmenge der Leistung fuer den Kontrakt
	*/
	public native void Gesamtmenge(TMenge value ) throws UpsException;
	

	/**
 * Detailinformation des Zeichens der Aufbewahrung  oder der Ware
	*/
	public native IAnsammlung Detail() throws UpsException;
	

	/**
 * Detailinformation des Zeichens der Aufbewahrung  oder der Ware
	*/
	public native void Detail(IAnsammlung value ) throws UpsException;
	

	/**
 * der Verfasser des Geschäftsdokuments
	*/
	public native IBenutzer Verfasser() throws UpsException;
	

	/**
 * der Verfasser des Geschäftsdokuments
	*/
	public native void Verfasser(IBenutzer value ) throws UpsException;
	

	/**
 * die Nummer der Quellakte des Dokuments
	*/
	public native Buchstabe Quellakte() throws UpsException;
	

	/**
 * die Nummer der Quellakte des Dokuments
	*/
	public native void Quellakte(Buchstabe value ) throws UpsException;
	

	/**
 * der Dokumenttyp
	*/
	public native short ArtDesDokumentes() throws UpsException;
	

	/**
 * der Dokumenttyp
	*/
	public native void ArtDesDokumentes(short value ) throws UpsException;
	

	/**
 * die Firmenpartner und ihre Adressen
	*/
	public native IAnsammlung FirmenPartner() throws UpsException;
	

	/**
 * die Firmenpartner und ihre Adressen
	*/
	public native void FirmenPartner(IAnsammlung value ) throws UpsException;
	

	/**
 * die Kontaktpartner
	*/
	public native IAnsammlung KontaktPartner() throws UpsException;
	

	/**
 * die Kontaktpartner
	*/
	public native void KontaktPartner(IAnsammlung value ) throws UpsException;
	

	/**
 * das Datum, an dem das Dokument unterzeichnet wird
	*/
	public native Datum UnterzeichnendesDatum() throws UpsException;
	

	/**
 * das Datum, an dem das Dokument unterzeichnet wird
	*/
	public native void UnterzeichnendesDatum(Datum value ) throws UpsException;
	

	/**
 * das Datum, an dem der Vertrag oder das Preisverzeichnis anwendbar wird
	*/
	public native Datum AnwendungDatum() throws UpsException;
	

	/**
 * das Datum, an dem der Vertrag oder das Preisverzeichnis anwendbar wird
	*/
	public native void AnwendungDatum(Datum value ) throws UpsException;
	

	/**
 * das Datum, an dem das Dokument aufgehoben wird
	*/
	public native Datum AufhebungGebend() throws UpsException;
	

	/**
 * das Datum, an dem das Dokument aufgehoben wird
	*/
	public native void AufhebungGebend(Datum value ) throws UpsException;
	

	/**
 * die Personalliste des unterzeichnenden Mannes
	*/
	public native IPersonalAngestellt UnterzeichnenderMann() throws UpsException;
	

	/**
 * die Personalliste des unterzeichnenden Mannes
	*/
	public native void UnterzeichnenderMann(IPersonalAngestellt value ) throws UpsException;
	

	/**
 * Vertragstyp
	*/
	public native short ArtDesVertrages() throws UpsException;
	

	/**
 * Vertragstyp
	*/
	public native void ArtDesVertrages(short value ) throws UpsException;
	

	/**
 * das gegebene Objekt diesem Gegenstand zuweisen
	*/
	public native void Zuweisen(Gegenstand gegenstand) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände gleich sind
	*/
	public native Boolesch Gleichgestelltes(Gegenstand gegenstand) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände nicht gleich sind
	*/
	public native Boolesch Unterschiedlich(Gegenstand gegenstand) throws UpsException;
	

	/**
 * prueft, ob beide Objekte derselbe Gegenstand sind
	*/
	public native boolean Selbst(Gegenstand gegenstand) throws UpsException;
	

	/**
 * converts one object into form of another (this = value;)
	*/
	public native void Verwandeln(Gegenstand gegenstand) throws UpsException;
	

	/**
 * die Nummer des Benutzers, der das Objekt eingerichtet hat
	*/
	public native int EinrichtetDurchDenBediener() throws UpsException;
	

	/**
 * die Nummer des Prozesses, der das Objekt eingerichtet hat
	*/
	public native int EinrichtetDurchDenProzess() throws UpsException;
	

	/**
 * das Lager, in dem das Objekt eingerichtet wurde
	*/
	public native Lager EinrichtetInDasLager() throws UpsException;
	

	/**
 * klont das Objekt in das gegebene Lager
	*/
	public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;
	

	/**
 * exportiert das Objekt
	*/
	public native void Export() throws UpsException;
	

	/**
 * gib Wert der benannten Eigenschaft
	*/
	public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;
	

	/**
 * setzt den Wert der benannten Eigenschaft
	*/
	public native void EigenschaftSchreiben(Buchstabe name, Gegenstand value) throws UpsException;
	

	/**
 * liest eine Eigenschaft stufenweise
	*/
	public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;
	

	/**
 * entfernt die benannte Eigenschaft
	*/
	public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;
	

	/**
 * ruft die nummerierte Liste von Eigenschaften ab
	*/
	public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenAufZahlen) throws UpsException;
	

	/**
 * das gegebene Objekt diesem Gegenstand zuweisen
	*/
	public native void Zuweisen(IVertrag gegenstand) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände gleich sind
	*/
	public native Boolesch Gleichgestelltes(IVertrag verglichene) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände nicht gleich sind
	*/
	public native Boolesch Unterschiedlich(IVertrag verglichene) throws UpsException;
	

	/**
 * erstellt ein neues Objekt mit Standardeinrichtung
	*/
	public native static IVertrag IVertrag() throws UpsException;
	

	/**
	 * The JVM calls this at most once per object, on a finalizer thread, late or never, and
	 * ignores any exception it throws. So the native code can run on a thread other than the one
	 * that created the object, and nothing may depend on it running before exit. An explicit call
	 * does not count as that one call, so the collector may still call it again afterwards.
	 */
	protected native void finalize();
}
