/*
 * Declares a native-backed type whose properties are exchanged through same-named getter and void
 * setter pairs. They comprise a Datum, two TMenge amounts and two IAnsammlung-typed properties,
 * alongside the shared bookkeeping fields. Generic Gegenstand operations come first, then
 * overloads narrowed to IBeschriftung, then a static factory. Each call goes to the platform code
 * behind the native declaration and can throw UpsException.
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

public class IBeschriftung extends Gegenstand {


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

public native Datum DatumDerBeschriftung() throws UpsException;

   
public native void DatumDerBeschriftung(Datum wert) throws UpsException;

/**
 * The two TMenge properties are separate getter and setter pairs. The Java side holds no field
 * linking them, so this class does nothing to keep them consistent with each other.
 */
public native TMenge MengeEinschliesslichSteuern() throws UpsException;

   
public native void MengeEinschliesslichSteuern(TMenge wert) throws UpsException;

public native TMenge MengeOhneSteuern() throws UpsException;

   
public native void MengeOhneSteuern(TMenge wert) throws UpsException;

public native IAnsammlung SchuldpostenDokument() throws UpsException;

   
public native void SchuldpostenDokument(IAnsammlung wert) throws UpsException;

/**
 * SchuldpostenDokument and Kreditunterlage both use the IAnsammlung type from UpsKrn, so reading
 * either one yields that interface type and any element access goes through its methods.
 */
public native IAnsammlung Kreditunterlage() throws UpsException;

   
public native void Kreditunterlage(IAnsammlung wert) throws UpsException;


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
 * Name-based access returns Gegenstand, so reading, for example, MengeOhneSteuern this way needs a
 * cast to TMenge, which fails with ClassCastException on a mismatched runtime type.
 */
public native Gegenstand EigenschaftLesen(Buchstabe name ) throws UpsException;
public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wertobjekt ) throws UpsException;
public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe mitgliedname, boolean aufwarts, boolean einschliesslich ) throws UpsException;
public native void EigenschaftAbbauen(Buchstabe name ) throws UpsException;
public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenzahlen) throws UpsException;


public native void Zuweisen(IBeschriftung quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(IBeschriftung vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(IBeschriftung vergleichsobjekt) throws UpsException;
/**
 * This is a static method that shares the class name, not a constructor; call it as
 * IBeschriftung.IBeschriftung().
 */
public static native IBeschriftung IBeschriftung() throws UpsException;

protected native void finalize();
}
