/*
 * Declares a type whose operations are all native methods, so calling any of them before the
 * library that implements them is loaded raises UnsatisfiedLinkError. Property access uses
 * same-named pairs: a no-argument getter and a one-argument void setter of the matching type,
 * including an IAnsammlung-typed Umkreis and a short-valued ArtDerAnalyseMitte. Generic Gegenstand
 * operations come first, then overloads narrowed to IAnalyseMitte. Unlike several sibling types,
 * it declares no static factory.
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

public class IAnalyseMitte extends Gegenstand {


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

public native IAnsammlung Umkreis() throws UpsException;

   
public native void Umkreis(IAnsammlung wert) throws UpsException;

/**
 * The getter and setter here are overloaded only by arity, so ArtDerAnalyseMitte(5) fails to
 * compile because int does not narrow to short in a call; ArtDerAnalyseMitte((short) 5) is
 * required.
 */
public native short ArtDerAnalyseMitte() throws UpsException;

   
public native void ArtDerAnalyseMitte(short wert) throws UpsException;


public native void Zuweisen(Gegenstand quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(Gegenstand vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(Gegenstand vergleichsobjekt) throws UpsException;
public native boolean Selbst(Gegenstand vergleichsobjekt) throws UpsException;
public native void Verwandeln(Gegenstand quellobjekt) throws UpsException;
public native int EinrichtetDurchDenBediener() throws UpsException;
public native int EinrichtetDurchDenProzess() throws UpsException;
public native Lager EinrichtetInDasLager() throws UpsException;
/**
 * Klonen returns Gegenstand, so the caller must cast the result to IAnalyseMitte to reach the
 * typed members.
 */
public native Gegenstand Klonen(Lager lager, short tiefe ) throws UpsException;
public native void Export() throws UpsException;
public native Gegenstand EigenschaftLesen(Buchstabe name ) throws UpsException;
public native void EigenschaftSchreiben(Buchstabe name, Gegenstand wertobjekt ) throws UpsException;
public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe mitgliedname, boolean aufwarts, boolean einschliesslich ) throws UpsException;
public native void EigenschaftAbbauen(Buchstabe name ) throws UpsException;
public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenzahlen) throws UpsException;


/**
 * These overloads are chosen whenever the argument is statically an IAnalyseMitte. An argument
 * held in a Gegenstand variable still binds to the generic versions above, since Java picks the
 * overload at compile time.
 */
public native void Zuweisen(IAnalyseMitte quellobjekt) throws UpsException;
public native Boolesch Gleichgestelltes(IAnalyseMitte vergleichsobjekt) throws UpsException;
public native Boolesch Unterschiedlich(IAnalyseMitte vergleichsobjekt) throws UpsException;

/**
 * As a native finalizer, this runs its platform code only when the garbage collector finalizes the
 * instance, and at most once.
 */
protected native void finalize();
}
