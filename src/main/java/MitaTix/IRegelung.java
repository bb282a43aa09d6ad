/*
 * Gives Java access to a document record held in native code. Its fields match IRechnung up to
 * ArtDesBuchhaltungDokumentes, then end with a single GeoffneteMenge amount instead of the three
 * tax-split amounts. Every member is native and may throw the checked UpsException. Each field is
 * a pair of methods sharing one name, for reading and for storing wert. Generic operations accept
 * any Gegenstand, and typed overloads accept an IRegelung. A static method named like the class
 * returns an instance.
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
 * Extends Gegenstand, so generic operations of other objects accept an IRegelung directly.
 */
public class IRegelung extends Gegenstand {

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

    //ChronologischeZahl
    public native Buchstabe ChronologischeZahl()
            throws UpsException;

    /**
     * Held as Buchstabe text rather than a number, so Java compares or sorts it only as text, if
     * at all.
     */
    public native void ChronologischeZahl(Buchstabe wert)
            throws UpsException;

    //VersionDokument
    public native Buchstabe VersionDokument()
            throws UpsException;

    public native void VersionDokument(Buchstabe wert)
            throws UpsException;

    //VorhergehendeVersionen
    public native IAnsammlung VorhergehendeVersionen()
            throws UpsException;

    /**
     * VorhergehendeVersionen, Hinweise and Detail are all plain IAnsammlung, so their element type
     * is not fixed by these signatures.
     */
    public native void VorhergehendeVersionen(IAnsammlung wert)
            throws UpsException;

    //Hinweise
    public native IAnsammlung Hinweise()
            throws UpsException;

    public native void Hinweise(IAnsammlung wert)
            throws UpsException;

    //AnderungDatum
    public native Datum AnderungDatum()
            throws UpsException;

    public native void AnderungDatum(Datum wert)
            throws UpsException;

    //GultigkeitserklarungDatum
    public native Datum GultigkeitserklarungDatum()
            throws UpsException;

    /**
     * Java sets no order between this Datum and the other three date fields; each setter forwards
     * only its own value.
     */
    public native void GultigkeitserklarungDatum(Datum wert)
            throws UpsException;

    //Gesamtmenge
    public native TMenge Gesamtmenge()
            throws UpsException;

    /**
     * Gesamtmenge and GeoffneteMenge are separate TMenge fields. Nothing in this class derives one
     * from the other, so storing a new total does not change the open amount on the Java side.
     */
    public native void Gesamtmenge(TMenge wert)
            throws UpsException;

    //Detail
    public native IAnsammlung Detail()
            throws UpsException;

    public native void Detail(IAnsammlung wert)
            throws UpsException;

    //Verfasser
    public native IBenutzer Verfasser()
            throws UpsException;

    public native void Verfasser(IBenutzer wert)
            throws UpsException;

    //Quellakte
    public native Buchstabe Quellakte()
            throws UpsException;

    public native void Quellakte(Buchstabe wert)
            throws UpsException;

    //ArtDesDokumentes  
    public native short ArtDesDokumentes()
            throws UpsException;

    public native void ArtDesDokumentes(short wert)
            throws UpsException;

    //Verfall
    public native IPassenderZeitplan Verfall()
            throws UpsException;

    public native void Verfall(IPassenderZeitplan wert)
            throws UpsException;

    //Verzugs
    public native IMoratorium Verzugs()
            throws UpsException;

    public native void Verzugs(IMoratorium wert)
            throws UpsException;

    //ArtDesBuchhaltungDokumentes
    public native short ArtDesBuchhaltungDokumentes()
            throws UpsException;

    /**
     * A raw short like Status and ArtDesDokumentes. Java checks nothing, so any value from -32768
     * to 32767 is passed on unchanged.
     */
    public native void ArtDesBuchhaltungDokumentes(short wert)
            throws UpsException;

    //GeoffneteMenge
    public native TMenge GeoffneteMenge()
            throws UpsException;

    public native void GeoffneteMenge(TMenge wert)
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

    /**
     * Returns the Lager the object was set up in, which is the same type Klonen takes as its
     * target.
     */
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

    /**
     * Takes a property name and two independent flags, so four combinations of Upwards and
     * Inclusive are possible. The result is a generic Gegenstand.
     */
    public native Gegenstand EigenschaftStufenspringenVermindern(
            Buchstabe name, boolean Upwards, boolean Inclusive)
            throws UpsException;

    public native void EigenschaftAbbauen(Buchstabe name)
            throws UpsException;

    public native Buchstabe EigenschaftenAufZahlen(
            int index, EigenschaftenAufZahlen pAufzahlung)
            throws UpsException;

    //Operationen
    public native void Zuweisen(IRegelung pPassendeRegelung)
            throws UpsException;

    /**
     * Java resolves the overload by the argument's declared type. An IRegelung held in a
     * Gegenstand variable goes to the generic form above instead.
     */
    public native Boolesch Gleichgestelltes(IRegelung pPassendeRegelung)
            throws UpsException;

    public native Boolesch Unterschiedlich(IRegelung pPassendeRegelung)
            throws UpsException;

    /**
     * Called as IRegelung.IRegelung() because it is static and shares the class name; the result
     * comes from native code.
     */
    public static native IRegelung IRegelung()
            throws UpsException;

    //Destruktor
    protected native void finalize();
}
