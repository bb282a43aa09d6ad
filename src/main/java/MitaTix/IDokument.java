/*
 * Java binding for a natively implemented document, with every method native and no field
 * declared. Each property is a same-named overload pair of reader and writer, and any call may
 * throw UpsException. The property set matches that of IBuchhaltungDokument minus Verfall, Verzugs
 * and ArtDesBuchhaltungDokumentes. Both classes extend Gegenstand separately, so neither can stand
 * in for the other in the typed overloads.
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
 * No Java code ties this class to IBuchhaltungDokument, so a shared property must be changed in
 * both places.
 */
public class IDokument extends Gegenstand {
  /* Darstellung: Der Fall der Art */
  public native Art IstFallVon() throws UpsException;

  /**
   * Read-only, like IstFallVon: there is no writer overload.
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
   * A raw short whose values are not checked in Java.
   */
  public native short Status() throws UpsException;

  public native void Status(short value) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;

  public native void Kategorie(IKategorie value) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;

  public native void Anmerkung(Buchstabe value) throws UpsException;

  /* Eigenschaft: Chronologische Zahl des Dokumentes */
  public native Buchstabe ChronologischeZahl() throws UpsException;

  public native void ChronologischeZahl(Buchstabe value) throws UpsException;

  /* Eigenschaft: Version des Dokumentes */
  public native Buchstabe VersionDokument() throws UpsException;

  public native void VersionDokument(Buchstabe value) throws UpsException;

  /* Eigenschaft: Reihe der vorhergehenden Versionen */
  public native IAnsammlung VorhergehendeVersionen() throws UpsException;

  /**
   * Replaces the IAnsammlung property as a whole; the Java signature says nothing about its
   * elements.
   */
  public native void VorhergehendeVersionen(IAnsammlung value) throws UpsException;

  public native IAnsammlung Hinweise() throws UpsException;

  public native void Hinweise(IAnsammlung value) throws UpsException;

  /* Eigenschaft: Datum der Aenderung */
  public native Datum AnderungDatum() throws UpsException;

  /**
   * A pair of its own, separate from Anderte even though both carry the same label.
   */
  public native void AnderungDatum(Datum value) throws UpsException;

  /* Eigenschaft: Datum der Gueltigkeitserklaerung */
  public native Datum GultigkeitserklarungDatum() throws UpsException;

  public native void GultigkeitserklarungDatum(Datum value) throws UpsException;

  /**
   * The total travels as a TMenge object.
   */
  public native TMenge Gesamtmenge() throws UpsException;

  public native void Gesamtmenge(TMenge value) throws UpsException;

  /* Eigenschaft: Detail der Reihe */
  public native IAnsammlung Detail() throws UpsException;

  public native void Detail(IAnsammlung value) throws UpsException;

  public native IBenutzer Verfasser() throws UpsException;

  public native void Verfasser(IBenutzer value) throws UpsException;

  /* Eigenschaft: Quellakte vom Dokument */
  public native Buchstabe Quellakte() throws UpsException;

  public native void Quellakte(Buchstabe value) throws UpsException;

  /* Eigenschaft: Art des Dokumentes */
  public native short ArtDesDokumentes() throws UpsException;

  /**
   * A short with no Java-side range check, like Status.
   */
  public native void ArtDesDokumentes(short value) throws UpsException;

  /**
   * Any Gegenstand compiles here, including unrelated classes.
   */
  public native void Zuweisen(Gegenstand other) throws UpsException;

  public native Boolesch Gleichgestelltes(Gegenstand other) throws UpsException;

  public native Boolesch Unterschiedlich(Gegenstand other) throws UpsException;

  /**
   * The primitive boolean result contrasts with the Boolesch returned by Gleichgestelltes and
   * Unterschiedlich.
   */
  public native boolean Selbst(Gegenstand other) throws UpsException;

  public native void Verwandeln(Gegenstand other) throws UpsException;

  public native int EinrichtetDurchDenBediener() throws UpsException;

  public native int EinrichtetDurchDenProzess() throws UpsException;

  public native Lager EinrichtetInDasLager() throws UpsException;

  /**
   * The depth is an unchecked short, and the result must be cast back from Gegenstand.
   */
  public native Gegenstand Klonen(Lager lager, short depth) throws UpsException;

  public native void Export() throws UpsException;

  /**
   * Lookup by a Buchstabe name, so misspellings escape the compiler.
   */
  public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

  public native void EigenschaftSchreiben(Buchstabe name, Gegenstand value)
      throws UpsException;

  public native Gegenstand
  EigenschaftStufenspringenVermindern(Buchstabe name, boolean skipLevels, boolean reduce)
      throws UpsException;

  public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

  /**
   * Enumerates properties by int index, using a caller-supplied EigenschaftenAufZahlen.
   */
  public native Buchstabe EigenschaftenAufZahlen(int index,
      EigenschaftenAufZahlen enumeration) throws UpsException;

  /* Sonder fall Dokumentes */
  public native void Zuweisen(IDokument other) throws UpsException;

  /**
   * Picked by overload resolution only when the argument is statically an IDokument; an
   * IBuchhaltungDokument goes to the Gegenstand version.
   */
  public native Boolesch Gleichgestelltes(IDokument other) throws UpsException;

  public native Boolesch Unterschiedlich(IDokument other) throws UpsException;

  /**
   * A static method named like the class, not a constructor; new IDokument() takes a different
   * path.
   */
  public static native IDokument IDokument() throws UpsException;

  /**
   * Left to the garbage collector, which gives no timing guarantee.
   */
  protected native void finalize();
}
