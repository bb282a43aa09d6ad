/*
 * Declares an object type whose every method is native, so each call passes straight to platform
 * code outside Java and the class keeps no Java fields of its own. Most members come in pairs: a
 * no-argument method returns a property, and a void method of the same name takes a value of that
 * type. These pairs cover users, dates, texts, short codes, TMenge amounts, schedule and
 * moratorium references and several IAnsammlung-typed properties. A generic Gegenstand-based block
 * is followed by overloads narrowed to this class, a static factory and a native finalizer, and
 * each method declares UpsException.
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

public class IAblagerungFurGarantie extends Gegenstand {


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
 * Status, ArtDesDokumentes and ArtDesBuchhaltungDokumentes take a primitive short, so an int
 * literal must be cast when setting, as in Status((short) 2). A cast of an out-of-range int wraps:
 * (short) 40000 becomes -25536.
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

public native short ArtDesDokumentes() throws UpsException;

   
public native void ArtDesDokumentes(short wert) throws UpsException;

public native IPassenderZeitplan Verfall() throws UpsException;

   
public native void Verfall(IPassenderZeitplan wert) throws UpsException;

public native IMoratorium Verzugs() throws UpsException;

   
public native void Verzugs(IMoratorium wert) throws UpsException;

public native short ArtDesBuchhaltungDokumentes() throws UpsException;

   
public native void ArtDesBuchhaltungDokumentes(short wert) throws UpsException;


/**
 * When the argument's static type is IAblagerungFurGarantie, Java's overload resolution picks the
 * narrower overloads further down instead of these. A bare null also goes to the narrower
 * overload, because it is the more specific match.
 */
public native void Zuweisen(Gegenstand quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(Gegenstand vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(Gegenstand vergleichsobjekt) throws UpsException;
public native boolean Selbst(Gegenstand vergleichsobjekt) throws UpsException;
public native void Verwandeln(Gegenstand quellobjekt) throws UpsException;
public native int EinrichtetDurchDenBediener() throws UpsException;
public native int EinrichtetDurchDenProzess() throws UpsException;
public native Lager EinrichtetInDasLager() throws UpsException;
public native Gegenstand Klonen(Lager lager, short tiefe ) throws UpsException;
public native void Export() throws UpsException;
/**
 * The result is typed Gegenstand, so a caller expecting, say, a TMenge must cast it and gets a
 * ClassCastException if the runtime type differs.
 */
public native Gegenstand EigenschaftLesen(Buchstabe name ) throws UpsException;
public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wertobjekt ) throws UpsException;
public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe mitgliedname, boolean aufwarts, boolean einschliesslich ) throws UpsException;
public native void EigenschaftAbbauen(Buchstabe name ) throws UpsException;
/**
 * The parameter's type is the nested EigenschaftenAufZahlen imported from UpsKrn.PGegenstand. Java
 * keeps type names and method names apart, so sharing the name is legal.
 */
public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenzahlen) throws UpsException;


public native void Zuweisen(IAblagerungFurGarantie quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(IAblagerungFurGarantie vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(IAblagerungFurGarantie vergleichsobjekt) throws UpsException;
/**
 * Because it has a return type, this is a static method rather than a constructor despite sharing
 * the class name; call it as IAblagerungFurGarantie.IAblagerungFurGarantie().
 */
public static native IAblagerungFurGarantie IAblagerungFurGarantie() throws UpsException;

/**
 * The garbage collector invokes this native finalizer at most once per unreachable instance, at no
 * guaranteed time.
 */
protected native void finalize();
}
