/*
 * Declares a native-backed type with address-style properties, each exposed as a same-named getter
 * and void setter pair. Number, street, supplement, code and district are held as Buchstabe, and
 * Land is a primitive short. The shared bookkeeping properties, the generic Gegenstand operations
 * and the narrowed IAnschrift overloads follow the same native pattern. A static factory produces
 * new instances.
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

public class IAnschrift extends Gegenstand {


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

public native Buchstabe Zahl() throws UpsException;

   
public native void Zahl(Buchstabe wert) throws UpsException;

public native Buchstabe Strasse() throws UpsException;

   
public native void Strasse(Buchstabe wert) throws UpsException;

public native Buchstabe Erganzung() throws UpsException;

   
public native void Erganzung(Buchstabe wert) throws UpsException;

public native Buchstabe ReissverschlussCode() throws UpsException;

   
public native void ReissverschlussCode(Buchstabe wert) throws UpsException;

public native Buchstabe Bezirk() throws UpsException;

   
public native void Bezirk(Buchstabe wert) throws UpsException;

/**
 * Land travels as a short, so a setting computed as an int needs an explicit cast. For example,
 * (short) 70000 wraps to 4464, and the wrapped value is what gets passed.
 */
public native short Land() throws UpsException;

   
public native void Land(short wert) throws UpsException;


public native void Zuweisen(Gegenstand quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(Gegenstand vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(Gegenstand vergleichsobjekt) throws UpsException;
public native boolean Selbst(Gegenstand vergleichsobjekt) throws UpsException;
public native void Verwandeln(Gegenstand quellobjekt) throws UpsException;
public native int EinrichtetDurchDenBediener() throws UpsException;
public native int EinrichtetDurchDenProzess() throws UpsException;
public native Lager EinrichtetInDasLager() throws UpsException;
/**
 * The clone comes back typed Gegenstand, so use of the address setters requires a cast to
 * IAnschrift, which fails with ClassCastException if the runtime type is different.
 */
public native Gegenstand Klonen(Lager lager, short tiefe ) throws UpsException;
public native void Export() throws UpsException;
public native Gegenstand EigenschaftLesen(Buchstabe name ) throws UpsException;
public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wertobjekt ) throws UpsException;
public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe mitgliedname, boolean aufwarts, boolean einschliesslich ) throws UpsException;
public native void EigenschaftAbbauen(Buchstabe name ) throws UpsException;
public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenzahlen) throws UpsException;


/**
 * A null argument binds here rather than to the Gegenstand overloads, because IAnschrift is the
 * more specific parameter type.
 */
public native void Zuweisen(IAnschrift quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(IAnschrift vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(IAnschrift vergleichsobjekt) throws UpsException;
/**
 * Having a return type makes this a static method that only shares the class name; it is invoked
 * as IAnschrift.IAnschrift(), not with new.
 */
public static native IAnschrift IAnschrift() throws UpsException;

protected native void finalize();
}
