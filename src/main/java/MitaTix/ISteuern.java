/*
 * Gives Java access to a tax record held in native code. Besides the common audit, status,
 * category and remark fields, it carries a single numeric Satz stored as a double. Every method is
 * native and may throw the checked UpsException. Each field is read by a no-argument method and
 * stored by the overload of the same name taking wert.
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
 * Extends Gegenstand and imports no IAnsammlung, so none of this class's own fields holds a
 * collection.
 */
public class ISteuern extends Gegenstand {

    /**********************************************************
    Feldart
     */
    //artFall
    public native Art IstFallVon() throws UpsException;

    //KZ ForeignKey
    public native Binar Kennzeichnung() throws UpsException;

    //VersionGeschaft
    public native Buchstabe VersionGeschaft() throws UpsException;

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
     * Status is a raw short that Java does not check, so any code from -32768 to 32767 reaches the
     * native side.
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

    //Satz
    public native double Satz()
            throws UpsException;

    /**
     * Satz is a binary double, so a decimal such as 0.19 is stored only approximately. Java
     * applies no range or sign check before passing it on.
     */
    public native void Satz(double wert)
            throws UpsException;

    /********************************************************\
    OperationenV1
    \********************************************************/
    public native void Zuweisen(Gegenstand Gegenstand1)
            throws UpsException;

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
     * KlonLevel is a short passed through as given. The copy is typed Gegenstand and must be cast
     * to ISteuern before Satz can be read.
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
    public native void Zuweisen(ISteuern pPassendeSteuern)
            throws UpsException;

    /**
     * Returns Boolesch, not boolean, so the caller must convert it through that type before using
     * it in a condition.
     */
    public native Boolesch Gleichgestelltes(ISteuern pPassendeSteuern)
            throws UpsException;

    public native Boolesch Unterschiedlich(ISteuern pPassendeSteuern)
            throws UpsException;

    /**
     * Static and named like the class, so it is called as ISteuern.ISteuern() rather than with
     * new.
     */
    public static native ISteuern ISteuern()
            throws UpsException;

    //Destruktor
    protected native void finalize();
}
