/*
 * Gives Java access to a document record whose data lives in native code, with every member
 * declared native and able to throw the checked UpsException. Fields are paired methods of one
 * name: the no-argument form returns the value, and the form taking wert hands the new value to
 * native code. Values are typed with library classes: Datum for dates, TMenge for amounts,
 * IAnsammlung for collections and Buchstabe for text. Shared operations take any Gegenstand, and
 * typed overloads take an IRechnung. A static method named like the class returns an instance.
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
 * Extends Gegenstand and declares no Java fields, so all state is reached through the native
 * methods below.
 */
public class IRechnung extends Gegenstand {

    /**********************************************************
    Feldart
     */
    //artFall
    public native Art IstFallVon()
            throws UpsException;

    //KZ ForeignKey
    public native Binar Kennzeichnung()
            throws UpsException;

    //VersionGeschaft
    public native Buchstabe VersionGeschaft()
            throws UpsException;

    public native void VersionGeschaft(Buchstabe wert)
            throws UpsException;

    //VorbeiVerurs
    public native IBenutzer VorbeiVerursacht()
            throws UpsException;

    public native void VorbeiVerursacht(IBenutzer wert)
            throws UpsException;

    //VerursachDen
    public native Datum VerursachDen()
            throws UpsException;

    public native void VerursachDen(Datum wert)
            throws UpsException;

    //VorbeiGeandert
    public native IBenutzer VorbeiGeandert()
            throws UpsException;

    public native void VorbeiGeandert(IBenutzer wert)
            throws UpsException;

    //anderte
    public native Datum Anderte()
            throws UpsException;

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
     * The chronological number is typed as Buchstabe, not a numeric type, so Java accepts any text
     * value here and does no arithmetic on it.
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
     * Earlier versions are held as an IAnsammlung, the same generic collection type used for
     * Hinweise and Detail, so the signature does not fix what kind of element is stored.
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
     * This class holds four Datum pairs: VerursachDen, Anderte, AnderungDatum and
     * GultigkeitserklarungDatum. Java enforces no order among them; each setter only passes its
     * own value on.
     */
    public native void GultigkeitserklarungDatum(Datum wert)
            throws UpsException;

    //Gesamtmenge
    public native TMenge Gesamtmenge()
            throws UpsException;

    /**
     * Four TMenge pairs follow: Gesamtmenge, GesamtmengeOhneSteuern, GeoffneteMengeOhneSteuern and
     * GeoffneteMengeEinschliesslichSteuern. None is computed from another on the Java side, so
     * changing a total here leaves the others as they were unless native code updates them.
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

    /**
     * ArtDesDokumentes, ArtDesBuchhaltungDokumentes and Status are raw shorts with no constants
     * declared in this class, so the caller must pass codes the native side recognises.
     */
    public native void ArtDesDokumentes(short wert)
            throws UpsException;

    //Verfall
    public native IPassenderZeitplan Verfall()
            throws UpsException;

    /**
     * The link to an IPassenderZeitplan is stored as one object reference, not a collection, so
     * there is a single Verfall per document.
     */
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

    public native void ArtDesBuchhaltungDokumentes(short wert)
            throws UpsException;

    //GesamtmengeOhneSteuern
    public native TMenge GesamtmengeOhneSteuern()
            throws UpsException;

    public native void GesamtmengeOhneSteuern(TMenge wert)
            throws UpsException;

    //GeoffneteMengeOhneSteuern
    public native TMenge GeoffneteMengeOhneSteuern()
            throws UpsException;

    public native void GeoffneteMengeOhneSteuern(TMenge wert)
            throws UpsException;

    //GeoffneteMengeEinschliesslichSteuern
    public native TMenge GeoffneteMengeEinschliesslichSteuern()
            throws UpsException;

    public native void GeoffneteMengeEinschliesslichSteuern(TMenge wert)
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
     * KlonLevel is a short passed through unchanged. The result is typed Gegenstand and needs a
     * cast to IRechnung before the document accessors can be used.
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

    /**
     * The parameter type is the imported nested class PGegenstand.EigenschaftenAufZahlen, not this
     * method. The returned Buchstabe has the same type that EigenschaftLesen, EigenschaftSchreiben
     * and EigenschaftAbbauen take as name.
     */
    public native Buchstabe EigenschaftenAufZahlen(
            int index, EigenschaftenAufZahlen pAufzahlung)
            throws UpsException;

    //Operationen
    public native void Zuweisen(IRechnung pPassendeRechnung)
            throws UpsException;

    /**
     * Chosen over the Gegenstand form only when the argument's declared type is IRechnung, because
     * Java resolves overloads at compile time.
     */
    public native Boolesch Gleichgestelltes(IRechnung pPassendeRechnung)
            throws UpsException;

    public native Boolesch Unterschiedlich(IRechnung pPassendeRechnung)
            throws UpsException;

    /**
     * Static and named like the class, so it is called as IRechnung.IRechnung(); the instance
     * comes from native code.
     */
    public static native IRechnung IRechnung()
            throws UpsException;

    //Destruktor
    protected native void finalize();
}
