/*
 * Exposes the properties of a native object to Java as same-named native reader and writer pairs,
 * each call crossing JNI. Next to the common audit, status, category and note properties, it holds
 * an IAnschrift reference and four Buchstabe contact values. The static IKoordinaten() method
 * returns an instance. The by-name and typed comparison methods work on that same object.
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

public class IKoordinaten extends Gegenstand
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
    public native IKategorie Kategorie() throws UpsException;
    public native void      Kategorie(IKategorie           rhs) throws UpsException;
    public native Buchstabe Anmerkung() throws UpsException;
    public native void      Anmerkung(Buchstabe            rhs) throws UpsException;
    /**
     * Holds an IAnschrift object, not text, so reading it returns another native-backed object
     * with its own readers.
     */
    public native IAnschrift Anschrift() throws UpsException;
    public native void      Anschrift(IAnschrift           rhs) throws UpsException;
    /**
     * This and the next three properties are all Buchstabe, and nothing in Java checks their
     * format, so the compiler cannot tell one kind of contact value from another.
     */
    public native Buchstabe ElektronischeAdresse() throws UpsException;
    public native void      ElektronischeAdresse(Buchstabe rhs) throws UpsException;
    public native Buchstabe InternetAddress() throws UpsException;
    public native void      InternetAddress(Buchstabe      rhs) throws UpsException;
    public native Buchstabe Telefonnummer() throws UpsException;
    public native void      Telefonnummer(Buchstabe        rhs) throws UpsException;
    public native Buchstabe TelefaxZahl() throws UpsException;
    public native void      TelefaxZahl(Buchstabe          rhs) throws UpsException;
  // Methoden
   // UpsObjMet
    public native void      Zuweisen(Gegenstand            rhs) throws UpsException;
    public native Boolesch  Gleichgestelltes(Gegenstand    rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(Gegenstand     rhs) throws UpsException;
    /**
     * Selbst returns a primitive boolean, while Gleichgestelltes and Unterschiedlich return
     * Boolesch, so only Selbst can go straight into an if condition.
     */
    public native boolean   Selbst(Gegenstand              rhs) throws UpsException;
    public native void      Verwandeln(Gegenstand          rhs) throws UpsException;
    public native int       EinrichtetDurchDenBediener() throws UpsException;
    public native int       EinrichtetDurchDenProzess() throws UpsException;
    public native Lager     EinrichtetInDasLager() throws UpsException;
    public native Gegenstand Klonen(Lager lager,short tiefe) throws UpsException;
   // UpsSpcMet
    public native void      Export() throws UpsException;
    /**
     * Reading by name reaches properties through a Buchstabe given at run time, so unlike the
     * typed readers above, a misspelt name is not caught by the compiler.
     */
    public native Gegenstand EigenschaftLesen(Buchstabe    eigenschaft) throws UpsException;
    public native void      EigenschaftSchreiben(Buchstabe eigenschaft,Gegenstand wert) throws UpsException;
    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe eigenschaft,boolean stufenspringen,boolean vermindern) throws UpsException;
    public native void      EigenschaftAbbauen(Buchstabe   eigenschaft) throws UpsException;
    public native Buchstabe EigenschaftenAufZahlen(int index,EigenschaftenAufZahlen aufzaehlung) throws UpsException;
   // PUpsObjMet
    public native void      Zuweisen(IKoordinaten          rhs) throws UpsException;
    public native Boolesch  Gleichgestelltes(IKoordinaten  rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(IKoordinaten   rhs) throws UpsException;
  // Static Methods
   public static native IKoordinaten IKoordinaten() throws UpsException;

  /**
   * Native override of Object.finalize; the garbage collector calls it at most once per object, at
   * no fixed time.
   */
  protected native void finalize();
 }
