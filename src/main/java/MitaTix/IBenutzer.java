/*
 * Declares a native-backed user-like type whose properties, Aufkleber and ArtDesBenutzers
 * included, are each a same-named getter and void setter pair. Its bookkeeping properties refer
 * back to IBenutzer itself, so chains of these objects can be walked through VorbeiVerursacht and
 * VorbeiGeandert. Generic Gegenstand operations precede IBenutzer-typed overloads, and no static
 * factory is declared here.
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

public class IBenutzer extends Gegenstand {


public native Art IstFallVon() throws UpsException;
public native Binar Kennzeichnung() throws UpsException;


public native Buchstabe VersionGeschaft() throws UpsException;

   
public native void VersionGeschaft(Buchstabe wert) throws UpsException;

/**
 * The return type is this same class, so a call such as u.VorbeiVerursacht().VorbeiVerursacht()
 * compiles. A null result anywhere in such a chain throws NullPointerException at the next call.
 */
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
 * ArtDesBenutzers travels as a short, so an int argument needs an explicit cast and wraps if out
 * of range: (short) 33000 becomes -32536.
 */
public native short ArtDesBenutzers() throws UpsException;

   
public native void ArtDesBenutzers(short wert) throws UpsException;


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
 * An argument typed IBenutzer, or a bare null, resolves to these overloads instead of the
 * Gegenstand versions, as the more specific match.
 */
public native void Zuweisen(IBenutzer quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(IBenutzer vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(IBenutzer vergleichsobjekt) throws UpsException;

protected native void finalize();
}
