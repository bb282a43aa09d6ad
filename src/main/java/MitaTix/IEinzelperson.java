/*
 * Java binding for a natively implemented individual person. Every method is native, no field is
 * declared, and any call may throw UpsException. Properties such as a short courtesy code, names,
 * an IKoordinaten reference and a birth date are read and written through same-named overload
 * pairs. Unlike the document classes, it takes no IAnsammlung property. Generic name-keyed access,
 * copy and comparison calls, and a static factory complete it.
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

/**
 * Extends Gegenstand directly, with no link to the document classes.
 */
public class IEinzelperson extends Gegenstand {
  /* Darstellung: Der Fall der Art */
  public native Art IstFallVon() throws UpsException;

  /**
   * Read-only: no writer is declared.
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
   * A raw short status, unchecked on the Java side.
   */
  public native short Status() throws UpsException;

  public native void Status(short value) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;

  public native void Kategorie(IKategorie value) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;

  public native void Anmerkung(Buchstabe value) throws UpsException;

  /* Eigenschaft: Hoeflichkeit der Person */
  public native short HoflichkeitDerPerson() throws UpsException;

  public native void HoflichkeitDerPerson(short value) throws UpsException;

  /**
   * Name and Vorname are separate Buchstabe properties, and no Java code joins or validates them.
   */
  public native Buchstabe Name() throws UpsException;

  public native void Name(Buchstabe value) throws UpsException;

  /* Eigenschaft: Vorname der Person */
  public native Buchstabe Vorname() throws UpsException;

  public native void Vorname(Buchstabe value) throws UpsException;

  /**
   * Refers to an IKoordinaten object.
   */
  public native IKoordinaten Koordinaten() throws UpsException;

  public native void Koordinaten(IKoordinaten value) throws UpsException;

  /**
   * A Datum with no Java-side check against other dates.
   */
  public native Datum Geburtsdatum() throws UpsException;

  public native void Geburtsdatum(Datum value) throws UpsException;

  /**
   * Takes any Gegenstand, so a wrong kind compiles.
   */
  public native void Zuweisen(Gegenstand other) throws UpsException;

  public native Boolesch Gleichgestelltes(Gegenstand other) throws UpsException;

  public native Boolesch Unterschiedlich(Gegenstand other) throws UpsException;

  /**
   * Gives a primitive boolean, unlike the Boolesch comparisons beside it.
   */
  public native boolean Selbst(Gegenstand other) throws UpsException;

  public native void Verwandeln(Gegenstand other) throws UpsException;

  public native int EinrichtetDurchDenBediener() throws UpsException;

  public native int EinrichtetDurchDenProzess() throws UpsException;

  public native Lager EinrichtetInDasLager() throws UpsException;

  /**
   * The result is typed Gegenstand and must be cast back to IEinzelperson.
   */
  public native Gegenstand Klonen(Lager lager, short depth) throws UpsException;

  public native void Export() throws UpsException;

  /**
   * Reading by name skips the typed accessors.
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

  /* Sonder fall IEinzelpersonen */
  public native void Zuweisen(IEinzelperson other) throws UpsException;

  /**
   * Picked over the Gegenstand versions only when the argument is statically an IEinzelperson.
   */
  public native Boolesch Gleichgestelltes(IEinzelperson other) throws UpsException;

  public native Boolesch Unterschiedlich(IEinzelperson other) throws UpsException;

  /**
   * A static method, not a constructor, despite the shared name.
   */
  public static native IEinzelperson IEinzelperson() throws UpsException;

  /**
   * Called by the garbage collector, if at all, at no fixed time.
   */
  protected native void finalize();
}
