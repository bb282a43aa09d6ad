/*
 * Gives Java access to a record kind whose data lives in native code. Every member is declared
 * native, so the class keeps no Java fields, and each read, write, comparison or copy runs
 * natively and may throw the checked UpsException. Most fields come as a pair of methods with one
 * name: the form without arguments returns the value, and the form taking wert stores it. Generic
 * operations accept any Gegenstand, while typed overloads of Zuweisen, Gleichgestelltes and
 * Unterschiedlich accept an IProfitMitte.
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
 * Extends Gegenstand, so an IProfitMitte can be passed to any operation below that takes a
 * Gegenstand, including those of another object.
 */
public class IProfitMitte extends Gegenstand {

    /**********************************************************
    Feldart
     */
    //artFall
    public native Art IstFallVon() throws UpsException;

    //KZ ForeignKey
    public native Binar Kennzeichnung() throws UpsException;

    //VersionGeschaft
    public native Buchstabe VersionGeschaft() throws UpsException;

    /**
     * IstFallVon and Kennzeichnung above have only the reading form; VersionGeschaft and the
     * fields after it also have a storing form that takes wert.
     */
    public native void VersionGeschaft(Buchstabe wert)
            throws UpsException;

    //VorbeiVerurs
    public native IBenutzer VorbeiVerursacht() throws UpsException;

    public native void VorbeiVerursacht(IBenutzer wert)
            throws UpsException;

    //VerursachDen
    public native Datum VerursachDen() throws UpsException;

    public native void VerursachDen(Datum wert)
            throws UpsException;

    //VorbeiGeandert
    public native IBenutzer VorbeiGeandert() throws UpsException;

    public native void VorbeiGeandert(IBenutzer wert)
            throws UpsException;

    //anderte
    public native Datum Anderte() throws UpsException;

    public native void Anderte(Datum wert)
            throws UpsException;

    //Status
    public native short Status()
            throws UpsException;

    /**
     * Java does no check here, so any short from -32768 to 32767 reaches the native code
     * unchanged.
     */
    public native void Status(short wert)
            throws UpsException;

    //k
    public native IKategorie Kategorie()
            throws UpsException;

    public native void Kategorie(IKategorie wert)
            throws UpsException;

    //anmk
    public native Buchstabe Anmerkung()
            throws UpsException;

    public native void Anmerkung(Buchstabe wert)
            throws UpsException;

    //umkreis
    public native IAnsammlung Umkreis()
            throws UpsException;

    public native void Umkreis(IAnsammlung wert)
            throws UpsException;

    //ArtDerAnalyseMitte
    public native short ArtDerAnalyseMitte()
            throws UpsException;

    public native void ArtDerAnalyseMitte(short wert)
            throws UpsException;

    /********************************************************\
    OperationenV1
    \********************************************************/
    public native void Zuweisen(Gegenstand Gegenstand1)
            throws UpsException;

    /**
     * Returns Boolesch rather than Java boolean, so the result cannot stand directly in an if.
     * Selbst is the only comparison here that yields a primitive boolean.
     */
    public native Boolesch Gleichgestelltes(Gegenstand Gegenstand1)
            throws UpsException;

    public native Boolesch Unterschiedlich(Gegenstand Gegenstand1)
            throws UpsException;

    public native boolean Selbst(Gegenstand Gegenstand1)
            throws UpsException;

    public native void Verwandeln(Gegenstand Gegenstand1)
            throws UpsException;

    public native int EinrichtetDurchDenBediener()
            throws UpsException;

    public native int EinrichtetDurchDenProzess()
            throws UpsException;

    public native Lager EinrichtetInDasLager()
            throws UpsException;

    /**
     * The copy comes back typed as Gegenstand. It must be cast to IProfitMitte to reach the
     * accessors above, and that cast throws ClassCastException if the object is of another kind.
     */
    public native Gegenstand Klonen(Lager Lager1, short KlonLevel)
            throws UpsException;

    public native void Export()
            throws UpsException;

    public native Gegenstand EigenschaftLesen(Buchstabe name)
            throws UpsException;

    public native void EigenschaftSchreiben(
            Buchstabe name, Gegenstand Gegenstand1)
            throws UpsException;

    public native Gegenstand EigenschaftStufenspringenVermindern(
            Buchstabe name, boolean Upwards, boolean Inclusive)
            throws UpsException;

    public native void EigenschaftAbbauen(Buchstabe name)
            throws UpsException;

    public native Buchstabe EigenschaftenAufZahlen(
            int index, EigenschaftenAufZahlen pAufzahlung)
            throws UpsException;

    //Operationen
    public native void Zuweisen(IProfitMitte pPassendeProfitMitte)
            throws UpsException;

    /**
     * Java chooses the overload at compile time by the argument's declared type. A variable
     * declared IProfitMitte selects this form, while the same object held in a Gegenstand variable
     * selects the generic form above.
     */
    public native Boolesch Gleichgestelltes(IProfitMitte pPassendeProfitMitte)
            throws UpsException;

    public native Boolesch Unterschiedlich(IProfitMitte pPassendeProfitMitte)
            throws UpsException;

    /**
     * Static and named like the class, so it is called as IProfitMitte.IProfitMitte() instead of
     * with new. The returned object comes from native code.
     */
    public static native IProfitMitte IProfitMitte()
            throws UpsException;

    //Destruktor
    protected native void finalize();
}
