/*
 * Declares the Java side of an organisation object with native methods that may throw
 * UpsException. Besides the shared properties, it holds an Aufkleber text, a WirdZuGesprungen link
 * typed to IGeselschaft, a Verantwortlicher of type IPersonal, and IAnsammlung values for Personal
 * and Vororganisationen. IPersonal declares its own WirdZuGesprungen typed to IOrganisation, so
 * the two classes refer to each other. Reading uses the no-argument form of each name, and writing
 * uses the one-argument void form.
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

/**
 * Organisation ist Gegenstand mit:
 * Verantwortlicher von	in IPersonal
 * 
 * Personal verbindet sich mit:
 * Personal=zu gesprungen Organisation=von
 *
 */
public class IOrganisation extends Gegenstand {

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
     * Status values are shorts. Status((short) 1) is needed because an int argument does not
     * convert implicitly to short.
     */
    public native short Status() throws UpsException;

    public native void Status(short wert) throws UpsException;

    public native IKategorie Kategorie() throws UpsException;

    public native void Kategorie(IKategorie wert) throws UpsException;

    public native Buchstabe Anmerkung() throws UpsException;

    public native void Anmerkung(Buchstabe wert) throws UpsException;

    public native Buchstabe Aufkleber() throws UpsException;

    public native void Aufkleber(Buchstabe wert) throws UpsException;

    /**
     * The method of the same name on IPersonal is typed to IOrganisation instead, so the same name
     * returns a different type on each class.
     */
    public native IGeselschaft WirdZuGesprungen() throws UpsException;

    public native void WirdZuGesprungen(IGeselschaft wert) throws UpsException;

    public native IPersonal Verantwortlicher() throws UpsException;

    public native void Verantwortlicher(IPersonal wert) throws UpsException;

    /**
     * The element type of this IAnsammlung is not expressed in the signature, so the compiler
     * cannot check what the collection holds.
     */
    public native IAnsammlung Personal() throws UpsException;

    public native void Personal(IAnsammlung wert) throws UpsException;

    public native IAnsammlung Vororganisationen() throws UpsException;

    public native void Vororganisationen(IAnsammlung wert) throws UpsException;

    public native void Zuweisen(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(Gegenstand gegenstand) throws UpsException;

    public native boolean Selbst(Gegenstand gegenstand) throws UpsException;

    public native void Verwandeln(Gegenstand gegenstand) throws UpsException;

    public native int EinrichtetDurchDenBediener() throws UpsException;

    public native int EinrichtetDurchDenProzess() throws UpsException;

    public native Lager EinrichtetInDasLager() throws UpsException;

    /**
     * Klonen returns a plain Gegenstand. Cast the result to IOrganisation to reach the typed
     * accessors, and pass the depth as a short, such as (short) 1.
     */
    public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;

    public native void Export() throws UpsException;

    public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

    public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wert) throws UpsException;

    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;

    public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

    public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen aufzahlung) throws UpsException;

    /**
     * Selected instead of Zuweisen(Gegenstand) only when the argument is declared as
     * IOrganisation. The same object held in a Gegenstand variable goes to the general overload.
     */
    public native void Zuweisen(IOrganisation gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(IOrganisation gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(IOrganisation gegenstand) throws UpsException;

    /**
     * A static method with the class's name, not a constructor. It is called as
     * IOrganisation.IOrganisation() and returns an IOrganisation.
     */
    public static native IOrganisation IOrganisation() throws UpsException;

    /**
     * Run by the garbage collector at most once per object and at an unspecified time, possibly
     * never. Deprecated in current Java.
     */
    @Override
    protected native void finalize();
}
