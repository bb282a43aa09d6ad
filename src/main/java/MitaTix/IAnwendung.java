/*
 * Declares a native-backed type that carries the same Aufkleber and ArtDesBenutzers pairs as
 * IBenutzer plus GeschaftBediener, which has only a getter and no one-argument counterpart. Every
 * other property is a getter with a same-named void setter. Generic Gegenstand operations are
 * followed by IAnwendung-typed overloads and a static factory, all native and all declaring
 * UpsException.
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
 * This class extends Gegenstand directly, not IBenutzer, so an IAnwendung cannot be passed where
 * an IBenutzer is expected, such as to VorbeiVerursacht(IBenutzer), even though their members
 * overlap.
 */
public class IAnwendung extends Gegenstand {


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

public native Buchstabe Aufkleber() throws UpsException;

   
public native void Aufkleber(Buchstabe wert) throws UpsException;

/**
 * ArtDesBenutzers uses a primitive short, so setting it from an int needs a cast, as in
 * ArtDesBenutzers((short) 3).
 */
public native short ArtDesBenutzers() throws UpsException;

   
public native void ArtDesBenutzers(short wert) throws UpsException;

// GETTER-NURLESEN

public native Buchstabe GeschaftBediener() throws UpsException;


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
public native Gegenstand EigenschaftLesen(Buchstabe name ) throws UpsException;
public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wertobjekt ) throws UpsException;
public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe mitgliedname, boolean aufwarts, boolean einschliesslich ) throws UpsException;
public native void EigenschaftAbbauen(Buchstabe name ) throws UpsException;
public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenzahlen) throws UpsException;


/**
 * Overload resolution picks these typed forms only when the argument's static type is IAnwendung;
 * otherwise the Gegenstand forms above apply.
 */
public native void Zuweisen(IAnwendung quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(IAnwendung vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(IAnwendung vergleichsobjekt) throws UpsException;
/**
 * Because it declares a return type, this is a static method and not a constructor; it is called
 * as IAnwendung.IAnwendung().
 */
public static native IAnwendung IAnwendung() throws UpsException;

protected native void finalize();
}
