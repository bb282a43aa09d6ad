/*
 * Gives Java code a handle on a native object. Every member is declared native, so this class
 * holds no state or logic of its own. Each call passes through JNI to native code, which produces
 * every result and decides when UpsException is thrown. Properties come as same-named pairs: a
 * no-argument reader and a one-argument void writer. They can also be reached by name through
 * EigenschaftLesen and EigenschaftSchreiben. A static method named like the class, called as
 * IHauptkonto.IHauptkonto(), returns an instance.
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

public class IHauptkonto extends Gegenstand
 {
  // Abstraktionen
   public native Art      IstFallVon() throws UpsException;
  // Eigenschaften
   // UpsObjEig
    public native Binar     Kennzeichnung() throws UpsException;
   // UpsGgsEig
    public native Buchstabe VersionGeschaft() throws UpsException;
    public native void      VersionGeschaft(Buchstabe      rhs) throws UpsException;
    public native IBenutzer VorbeiVerursacht() throws UpsException;
    public native void      VorbeiVerursacht(IBenutzer     rhs) throws UpsException;
    public native Datum     VerursachDen() throws UpsException;
    public native void      VerursachDen(Datum             rhs) throws UpsException;
    public native IBenutzer VorbeiGeandert() throws UpsException;
    public native void      VorbeiGeandert(IBenutzer       rhs) throws UpsException;
    public native Datum     Anderte() throws UpsException;
    public native void      Anderte(Datum                  rhs) throws UpsException;
    public native short     Status() throws UpsException;
    /**
     * The writer takes a short, so Status(2) does not compile, because Java narrows int constants
     * only in assignments and not in method arguments; write Status((short) 2) instead.
     */
    public native void      Status(short                   rhs) throws UpsException;
    public native IKategorie Kategorie() throws UpsException;
    public native void      Kategorie(IKategorie           rhs) throws UpsException;
    public native Buchstabe Anmerkung() throws UpsException;
    public native void      Anmerkung(Buchstabe            rhs) throws UpsException;
    public native Buchstabe Aufkleber() throws UpsException;
    public native void      Aufkleber(Buchstabe            rhs) throws UpsException;
  // Methoden
   // UpsObjMet
    public native void      Zuweisen(Gegenstand            rhs) throws UpsException;
    public native Boolesch  Gleichgestelltes(Gegenstand    rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(Gegenstand     rhs) throws UpsException;
    public native boolean   Selbst(Gegenstand              rhs) throws UpsException;
    public native void      Verwandeln(Gegenstand          rhs) throws UpsException;
    public native int       EinrichtetDurchDenBediener() throws UpsException;
    public native int       EinrichtetDurchDenProzess() throws UpsException;
    public native Lager     EinrichtetInDasLager() throws UpsException;
    /**
     * tiefe is a short too, so a call reads Klonen(lager, (short) 1); the Gegenstand result must
     * be cast, for example to IHauptkonto, and that cast throws ClassCastException if the returned
     * object is of another class.
     */
    public native Gegenstand Klonen(Lager lager,short tiefe) throws UpsException;
   // UpsSpcMet
    public native void      Export() throws UpsException;
    public native Gegenstand EigenschaftLesen(Buchstabe    eigenschaft) throws UpsException;
    public native void      EigenschaftSchreiben(Buchstabe eigenschaft,Gegenstand wert) throws UpsException;
    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe eigenschaft,boolean stufenspringen,boolean vermindern) throws UpsException;
    public native void      EigenschaftAbbauen(Buchstabe   eigenschaft) throws UpsException;
    public native Buchstabe EigenschaftenAufZahlen(int index,EigenschaftenAufZahlen aufzaehlung) throws UpsException;
   // PUpsObjMet
    public native void      Zuweisen(IHauptkonto           rhs) throws UpsException;
    /**
     * Overloads bind on the static type: given a variable Gegenstand g holding an IHauptkonto,
     * Gleichgestelltes(g) calls the Gegenstand version declared earlier, not this one.
     */
    public native Boolesch  Gleichgestelltes(IHauptkonto   rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(IHauptkonto    rhs) throws UpsException;
  // Static Methods
   public static native IHauptkonto IHauptkonto() throws UpsException;

  protected native void finalize();
 }
