/*
 * Java binding for a natively implemented document line. Every method is native and no field is
 * declared. Besides the common header properties, it exposes a label, an item and four TMenge
 * amounts: per unit and total, each with and without taxes. Each amount has its own accessor pair,
 * and no Java code derives one from another or keeps them consistent. Any call may throw
 * UpsException.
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
 * Extends Gegenstand, not IDokument, and holds its own Detail collection.
 */
public class IDokumentDetail extends Gegenstand {
  /* Darstellung: Der Fall der Art */
  public native Art IstFallVon() throws UpsException;

  /**
   * No setter exists for this property.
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

  public native short Status() throws UpsException;

  public native void Status(short value) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;

  public native void Kategorie(IKategorie value) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;

  public native void Anmerkung(Buchstabe value) throws UpsException;

  /**
   * The label is a Buchstabe value with no length or format check in Java.
   */
  public native Buchstabe Aufkleber() throws UpsException;

  public native void Aufkleber(Buchstabe value) throws UpsException;

  public native IEinzelteil Einzelteil() throws UpsException;

  public native void Einzelteil(IEinzelteil value) throws UpsException;

  /**
   * The per-unit amounts with and without taxes are separate TMenge properties; setting one does
   * not update the other in any shown code.
   */
  public native TMenge ProMasseinheitMengeEinschliesslichSteuern() throws UpsException;

  public native void ProMasseinheitMengeEinschliesslichSteuern(TMenge value) throws UpsException;

  public native TMenge ProMasseinheitMengeOhneSteuern() throws UpsException;

  public native void ProMasseinheitMengeOhneSteuern(TMenge value) throws UpsException;

  /**
   * The totals are stored independently of the per-unit amounts, and Java computes no product or
   * sum from them.
   */
  public native TMenge GesamtmengeEinschliesslichSteuern() throws UpsException;

  public native void GesamtmengeEinschliesslichSteuern(TMenge value) throws UpsException;

  public native TMenge GesamtmengeOhneSteuern() throws UpsException;

  public native void GesamtmengeOhneSteuern(TMenge value) throws UpsException;

  /* Eigenschaft: Detail der Reihe */
  public native IAnsammlung Detail() throws UpsException;

  /**
   * The element types of this IAnsammlung are not fixed by the signature.
   */
  public native void Detail(IAnsammlung value) throws UpsException;

  /**
   * Accepts any Gegenstand, so the compiler cannot catch a mismatched kind.
   */
  public native void Zuweisen(Gegenstand other) throws UpsException;

  public native Boolesch Gleichgestelltes(Gegenstand other) throws UpsException;

  public native Boolesch Unterschiedlich(Gegenstand other) throws UpsException;

  /**
   * Returns a primitive boolean instead of Boolesch.
   */
  public native boolean Selbst(Gegenstand other) throws UpsException;

  public native void Verwandeln(Gegenstand other) throws UpsException;

  public native int EinrichtetDurchDenBediener() throws UpsException;

  public native int EinrichtetDurchDenProzess() throws UpsException;

  public native Lager EinrichtetInDasLager() throws UpsException;

  /**
   * The clone is typed as Gegenstand and needs a cast back.
   */
  public native Gegenstand Klonen(Lager lager, short depth) throws UpsException;

  public native void Export() throws UpsException;

  /**
   * Name-keyed access where a misspelt name is caught only at run time.
   */
  public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;

  public native void EigenschaftSchreiben(Buchstabe name, Gegenstand value)
      throws UpsException;

  public native Gegenstand
  EigenschaftStufenspringenVermindern(Buchstabe name, boolean skipLevels, boolean reduce)
      throws UpsException;

  public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;

  public native Buchstabe EigenschaftenAufZahlen(int index,
      EigenschaftenAufZahlen enumeration) throws UpsException;

  /* Sonder fall IDokumentesDetail */
  public native void Zuweisen(IDokumentDetail other) throws UpsException;

  /**
   * Chosen only when the argument is statically an IDokumentDetail.
   */
  public native Boolesch Gleichgestelltes(IDokumentDetail other) throws UpsException;

  public native Boolesch Unterschiedlich(IDokumentDetail other) throws UpsException;

  /**
   * A static factory sharing the class name; it is not the constructor that new invokes.
   */
  public static native IDokumentDetail IDokumentDetail() throws UpsException;

  /**
   * Run by the garbage collector at no guaranteed time.
   */
  protected native void finalize();
}
