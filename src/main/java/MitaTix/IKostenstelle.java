/*
 * Exposes the properties of a native object to Java as same-named native reader and writer pairs
 * reached through JNI. Beyond the common audit, status, category and note properties, it holds an
 * IAnsammlung named Umkreis and a short value. The static IKostenstelle() method returns an
 * instance, and the overloads at the end take IKostenstelle arguments.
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

public class IKostenstelle extends Gegenstand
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
     * An IAnsammlung with no element type written here; the writer replaces it with one
     * IAnsammlung argument rather than adding single elements.
     */
    public native IAnsammlung Umkreis() throws UpsException;
    public native void      Umkreis(IAnsammlung            rhs) throws UpsException;
    /**
     * The writer takes a short, so ArtDerAnalyseMitte(1) does not compile; write
     * ArtDerAnalyseMitte((short) 1).
     */
    public native short     ArtDerAnalyseMitte() throws UpsException;
    public native void      ArtDerAnalyseMitte(short       rhs) throws UpsException;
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
    public native Gegenstand Klonen(Lager lager,short tiefe) throws UpsException;
   // UpsSpcMet
    public native void      Export() throws UpsException;
    public native Gegenstand EigenschaftLesen(Buchstabe    eigenschaft) throws UpsException;
    public native void      EigenschaftSchreiben(Buchstabe eigenschaft,Gegenstand wert) throws UpsException;
    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe eigenschaft,boolean stufenspringen,boolean vermindern) throws UpsException;
    public native void      EigenschaftAbbauen(Buchstabe   eigenschaft) throws UpsException;
    /**
     * Takes an int index and an argument of the nested type PGegenstand.EigenschaftenAufZahlen,
     * which shares the method's name. Java keeps type names and method names apart, so this
     * declaration compiles.
     */
    public native Buchstabe EigenschaftenAufZahlen(int index,EigenschaftenAufZahlen aufzaehlung) throws UpsException;
   // PUpsObjMet
    public native void      Zuweisen(IKostenstelle         rhs) throws UpsException;
    public native Boolesch  Gleichgestelltes(IKostenstelle rhs) throws UpsException;
    /**
     * Chosen only when the argument's static type is IKostenstelle; otherwise the Gegenstand
     * overload above is called.
     */
    public native Boolesch  Unterschiedlich(IKostenstelle  rhs) throws UpsException;
  // Static Methods
   public static native IKostenstelle IKostenstelle() throws UpsException;

  /**
   * Native override of Object.finalize; the garbage collector runs it at most once per object and
   * at no fixed time.
   */
  protected native void finalize();
 }
