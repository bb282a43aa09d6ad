/*
 * Declares the Java side of a moratorium object whose methods are all native and may throw
 * UpsException. It shares the common property pairs of the other classes here: reads go through a
 * no-argument method and writes through a same-named one-argument void method. It adds a
 * Verantwortlicher link to IPersonal, a Glaube collection and an IstStreitsuchtig flag.
 * IMoratorium-typed overloads of Zuweisen, Gleichgestelltes and Unterschiedlich sit beside the
 * Gegenstand-typed ones.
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
 *
 * Moratorium ist Gegenstand, dessen Eigenschaften nativ gelesen und geschrieben werden.
 * Verantwortlicher ist ein IPersonal.
 *
 */
public class IMoratorium extends Gegenstand {

    /**
     * IstFallVon and Kennzeichnung have no setter overload, so they cannot be written through this
     * class.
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

    public native short Status() throws UpsException;

    public native void Status(short wert) throws UpsException;

    public native IKategorie Kategorie() throws UpsException;

    public native void Kategorie(IKategorie wert) throws UpsException;

    public native Buchstabe Anmerkung() throws UpsException;

    public native void Anmerkung(Buchstabe wert) throws UpsException;

    /**
     * The setter is declared with IPersonal, so the compiler also accepts any subclass of
     * IPersonal as the argument.
     */
    public native IPersonal Verantwortlicher() throws UpsException;

    public native void Verantwortlicher(IPersonal wert) throws UpsException;

    public native IAnsammlung Glaube() throws UpsException;

    public native void Glaube(IAnsammlung wert) throws UpsException;

    /**
     * This property uses a primitive boolean, so on the Java side it can never be null, unlike the
     * object-typed properties.
     */
    public native boolean IstStreitsuchtig() throws UpsException;

    public native void IstStreitsuchtig(boolean wert) throws UpsException;

    public native void Zuweisen(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(Gegenstand gegenstand) throws UpsException;

    /**
     * Selbst returns a primitive boolean, while Gleichgestelltes and Unterschiedlich return the
     * library's Boolesch object.
     */
    public native boolean Selbst(Gegenstand gegenstand) throws UpsException;

    public native void Verwandeln(Gegenstand gegenstand) throws UpsException;

    public native int EinrichtetDurchDenBediener() throws UpsException;

    public native int EinrichtetDurchDenProzess() throws UpsException;

    public native Lager EinrichtetInDasLager() throws UpsException;

    public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;

    public native void Export() throws UpsException;

    public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

    public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wert) throws UpsException;

    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;

    public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

    public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen aufzahlung) throws UpsException;

    /**
     * Chosen over Zuweisen(Gegenstand) when the argument's declared type is IMoratorium. A bare
     * null argument also resolves here, because this overload is the more specific one.
     */
    public native void Zuweisen(IMoratorium gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(IMoratorium gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(IMoratorium gegenstand) throws UpsException;

    /**
     * Static, and called as IMoratorium.IMoratorium(). It returns its result already typed as
     * IMoratorium, so no cast is needed.
     */
    public static native IMoratorium IMoratorium() throws UpsException;

    @Override
    protected native void finalize();
}
