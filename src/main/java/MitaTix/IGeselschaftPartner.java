/*
 * Declares a Gegenstand subclass whose every method is native, so reading, writing, comparing,
 * copying and creating all happen in code outside Java, and the class keeps no fields of its own.
 * Most members are same-named pairs: a no-argument form that returns a value and a one-argument
 * void form that takes that same type. Instances are produced by the static method named like the
 * class. Calls require the native library to be loaded first, or the JVM throws
 * UnsatisfiedLinkError, and every method except finalize declares UpsException.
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

public class IGeselschaftPartner extends  Gegenstand {
	/**
	 * IstFallVon and Kennzeichnung can only be read; neither has a form that assigns a value.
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
	 * Status and ArtDerFirma pass as primitive short, so they are never null, and this class
	 * assigns no meaning to the numbers.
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
	 * Personal, Vororganisationen and Tochtergesellschaften are declared with the general
	 * IAnsammlung type, so no element type is enforced here.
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
	 * Java resolves the Zuweisen, Gleichgestelltes and Unterschiedlich overloads from the
	 * argument's declared type at compile time. An IGeselschaftPartner passed through a Gegenstand
	 * variable lands here, not in the IGeselschaftPartner forms below.
	 */
	public native void Zuweisen( Gegenstand quelle ) throws UpsException;
	public native Boolesch Gleichgestelltes( Gegenstand vergleich ) throws UpsException;
	public native Boolesch Unterschiedlich( Gegenstand vergleich ) throws UpsException;
	/**
	 * Selbst returns a primitive boolean, while Gleichgestelltes and Unterschiedlich return
	 * Boolesch objects.
	 */
	public native boolean Selbst( Gegenstand vergleich ) throws UpsException;
	public native void Verwandeln( Gegenstand quelle ) throws UpsException;
	public native int EinrichtetDurchDenBediener() throws UpsException;
	public native int EinrichtetDurchDenProzess() throws UpsException;
	public native Lager EinrichtetInDasLager() throws UpsException;
	/**
	 * Klonen hands back plain Gegenstand, so the copy must be cast before it is used as an
	 * IGeselschaftPartner.
	 */
	public native Gegenstand Klonen( Lager ziel, short tiefe ) throws UpsException;
	public native void Export() throws UpsException;
	public native Gegenstand EigenschaftLesen( Buchstabe eigenschaft ) throws UpsException;
	public native void EigenschaftSchreiben( Buchstabe eigenschaft, Gegenstand wert ) throws UpsException;
	public native Gegenstand EigenschaftStufenspringenVermindern( Buchstabe eigenschaft, boolean stufenspringen, boolean vermindern ) throws UpsException;
	public native void EigenschaftAbbauen( Buchstabe eigenschaft ) throws UpsException;
	public native Buchstabe EigenschaftenAufZahlen( int zahl, EigenschaftenAufZahlen aufzahlung ) throws UpsException;

	public native void Zuweisen( IGeselschaftPartner quelle ) throws UpsException;
	public native Boolesch Gleichgestelltes( IGeselschaftPartner vergleich ) throws UpsException;
	public native Boolesch Unterschiedlich( IGeselschaftPartner vergleich ) throws UpsException;
	/**
	 * Because it declares a return type, this is a static method and not a constructor, even
	 * though it shares the class name; it is called as IGeselschaftPartner.IGeselschaftPartner().
	 */
	public static native IGeselschaftPartner IGeselschaftPartner() throws UpsException;

	/**
	 * finalize is the only method here not declaring UpsException; the JVM calls it no more than
	 * once per object, at an unspecified time.
	 */
	protected native void finalize();
}
