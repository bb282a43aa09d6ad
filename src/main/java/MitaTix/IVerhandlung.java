/*
 * Gives Java access to a negotiation record held in native code. The common audit, status,
 * category and remark fields are joined by two collections of partners. Every member is native and
 * may throw the checked UpsException. Each field is a pair of same-named methods for reading and
 * for storing wert. Generic operations accept any Gegenstand, and typed overloads accept an
 * IVerhandlung.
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
 * Extends Gegenstand. Unlike the other record classes here, it declares no static method that
 * returns an instance of its own type.
 */
public class IVerhandlung extends Gegenstand {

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

    //FirmenPartner
    public native IAnsammlung FirmenPartner()
            throws UpsException;

    /**
     * FirmenPartner is a generic IAnsammlung, so the signature does not fix the element type. The
     * setter replaces the whole collection reference in one call.
     */
    public native void FirmenPartner(IAnsammlung wert)
            throws UpsException;

    //KontaktPartner 
    public native IAnsammlung KontaktPartner()
            throws UpsException;

    /**
     * KontaktPartner is held in a separate IAnsammlung from FirmenPartner; Java keeps no link
     * between the two.
     */
    public native void KontaktPartner(IAnsammlung wert)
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

    /**
     * The only comparison here that returns a primitive boolean. Gleichgestelltes and
     * Unterschiedlich return Boolesch.
     */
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

    /**
     * The returned Buchstabe has the type that EigenschaftLesen and EigenschaftAbbauen take as
     * name. The second parameter is the imported nested type, not this method.
     */
    public native Buchstabe EigenschaftenAufZahlen(
            int index, EigenschaftenAufZahlen pAufzahlung)
            throws UpsException;

    //Operationen
    public native void Zuweisen(IVerhandlung pPassendeVerhandlung)
            throws UpsException;

    /**
     * Chosen at compile time only when the argument is declared as IVerhandlung; otherwise the
     * Gegenstand form applies.
     */
    public native Boolesch Gleichgestelltes(IVerhandlung pPassendeVerhandlung)
            throws UpsException;

    public native Boolesch Unterschiedlich(IVerhandlung pPassendeVerhandlung)
            throws UpsException;

    //Destruktor
    protected native void finalize();
}
