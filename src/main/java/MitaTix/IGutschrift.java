/*
 * Declares a Gegenstand subclass in which every method is native, so all reads, writes,
 * comparisons, copies and creation run in code outside Java, and the class declares no fields of
 * its own. Most members are same-named pairs: a no-argument form returning a value and a
 * one-argument void form taking that same type. Beyond the shared members, its pairs cover
 * ChronologischeZahl, the version and date values, Gesamtmenge as TMenge, Verfall and Verzugs.
 * Instances come from the static method named like the class. The native library must be loaded
 * before any call, or the JVM throws UnsatisfiedLinkError, and every method except finalize
 * declares UpsException.
 */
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

public class IGutschrift extends  Gegenstand {
	/**
	 * IstFallVon and Kennzeichnung are read-only from Java, since no assigning form is declared
	 * for either.
	 */
	public native Art IstFallVon() throws UpsException;
	public native Binar Kennzeichnung() throws UpsException;
	public native Buchstabe VersionGeschaft() throws UpsException;
	public native void VersionGeschaft( Buchstabe wert ) throws UpsException;
	public native IBenutzer VorbeiVerursacht() throws UpsException;
	public native void VorbeiVerursacht( IBenutzer wert ) throws UpsException;
	public native Datum VerursachDen() throws UpsException;
	public native void VerursachDen( Datum wert ) throws UpsException;
	public native IBenutzer VorbeiGeandert() throws UpsException;
	public native void VorbeiGeandert( IBenutzer wert ) throws UpsException;
	public native Datum Anderte() throws UpsException;
	public native void Anderte( Datum wert ) throws UpsException;
	/**
	 * Status, ArtDesDokumentes and ArtDesBuchhaltungDokumentes are all primitive short, so never
	 * null, and this class gives their numbers no meaning.
	 */
	public native short Status() throws UpsException;
	public native void Status( short wert ) throws UpsException;
	public native IKategorie Kategorie() throws UpsException;
	public native void Kategorie( IKategorie wert ) throws UpsException;
	public native Buchstabe Anmerkung() throws UpsException;
	public native void Anmerkung( Buchstabe wert ) throws UpsException;
	public native Buchstabe ChronologischeZahl() throws UpsException;
	public native void ChronologischeZahl( Buchstabe wert ) throws UpsException;
	public native Buchstabe VersionDokument() throws UpsException;
	public native void VersionDokument( Buchstabe wert ) throws UpsException;
	/**
	 * VorhergehendeVersionen, Hinweise and Detail use the general IAnsammlung type, so these
	 * signatures fix no element type.
	 */
	public native IAnsammlung VorhergehendeVersionen() throws UpsException;
	public native void VorhergehendeVersionen( IAnsammlung wert ) throws UpsException;
	public native IAnsammlung Hinweise() throws UpsException;
	public native void Hinweise( IAnsammlung wert ) throws UpsException;
	public native Datum AnderungDatum() throws UpsException;
	public native void AnderungDatum( Datum wert ) throws UpsException;
	public native Datum GultigkeitserklarungDatum() throws UpsException;
	public native void GultigkeitserklarungDatum( Datum wert ) throws UpsException;
	public native TMenge Gesamtmenge() throws UpsException;
	public native void Gesamtmenge( TMenge wert ) throws UpsException;
	public native IAnsammlung Detail() throws UpsException;
	public native void Detail( IAnsammlung wert ) throws UpsException;
	public native IBenutzer Verfasser() throws UpsException;
	public native void Verfasser( IBenutzer wert ) throws UpsException;
	public native Buchstabe Quellakte() throws UpsException;
	public native void Quellakte( Buchstabe wert ) throws UpsException;
	public native short ArtDesDokumentes() throws UpsException;
	public native void ArtDesDokumentes( short wert ) throws UpsException;
	public native IPassenderZeitplan Verfall() throws UpsException;
	public native void Verfall( IPassenderZeitplan wert ) throws UpsException;
	public native IMoratorium Verzugs() throws UpsException;
	public native void Verzugs( IMoratorium wert ) throws UpsException;
	public native short ArtDesBuchhaltungDokumentes() throws UpsException;
	public native void ArtDesBuchhaltungDokumentes( short wert ) throws UpsException;

	/**
	 * The compiler picks among the Zuweisen, Gleichgestelltes and Unterschiedlich overloads by the
	 * argument's declared type. An IGutschrift held in a Gegenstand variable reaches these forms
	 * instead of the IGutschrift forms below.
	 */
	public native void Zuweisen( Gegenstand quelle ) throws UpsException;
	public native Boolesch Gleichgestelltes( Gegenstand vergleich ) throws UpsException;
	public native Boolesch Unterschiedlich( Gegenstand vergleich ) throws UpsException;
	/**
	 * Selbst alone returns a primitive boolean, whereas Gleichgestelltes and Unterschiedlich
	 * return Boolesch objects.
	 */
	public native boolean Selbst( Gegenstand vergleich ) throws UpsException;
	public native void Verwandeln( Gegenstand quelle ) throws UpsException;
	public native int EinrichtetDurchDenBediener() throws UpsException;
	public native int EinrichtetDurchDenProzess() throws UpsException;
	public native Lager EinrichtetInDasLager() throws UpsException;
	/**
	 * Klonen returns plain Gegenstand, so the copy needs a cast before use as an IGutschrift.
	 */
	public native Gegenstand Klonen( Lager ziel, short tiefe ) throws UpsException;
	public native void Export() throws UpsException;
	public native Gegenstand EigenschaftLesen( Buchstabe eigenschaft ) throws UpsException;
	public native void EigenschaftSchreiben( Buchstabe eigenschaft, Gegenstand wert ) throws UpsException;
	public native Gegenstand EigenschaftStufenspringenVermindern( Buchstabe eigenschaft, boolean stufenspringen, boolean vermindern ) throws UpsException;
	public native void EigenschaftAbbauen( Buchstabe eigenschaft ) throws UpsException;
	public native Buchstabe EigenschaftenAufZahlen( int zahl, EigenschaftenAufZahlen aufzahlung ) throws UpsException;

	public native void Zuweisen( IGutschrift quelle ) throws UpsException;
	public native Boolesch Gleichgestelltes( IGutschrift vergleich ) throws UpsException;
	public native Boolesch Unterschiedlich( IGutschrift vergleich ) throws UpsException;
	/**
	 * This is an ordinary static method rather than a constructor, because it has a return type;
	 * it shares the class name and is called as IGutschrift.IGutschrift().
	 */
	public static native IGutschrift IGutschrift() throws UpsException;

	/**
	 * finalize is the only method without UpsException in its signature; the JVM calls it at most
	 * once per object, at a time of its choosing.
	 */
	protected native void finalize();
}
