/*
 * Exposes a native object's properties to Java through same-named native reader and writer pairs,
 * each call crossing JNI. Besides the shared audit, status, note and label properties, it holds
 * two IAnsammlung collections and an IKategorie reference of its own type, so these objects can
 * link to one another. The static IKategorie() method returns an instance, and the typed overloads
 * at the end take IKategorie arguments.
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

public class IKategorie extends Gegenstand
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
    public native void      Status(short                   rhs) throws UpsException;
    /**
     * Here the reader returns the same class it is declared in, so one IKategorie can point at
     * another; nothing on the Java side stops a chain from leading back to where it started.
     */
    public native IKategorie Kategorie() throws UpsException;
    public native void      Kategorie(IKategorie           rhs) throws UpsException;
    public native Buchstabe Anmerkung() throws UpsException;
    public native void      Anmerkung(Buchstabe            rhs) throws UpsException;
    public native Buchstabe Aufkleber() throws UpsException;
    public native void      Aufkleber(Buchstabe            rhs) throws UpsException;
    /**
     * An IAnsammlung with no element type written here, so the compiler cannot check what each
     * element is.
     */
    public native IAnsammlung Vorkategorien() throws UpsException;
    public native void      Vorkategorien(IAnsammlung      rhs) throws UpsException;
    /**
     * Also an IAnsammlung; walking many objects calls this native reader once for each object
     * read.
     */
    public native IAnsammlung EingestufteGegenstande() throws UpsException;
    public native void      EingestufteGegenstande(IAnsammlung rhs) throws UpsException;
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
     * tiefe is a short, so a call needs a cast such as Klonen(lager, (short) 2), and the
     * Gegenstand result must be cast back to IKategorie before its typed readers can be used.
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
    public native void      Zuweisen(IKategorie            rhs) throws UpsException;
    /**
     * Chosen at compile time only when the argument's static type is IKategorie; a
     * Gegenstand-typed variable selects the Gegenstand overload above.
     */
    public native Boolesch  Gleichgestelltes(IKategorie    rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(IKategorie     rhs) throws UpsException;
  // Static Methods
   public static native IKategorie IKategorie() throws UpsException;

  protected native void finalize();
 }
