/*
 * Exposes the properties of a native object to Java through paired native readers and writers of
 * the same name, reached through JNI. Beyond the common audit, status, category and note
 * properties, it links two IAnsammlung collections, an IEinzelteil, a TMenge, an ISteuern, two
 * Datum values, an IHauptkonto, an IAnalyseMitte and a short value. The generic by-name methods
 * and the typed overloads at the end act on the same object. The static IKatalogAngebot() method
 * returns an instance.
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

public class IKatalogAngebot extends Gegenstand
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
     * Declared as IAnsammlung with no type arguments written here, so the compiler tracks no
     * element type; the writer takes a whole IAnsammlung, not single elements.
     */
    public native IAnsammlung FirmenPartner() throws UpsException;
    public native void      FirmenPartner(IAnsammlung      rhs) throws UpsException;
    public native IAnsammlung KontaktPartner() throws UpsException;
    public native void      KontaktPartner(IAnsammlung     rhs) throws UpsException;
    public native IEinzelteil Einzelteil() throws UpsException;
    public native void      Einzelteil(IEinzelteil         rhs) throws UpsException;
    public native TMenge    Preis() throws UpsException;
    public native void      Preis(TMenge                   rhs) throws UpsException;
    public native ISteuern  Steuern() throws UpsException;
    public native void      Steuern(ISteuern               rhs) throws UpsException;
    /**
     * The start and end dates have separate writers, and no Java code here checks that the start
     * comes before the end, so callers must set both deliberately.
     */
    public native Datum     DatumDesAnfangesDesVerkaufes() throws UpsException;
    public native void      DatumDesAnfangesDesVerkaufes(Datum rhs) throws UpsException;
    public native Datum     DatumDesEndesDesVerkaufes() throws UpsException;
    public native void      DatumDesEndesDesVerkaufes(Datum rhs) throws UpsException;
    /**
     * Refers to an IHauptkonto, so reading it yields another native-backed object whose own
     * readers also cross JNI.
     */
    public native IHauptkonto AufladungKonto() throws UpsException;
    public native void      AufladungKonto(IHauptkonto     rhs) throws UpsException;
    /**
     * Typed as IAnalyseMitte rather than IKostenstelle, so the compiler accepts an argument only
     * if its static type is IAnalyseMitte or a subtype of it.
     */
    public native IAnalyseMitte Kostenstelle() throws UpsException;
    public native void      Kostenstelle(IAnalyseMitte     rhs) throws UpsException;
    /**
     * Takes a short, so a literal argument needs a cast, as in ArtDesAngebots((short) 1).
     */
    public native short     ArtDesAngebots() throws UpsException;
    public native void      ArtDesAngebots(short           rhs) throws UpsException;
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
    /**
     * The property is named by a Buchstabe and returned as Gegenstand, so callers cast to the
     * expected type and get ClassCastException on a mismatch.
     */
    public native Gegenstand EigenschaftLesen(Buchstabe    eigenschaft) throws UpsException;
    public native void      EigenschaftSchreiben(Buchstabe eigenschaft,Gegenstand wert) throws UpsException;
    public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe eigenschaft,boolean stufenspringen,boolean vermindern) throws UpsException;
    public native void      EigenschaftAbbauen(Buchstabe   eigenschaft) throws UpsException;
    public native Buchstabe EigenschaftenAufZahlen(int index,EigenschaftenAufZahlen aufzaehlung) throws UpsException;
   // PUpsObjMet
    public native void      Zuweisen(IKatalogAngebot       rhs) throws UpsException;
    public native Boolesch  Gleichgestelltes(IKatalogAngebot rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(IKatalogAngebot rhs) throws UpsException;
  // Static Methods
   public static native IKatalogAngebot IKatalogAngebot() throws UpsException;

  /**
   * Overrides Object.finalize with a native body; the garbage collector calls it at most once per
   * object and at no fixed time, so nothing should depend on when it runs.
   */
  protected native void finalize();
 }
