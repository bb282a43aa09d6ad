/*
 * Exposes the properties of a native object to Java, each as a same-named native reader and writer
 * reached through JNI. Beyond the common audit, status, category and note properties, it carries
 * Buchstabe identifiers, several Datum values and IAnsammlung collections. It also holds a TMenge,
 * an IBenutzer, an IPersonalAngestellt and two short values. The Java code sets each value on its
 * own and keeps none of them consistent with another. The static IKaufauftrag() method returns an
 * instance.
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

public class IKaufauftrag extends Gegenstand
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
     * Declared as Buchstabe rather than a Java numeric type, so it cannot take part in arithmetic
     * or numeric comparison unless the caller converts it first.
     */
    public native Buchstabe ChronologischeZahl() throws UpsException;
    public native void      ChronologischeZahl(Buchstabe   rhs) throws UpsException;
    /**
     * VersionDokument and the VorhergehendeVersionen collection below are set independently; no
     * Java code here adds the current version to that collection when the version changes.
     */
    public native Buchstabe VersionDokument() throws UpsException;
    public native void      VersionDokument(Buchstabe      rhs) throws UpsException;
    public native IAnsammlung VorhergehendeVersionen() throws UpsException;
    public native void      VorhergehendeVersionen(IAnsammlung rhs) throws UpsException;
    public native IAnsammlung Hinweise() throws UpsException;
    public native void      Hinweise(IAnsammlung           rhs) throws UpsException;
    /**
     * This and four later Datum properties have separate writers, and no Java code here checks
     * their order against one another.
     */
    public native Datum     AnderungDatum() throws UpsException;
    public native void      AnderungDatum(Datum            rhs) throws UpsException;
    public native Datum     GultigkeitserklarungDatum() throws UpsException;
    public native void      GultigkeitserklarungDatum(Datum rhs) throws UpsException;
    /**
     * Gesamtmenge is stored on its own and is not computed in Java from the Detail collection
     * below, so code that edits Detail must set Gesamtmenge separately if the two should agree.
     */
    public native TMenge    Gesamtmenge() throws UpsException;
    public native void      Gesamtmenge(TMenge             rhs) throws UpsException;
    public native IAnsammlung Detail() throws UpsException;
    public native void      Detail(IAnsammlung             rhs) throws UpsException;
    /**
     * The author is an IBenutzer, while UnterzeichnenderMann further down is an
     * IPersonalAngestellt, so a value of one cannot be passed to the other's writer unless the
     * types are related.
     */
    public native IBenutzer Verfasser() throws UpsException;
    public native void      Verfasser(IBenutzer            rhs) throws UpsException;
    public native Buchstabe Quellakte() throws UpsException;
    public native void      Quellakte(Buchstabe            rhs) throws UpsException;
    /**
     * This writer and ArtDesVertrages both take a short, so literals need a cast, as in
     * ArtDesDokumentes((short) 3), because method arguments get no implicit narrowing.
     */
    public native short     ArtDesDokumentes() throws UpsException;
    public native void      ArtDesDokumentes(short         rhs) throws UpsException;
    public native IAnsammlung FirmenPartner() throws UpsException;
    public native void      FirmenPartner(IAnsammlung      rhs) throws UpsException;
    public native IAnsammlung KontaktPartner() throws UpsException;
    public native void      KontaktPartner(IAnsammlung     rhs) throws UpsException;
    public native Datum     UnterzeichnendesDatum() throws UpsException;
    public native void      UnterzeichnendesDatum(Datum    rhs) throws UpsException;
    public native Datum     AnwendungDatum() throws UpsException;
    public native void      AnwendungDatum(Datum           rhs) throws UpsException;
    public native Datum     AufhebungGebend() throws UpsException;
    public native void      AufhebungGebend(Datum          rhs) throws UpsException;
    public native IPersonalAngestellt UnterzeichnenderMann() throws UpsException;
    public native void      UnterzeichnenderMann(IPersonalAngestellt rhs) throws UpsException;
    public native short     ArtDesVertrages() throws UpsException;
    public native void      ArtDesVertrages(short          rhs) throws UpsException;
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
     * tiefe is a short, so the call is written Klonen(lager, (short) 1); the Gegenstand result
     * needs a cast to IKaufauftrag before its own readers are reachable.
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
    public native void      Zuweisen(IKaufauftrag          rhs) throws UpsException;
    /**
     * Bound at compile time: only an argument whose static type is IKaufauftrag selects this
     * overload over the Gegenstand one.
     */
    public native Boolesch  Gleichgestelltes(IKaufauftrag  rhs) throws UpsException;
    public native Boolesch  Unterschiedlich(IKaufauftrag   rhs) throws UpsException;
  // Static Methods
   public static native IKaufauftrag IKaufauftrag() throws UpsException;

  protected native void finalize();
 }
