/*
 * Java binding for a natively implemented discounted offer. Every method is native, no field is
 * declared, and any call may throw UpsException. Properties are read and written through
 * same-named overload pairs. These cover partner collections, an item, a price, taxes, start and
 * end dates of sale, and two pairs of IHauptkonto and IAnalyseMitte references, one plain and one
 * for the discount. Generic name-keyed access, copy and comparison calls, and a static factory
 * complete the surface.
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

/**
 * Extends Gegenstand directly, so it shares no Java supertype with the document classes beyond
 * that.
 */
public class IDiskontiertenAngebot extends Gegenstand {
  /* Darstellung: Der Fall der Art */
  public native Art IstFallVon() throws UpsException;

  /**
   * Read-only: no setter is declared for this property.
   */
  public native Binar Kennzeichnung() throws UpsException;

  public native Buchstabe VersionGeschaft() throws UpsException;

  public native void VersionGeschaft(Buchstabe value) throws UpsException;

  public native IBenutzer VorbeiVerursacht() throws UpsException;

  public native void VorbeiVerursacht(IBenutzer value) throws UpsException;

  public native Datum VerursachDen() throws UpsException;

  public native void VerursachDen(Datum value) throws UpsException;

  /* Eigenschaft: Benuetzer der Aenderung */
  public native IBenutzer VorbeiGeandert() throws UpsException;

  public native void VorbeiGeandert(IBenutzer value) throws UpsException;

  /* Eigenschaft: Datum der Aenderung */
  public native Datum Anderte() throws UpsException;

  public native void Anderte(Datum value) throws UpsException;

  /**
   * The status is a raw short, and no Java code checks its value.
   */
  public native short Status() throws UpsException;

  public native void Status(short value) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;

  public native void Kategorie(IKategorie value) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;

  public native void Anmerkung(Buchstabe value) throws UpsException;

  /**
   * FirmenPartner and KontaktPartner are distinct IAnsammlung properties, each with its own
   * accessor pair; the signatures do not restrict what the collections hold.
   */
  public native IAnsammlung FirmenPartner() throws UpsException;

  public native void FirmenPartner(IAnsammlung value) throws UpsException;

  public native IAnsammlung KontaktPartner() throws UpsException;

  public native void KontaktPartner(IAnsammlung value) throws UpsException;

  public native IEinzelteil Einzelteil() throws UpsException;

  public native void Einzelteil(IEinzelteil value) throws UpsException;

  /**
   * The price is carried as a TMenge object.
   */
  public native TMenge Preis() throws UpsException;

  public native void Preis(TMenge value) throws UpsException;

  public native ISteuern Steuern() throws UpsException;

  public native void Steuern(ISteuern value) throws UpsException;

  /**
   * The start and end of sale are independent Datum properties, and no Java code checks that the
   * start precedes the end.
   */
  public native Datum DatumDesAnfangesDesVerkaufes() throws UpsException;

  public native void DatumDesAnfangesDesVerkaufes(Datum value) throws UpsException;

  public native Datum DatumDesEndesDesVerkaufes() throws UpsException;

  public native void DatumDesEndesDesVerkaufes(Datum value) throws UpsException;

  /**
   * AufladungKonto and AufladungKontoDesDiskonts both take IHauptkonto, so the compiler cannot
   * catch one passed in place of the other; the same holds for the two IAnalyseMitte pairs.
   */
  public native IHauptkonto AufladungKonto() throws UpsException;

  public native void AufladungKonto(IHauptkonto value) throws UpsException;

  public native IAnalyseMitte Kostenstelle() throws UpsException;

  public native void Kostenstelle(IAnalyseMitte value) throws UpsException;

  /* Eigenschaft: Art des Angebotes */
  public native short ArtDesAngebots() throws UpsException;

  /**
   * A bare short with no Java-side range check.
   */
  public native void ArtDesAngebots(short value) throws UpsException;

  /* Eigenschaft: Diskontiertes Angebot */
  public native IKatalogAngebot DiskontiertesAngebot() throws UpsException;

  /**
   * Points to an IKatalogAngebot, a type other than this class.
   */
  public native void DiskontiertesAngebot(IKatalogAngebot value) throws UpsException;

  /* Eigenschaft: Aufladungkonto vom Diskont */
  public native IHauptkonto AufladungKontoDesDiskonts() throws UpsException;

  public native void AufladungKontoDesDiskonts(IHauptkonto value) throws UpsException;

  public native IAnalyseMitte KostenstelleDesDiskonts() throws UpsException;

  public native void KostenstelleDesDiskonts(IAnalyseMitte value) throws UpsException;

  /**
   * Accepts any Gegenstand, so an argument of the wrong kind is not rejected at compile time.
   */
  public native void Zuweisen(Gegenstand other) throws UpsException;

  public native Boolesch Gleichgestelltes(Gegenstand other) throws UpsException;

  public native Boolesch Unterschiedlich(Gegenstand other) throws UpsException;

  /**
   * Returns a primitive boolean, whereas the neighbouring comparisons return Boolesch.
   */
  public native boolean Selbst(Gegenstand other) throws UpsException;

  public native void Verwandeln(Gegenstand other) throws UpsException;

  public native int EinrichtetDurchDenBediener() throws UpsException;

  public native int EinrichtetDurchDenProzess() throws UpsException;

  public native Lager EinrichtetInDasLager() throws UpsException;

  /**
   * The clone comes back as Gegenstand and needs a cast to IDiskontiertenAngebot before the typed
   * accessors are available.
   */
  public native Gegenstand Klonen(Lager lager, short depth) throws UpsException;

  public native void Export() throws UpsException;

  /**
   * Name-based access that skips the typed methods, so a wrong name shows up only at run time.
   */
  public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

  public native void EigenschaftSchreiben(Buchstabe name, Gegenstand value)
      throws UpsException;

  public native Gegenstand
  EigenschaftStufenspringenVermindern(Buchstabe name, boolean skipLevels, boolean reduce)
      throws UpsException;

  public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

  /**
   * The index is an int and the enumeration object is passed in by the caller.
   */
  public native Buchstabe EigenschaftenAufZahlen(int index,
      EigenschaftenAufZahlen enumeration) throws UpsException;

  /* Sonder fall IdiskontiertenAngebotes */
  public native void Zuweisen(IDiskontiertenAngebot other) throws UpsException;

  /**
   * Chosen over the Gegenstand overloads only when the argument's static type is
   * IDiskontiertenAngebot.
   */
  public native Boolesch Gleichgestelltes(IDiskontiertenAngebot other) throws UpsException;

  public native Boolesch Unterschiedlich(IDiskontiertenAngebot other) throws UpsException;

  /**
   * A static factory, not a constructor, though it has the class name; using new instead runs the
   * implicit default constructor.
   */
  public static native IDiskontiertenAngebot IDiskontiertenAngebot() throws UpsException;

  /**
   * Invoked by the garbage collector at no fixed time, or possibly never.
   */
  protected native void finalize();
}
