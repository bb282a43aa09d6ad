/*
 * Exposes a record type to Java only through native methods: every body, finalization included,
 * lives in a linked native library, and the class declares no fields of its own. Each value is
 * read by a no-argument method and written by a one-argument overload of the same name, alongside
 * object-level operations typed against both Gegenstand and this class. Unlike the other shown
 * Personal classes, it also carries the Eintrittsdatum and DatumDesAusganges pairs.
 */
package MitaTix;

import UpsKrn.Art;
import UpsKrn.Binar;
import UpsKrn.Boolesch;
import UpsKrn.Buchstabe;
import UpsKrn.Datum;
import UpsKrn.Gegenstand;
import UpsKrn.Lager;
import UpsKrn.PGegenstand.EigenschaftenAufZahlen;
import UpsKrn.UpsException;

public class IPersonalAngestellt extends Gegenstand
{
	/**
	 * A call made before a native implementation has been linked throws UnsatisfiedLinkError, not
	 * UpsException, so the library must be loaded before first use.
	 */
	public native Art IstFallVon() throws UpsException;
	public native Binar Kennzeichnung() throws UpsException;
	public native Buchstabe VersionGeschaft() throws UpsException;
	public native void VersionGeschaft(Buchstabe wert) throws UpsException;
	public native IBenutzer VorbeiVerursacht() throws UpsException;
	public native void VorbeiVerursacht(IBenutzer wert) throws UpsException;
	public native Datum VerursachDen() throws UpsException;
	public native void VerursachDen(Datum wert) throws UpsException;
	public native IBenutzer VorbeiGeandert() throws UpsException;
	public native void VorbeiGeandert(IBenutzer wert) throws UpsException;
	public native Datum Anderte() throws UpsException;
	public native void Anderte(Datum wert) throws UpsException;
	/**
	 * The parameter is a short, and Java will not narrow an int literal in a method call, so write
	 * Status((short) 1), not Status(1).
	 */
	public native short Status() throws UpsException;
	public native void Status(short wert) throws UpsException;
	public native IKategorie Kategorie() throws UpsException;
	public native void Kategorie(IKategorie wert) throws UpsException;
	public native Buchstabe Anmerkung() throws UpsException;
	public native void Anmerkung(Buchstabe wert) throws UpsException;
	public native short HoflichkeitDerPerson() throws UpsException;
	public native void HoflichkeitDerPerson(short wert) throws UpsException;
	public native Buchstabe Name() throws UpsException;
	public native void Name(Buchstabe wert) throws UpsException;
	public native Buchstabe Vorname() throws UpsException;
	public native void Vorname(Buchstabe wert) throws UpsException;
	public native IKoordinaten Koordinaten() throws UpsException;
	public native void Koordinaten(IKoordinaten wert) throws UpsException;
	public native Datum Geburtsdatum() throws UpsException;
	public native void Geburtsdatum(Datum wert) throws UpsException;
	public native IOrganisation WirdZuGesprungen() throws UpsException;
	public native void WirdZuGesprungen(IOrganisation wert) throws UpsException;
	public native IBenutzer BenutzerVomPersonal() throws UpsException;
	public native void BenutzerVomPersonal(IBenutzer wert) throws UpsException;
	public native short ArtDesPersonals() throws UpsException;
	public native void ArtDesPersonals(short wert) throws UpsException;
	/**
	 * Code that handles the sibling Personal classes alike cannot count on these two Datum pairs,
	 * because only this class declares them.
	 */
	public native Datum Eintrittsdatum() throws UpsException;
	public native void Eintrittsdatum(Datum wert) throws UpsException;
	public native Datum DatumDesAusganges() throws UpsException;
	public native void DatumDesAusganges(Datum wert) throws UpsException;
	/**
	 * Java picks an overload from the argument's compile-time type, so an IPersonalAngestellt held
	 * in a Gegenstand variable reaches this version, not the typed Zuweisen further down.
	 */
	public native void Zuweisen(Gegenstand quelle) throws UpsException;
	public native Boolesch Gleichgestelltes(Gegenstand vergleich) throws UpsException;
	public native Boolesch Unterschiedlich(Gegenstand vergleich) throws UpsException;
	public native boolean Selbst(Gegenstand vergleich) throws UpsException;
	public native void Verwandeln(Gegenstand quelle) throws UpsException;
	public native int EinrichtetDurchDenBediener() throws UpsException;
	public native int EinrichtetDurchDenProzess() throws UpsException;
	public native Lager EinrichtetInDasLager() throws UpsException;
	public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;
	public native void Export() throws UpsException;
	public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;
	public native void EigenschaftSchreiben(Buchstabe name, Gegenstand Wert) throws UpsException;
	public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;
	public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;
	public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen aufzahlung) throws UpsException;
	public native void Zuweisen(IPersonalAngestellt quelle) throws UpsException;
	public native Boolesch Gleichgestelltes(IPersonalAngestellt vergleich) throws UpsException;
	public native Boolesch Unterschiedlich(IPersonalAngestellt vergleich) throws UpsException;
	/**
	 * Having a return type, this is a static method, not a constructor. Call it as
	 * IPersonalAngestellt.IPersonalAngestellt(); new IPersonalAngestellt() runs the implicit
	 * default constructor and skips this native code.
	 */
	public static native IPersonalAngestellt IPersonalAngestellt() throws UpsException;
	/**
	 * The garbage collector runs this at most once per object and ignores anything it throws.
	 * Unlike the other methods, it declares no UpsException.
	 */
	protected native void finalize();
}
