/*
 * Declares a Gegenstand subclass whose methods are all native, so every read, write, comparison,
 * copy and creation happens in code outside Java, and the class holds no fields of its own. Most
 * members come as same-named pairs: one without arguments returning a value and one void form
 * taking a value of that same type. Callers obtain instances through the static method named like
 * the class. The native library has to be loaded first, or the JVM throws UnsatisfiedLinkError,
 * and every method except finalize declares UpsException.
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

public class IGeselschaftKonkurrent extends  Gegenstand {
	/**
	 * Only a reading form exists for IstFallVon and Kennzeichnung, so neither can be set through
	 * this class.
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
	 * Status and ArtDerFirma are primitive short values, never null, and nothing in this class
	 * gives their numbers a meaning.
	 */
	public native short Status() throws UpsException;
	public native void Status( short wert ) throws UpsException;
	public native IKategorie Kategorie() throws UpsException;
	public native void Kategorie( IKategorie wert ) throws UpsException;
	public native Buchstabe Anmerkung() throws UpsException;
	public native void Anmerkung( Buchstabe wert ) throws UpsException;
	public native Buchstabe Aufkleber() throws UpsException;
	public native void Aufkleber( Buchstabe wert ) throws UpsException;
	public native IGeselschaft WirdZuGesprungen() throws UpsException;
	public native void WirdZuGesprungen( IGeselschaft wert ) throws UpsException;
	public native IPersonal Verantwortlicher() throws UpsException;
	public native void Verantwortlicher( IPersonal wert ) throws UpsException;
	/**
	 * Personal, Vororganisationen and Tochtergesellschaften are typed as the general IAnsammlung,
	 * so no element type is fixed by these signatures.
	 */
	public native IAnsammlung Personal() throws UpsException;
	public native void Personal( IAnsammlung wert ) throws UpsException;
	public native IAnsammlung Vororganisationen() throws UpsException;
	public native void Vororganisationen( IAnsammlung wert ) throws UpsException;
	public native Buchstabe Firmennamen() throws UpsException;
	public native void Firmennamen( Buchstabe wert ) throws UpsException;
	public native IKoordinaten Koordinaten() throws UpsException;
	public native void Koordinaten( IKoordinaten wert ) throws UpsException;
	public native Datum DatumDesRegistrierens() throws UpsException;
	public native void DatumDesRegistrierens( Datum wert ) throws UpsException;
	public native Buchstabe Registrierend() throws UpsException;
	public native void Registrierend( Buchstabe wert ) throws UpsException;
	public native IGeselschaft Halten() throws UpsException;
	public native void Halten( IGeselschaft wert ) throws UpsException;
	public native IAnsammlung Tochtergesellschaften() throws UpsException;
	public native void Tochtergesellschaften( IAnsammlung wert ) throws UpsException;
	public native short ArtDerFirma() throws UpsException;
	public native void ArtDerFirma( short wert ) throws UpsException;

	/**
	 * Overload choice for Zuweisen, Gleichgestelltes and Unterschiedlich happens at compile time
	 * from the argument's declared type. An IGeselschaftKonkurrent held in a Gegenstand variable
	 * therefore reaches these forms, not the narrower ones below.
	 */
	public native void Zuweisen( Gegenstand quelle ) throws UpsException;
	public native Boolesch Gleichgestelltes( Gegenstand vergleich ) throws UpsException;
	public native Boolesch Unterschiedlich( Gegenstand vergleich ) throws UpsException;
	/**
	 * Selbst yields a primitive boolean, whereas Gleichgestelltes and Unterschiedlich yield a
	 * Boolesch object.
	 */
	public native boolean Selbst( Gegenstand vergleich ) throws UpsException;
	public native void Verwandeln( Gegenstand quelle ) throws UpsException;
	public native int EinrichtetDurchDenBediener() throws UpsException;
	public native int EinrichtetDurchDenProzess() throws UpsException;
	public native Lager EinrichtetInDasLager() throws UpsException;
	/**
	 * The copy from Klonen comes back as plain Gegenstand and needs a cast before use as
	 * IGeselschaftKonkurrent.
	 */
	public native Gegenstand Klonen( Lager ziel, short tiefe ) throws UpsException;
	public native void Export() throws UpsException;
	public native Gegenstand EigenschaftLesen( Buchstabe eigenschaft ) throws UpsException;
	public native void EigenschaftSchreiben( Buchstabe eigenschaft, Gegenstand wert ) throws UpsException;
	public native Gegenstand EigenschaftStufenspringenVermindern( Buchstabe eigenschaft, boolean stufenspringen, boolean vermindern ) throws UpsException;
	public native void EigenschaftAbbauen( Buchstabe eigenschaft ) throws UpsException;
	public native Buchstabe EigenschaftenAufZahlen( int zahl, EigenschaftenAufZahlen aufzahlung ) throws UpsException;

	public native void Zuweisen( IGeselschaftKonkurrent quelle ) throws UpsException;
	public native Boolesch Gleichgestelltes( IGeselschaftKonkurrent vergleich ) throws UpsException;
	public native Boolesch Unterschiedlich( IGeselschaftKonkurrent vergleich ) throws UpsException;
	/**
	 * This has a return type, so it is a static method rather than a constructor despite sharing
	 * the class name; call it as IGeselschaftKonkurrent.IGeselschaftKonkurrent().
	 */
	public static native IGeselschaftKonkurrent IGeselschaftKonkurrent() throws UpsException;

	/**
	 * finalize is the one method without UpsException in its signature; the JVM runs it at most
	 * once per object, whenever it chooses.
	 */
	protected native void finalize();
}
