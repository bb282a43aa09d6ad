/*
 * Declares the Java side of a delivery-order object in which every method is native, so its
 * behaviour comes from a linked native library and any call may throw UpsException. Properties
 * come in overloaded pairs: a no-argument method reads the value, and a one-argument void method
 * of the same name writes it. IstFallVon and Kennzeichnung have only the reading form. General
 * Gegenstand operations sit beside overloads typed to ILieferauftrag, and a static method named
 * like the class returns an ILieferauftrag.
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
 * Lieferauftrag ist Gegenstand, dessen Eigenschaften nativ gelesen und geschrieben werden.
 *
 * Kommentar:
 * Eine Bestellung für Lieferung einer bestimmten Menge einer Ware.
 *
 * Menge wird in Gesamtmenge dargestellt.
 *
 */
public class ILieferauftrag extends Gegenstand {

    /**
     * Like every method in this class, the body is supplied natively. Calling it before a library
     * providing the matching symbol has been loaded throws UnsatisfiedLinkError, not UpsException.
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
     * Status is a short, so an int literal must be cast when setting it, as in Status((short) 2).
     * Any int outside -32768 to 32767 wraps when cast.
     */
    public native short Status() throws UpsException;

    public native void Status(short wert) throws UpsException;

    public native IKategorie Kategorie() throws UpsException;

    public native void Kategorie(IKategorie wert) throws UpsException;

    public native Buchstabe Anmerkung() throws UpsException;

    public native void Anmerkung(Buchstabe wert) throws UpsException;

    public native Buchstabe ChronologischeZahl() throws UpsException;

    public native void ChronologischeZahl(Buchstabe wert) throws UpsException;

    public native Buchstabe VersionDokument() throws UpsException;

    public native void VersionDokument(Buchstabe wert) throws UpsException;

    public native IAnsammlung VorhergehendeVersionen() throws UpsException;

    public native void VorhergehendeVersionen(IAnsammlung wert) throws UpsException;

    public native IAnsammlung Hinweise() throws UpsException;

    public native void Hinweise(IAnsammlung wert) throws UpsException;

    public native Datum AnderungDatum() throws UpsException;

    public native void AnderungDatum(Datum wert) throws UpsException;

    public native Datum GultigkeitserklarungDatum() throws UpsException;

    public native void GultigkeitserklarungDatum(Datum wert) throws UpsException;

    public native TMenge Gesamtmenge() throws UpsException;

    public native void Gesamtmenge(TMenge wert) throws UpsException;

    public native IAnsammlung Detail() throws UpsException;

    public native void Detail(IAnsammlung wert) throws UpsException;

    public native IBenutzer Verfasser() throws UpsException;

    public native void Verfasser(IBenutzer wert) throws UpsException;

    public native Buchstabe Quellakte() throws UpsException;

    public native void Quellakte(Buchstabe wert) throws UpsException;

    /**
     * ArtDesDokumentes and ArtDesVertrages are shorts too and need the same cast, for example
     * ArtDesVertrages((short) 1).
     */
    public native short ArtDesDokumentes() throws UpsException;

    public native void ArtDesDokumentes(short wert) throws UpsException;

    public native IAnsammlung FirmenPartner() throws UpsException;

    public native void FirmenPartner(IAnsammlung wert) throws UpsException;

    public native IAnsammlung KontaktPartner() throws UpsException;

    public native void KontaktPartner(IAnsammlung wert) throws UpsException;

    public native Datum UnterzeichnendesDatum() throws UpsException;

    public native void UnterzeichnendesDatum(Datum wert) throws UpsException;

    public native Datum AnwendungDatum() throws UpsException;

    public native void AnwendungDatum(Datum wert) throws UpsException;

    public native Datum AufhebungGebend() throws UpsException;

    public native void AufhebungGebend(Datum wert) throws UpsException;

    public native IPersonalAngestellt UnterzeichnenderMann() throws UpsException;

    public native void UnterzeichnenderMann(IPersonalAngestellt wert) throws UpsException;

    public native short ArtDesVertrages() throws UpsException;

    public native void ArtDesVertrages(short wert) throws UpsException;

    public native void Zuweisen(Gegenstand gegenstand) throws UpsException;

    /**
     * Returns the library's Boolesch type rather than a primitive boolean, so unlike Selbst its
     * result cannot serve directly as an if condition.
     */
    public native Boolesch Gleichgestelltes(Gegenstand gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(Gegenstand gegenstand) throws UpsException;

    public native boolean Selbst(Gegenstand gegenstand) throws UpsException;

    public native void Verwandeln(Gegenstand gegenstand) throws UpsException;

    public native int EinrichtetDurchDenBediener() throws UpsException;

    public native int EinrichtetDurchDenProzess() throws UpsException;

    public native Lager EinrichtetInDasLager() throws UpsException;

    /**
     * tiefe is a short, so a depth literal needs a cast, as in Klonen(lager, (short) 1). The
     * result is typed as plain Gegenstand and must be cast to ILieferauftrag to reach the typed
     * accessors.
     */
    public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;

    public native void Export() throws UpsException;

    /**
     * Returns the general Gegenstand type. Casting the result to a specific class throws
     * ClassCastException if the object's runtime class differs.
     */
    public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

    public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wert) throws UpsException;

    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;

    public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

    /**
     * The parameter type is the nested type imported from PGegenstand. Java keeps type and method
     * names apart, so sharing a name with this method is legal.
     */
    public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen aufzahlung) throws UpsException;

    /**
     * Java chooses between this overload and Zuweisen(Gegenstand) at compile time from the
     * argument's declared type. A variable declared as ILieferauftrag selects this one, while the
     * same object held in a Gegenstand variable selects the general one.
     */
    public native void Zuweisen(ILieferauftrag gegenstand) throws UpsException;

    public native Boolesch Gleichgestelltes(ILieferauftrag gegenstand) throws UpsException;

    public native Boolesch Unterschiedlich(ILieferauftrag gegenstand) throws UpsException;

    /**
     * A static method, not a constructor, despite sharing the class name. It is called as
     * ILieferauftrag.ILieferauftrag() and returns its result typed as ILieferauftrag.
     */
    public static native ILieferauftrag ILieferauftrag() throws UpsException;

    /**
     * The garbage collector runs finalize at most once per object, at an unspecified time after
     * the object becomes unreachable, and may never run it at all. The mechanism is deprecated in
     * current Java.
     */
    @Override
    protected native void finalize();
}
