/*
 * Declares the Java side of a staff record, with native methods that may throw UpsException. Next
 * to the shared properties, it holds a HoflichkeitDerPerson short, Name and Vorname as Buchstabe,
 * an IKoordinaten, a Geburtsdatum, a WirdZuGesprungen link to IOrganisation, an IBenutzer and an
 * ArtDesPersonals short. Reading uses the no-argument form of each name, and writing uses the
 * one-argument void form. IOrganisation, IMoratorium and IPassenderZeitplan all type their
 * Verantwortlicher as this class.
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

/**
 * 
 * Personal ist Gegenstand, dessen Eigenschaften nativ gelesen und geschrieben werden.
 * 
 * Personal verbindet sich mit:
 * Koordinaten			in IPersonal von Koordinaten
 * 
 * IPersonal verbindet sich mit:
 * Benutzer=Bediener	IBenutzer=BenutzerVomPersonal
 */
public class IPersonal extends Gegenstand {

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

    public native short Status() throws UpsException;

    public native void Status(short wert) throws UpsException;

    public native IKategorie Kategorie() throws UpsException;

    public native void Kategorie(IKategorie wert) throws UpsException;

    public native Buchstabe Anmerkung() throws UpsException;

    public native void Anmerkung(Buchstabe wert) throws UpsException;

    /**
     * A short, so setting it from a literal needs a cast, as in HoflichkeitDerPerson((short) 1).
     * ArtDesPersonals and Status follow the same rule.
     */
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

    /**
     * The counterpart method on IOrganisation returns IGeselschaft. Here the same name returns
     * IOrganisation.
     */
    public native IOrganisation WirdZuGesprungen() throws UpsException;

    public native void WirdZuGesprungen(IOrganisation wert) throws UpsException;

    /**
     * Typed to IBenutzer, the same type that VorbeiVerursacht and VorbeiGeandert return.
     */
    public native IBenutzer BenutzerVomPersonal() throws UpsException;

    public native void BenutzerVomPersonal(IBenutzer wert) throws UpsException;

    public native short ArtDesPersonals() throws UpsException;

    public native void ArtDesPersonals(short wert) throws UpsException;

    public native void Zuweisen(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(Gegenstand gegenstand) throws UpsException;

    public native boolean Selbst(Gegenstand gegenstand) throws UpsException;

    public native void Verwandeln(Gegenstand gegenstand) throws UpsException;

    public native int EinrichtetDurchDenBediener() throws UpsException;

    public native int EinrichtetDurchDenProzess() throws UpsException;

    public native Lager EinrichtetInDasLager() throws UpsException;

    /**
     * The result is a plain Gegenstand, so it must be cast to IPersonal before using Name or
     * Koordinaten. The depth argument must be a short.
     */
    public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;

    public native void Export() throws UpsException;

    /**
     * Returns Gegenstand. Casting it to a more specific class throws ClassCastException when the
     * runtime class does not match.
     */
    public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

    public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wert) throws UpsException;

    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;

    public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

    /**
     * The parameter type is the nested type from PGegenstand. It may share this method's name
     * because Java keeps type and method names apart.
     */
    public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen aufzahlung) throws UpsException;

    /**
     * Java picks this overload over Zuweisen(Gegenstand) at compile time, from the declared type
     * of the argument rather than the object's runtime class.
     */
    public native void Zuweisen(IPersonal gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(IPersonal gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(IPersonal gegenstand) throws UpsException;

    /**
     * A static method, not a constructor. It is called as IPersonal.IPersonal() and returns an
     * IPersonal.
     */
    public static native IPersonal IPersonal() throws UpsException;

    /**
     * The garbage collector may call finalize at most once per object, at an unspecified time, or
     * never. It is deprecated in current Java.
     */
    @Override
    protected native void finalize();
}
