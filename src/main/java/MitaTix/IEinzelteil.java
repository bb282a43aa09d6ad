/*
 * Reads and writes an item's properties and compares, copies and clones it entirely through native
 * methods, so no logic runs in Java here and each call may raise UpsException. Every writable
 * property is a pair of same-named methods, the no-argument one reading and the one-argument one
 * writing. Assignment and comparison exist twice, once for any Gegenstand and once for
 * IEinzelteil, and a static method of the class's own name returns an IEinzelteil.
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

public class IEinzelteil extends Gegenstand
{


  /*------------------------------*
   |  Felder                        |
   *------------------------------*/

  public native Art IstFallVon() throws UpsException;
  /**
   * Kennzeichnung has a getter and no setter, so this class offers no way to write it directly.
   */
  public native Binar Kennzeichnung() throws UpsException;

  public native Buchstabe VersionGeschaft() throws UpsException;
  public native void VersionGeschaft(final Buchstabe pWert) throws UpsException;

  public native IBenutzer VorbeiVerursacht() throws UpsException;
  public native void VorbeiVerursacht(final IBenutzer pWert) throws UpsException;

  public native Datum VerursachDen() throws UpsException;
  public native void VerursachDen(final Datum pWert) throws UpsException;

  public native IBenutzer VorbeiGeandert() throws UpsException;
  public native void VorbeiGeandert(final IBenutzer pWert) throws UpsException;

  public native Datum Anderte() throws UpsException;
  public native void Anderte(final Datum pWert) throws UpsException;

  /**
   * Status is a short, so a literal must be cast when writing, as in Status((short) 2); Java does
   * not narrow an int constant in a method argument, and Status(2) does not compile.
   */
  public native short Status() throws UpsException;
  public native void Status(final short iWert) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;
  public native void Kategorie(final IKategorie pWert) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;
  public native void Anmerkung(final Buchstabe pWert) throws UpsException;

  public native Buchstabe Aufkleber() throws UpsException;
  public native void Aufkleber(final Buchstabe pWert) throws UpsException;


  /*------------------------------*
   |  Methode                       |
   *------------------------------*/

  public native void Zuweisen(final Gegenstand pGegenstand) throws UpsException;
  public native Boolesch Gleichgestelltes(final Gegenstand pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final Gegenstand pGegenstand) throws UpsException;
  public native boolean Selbst(final Gegenstand pGegenstand) throws UpsException;
  public native void Verwandeln(final Gegenstand pGegenstand) throws UpsException;
  public native int EinrichtetDurchDenBediener() throws UpsException;
  public native int EinrichtetDurchDenProzess() throws UpsException;
  public native Lager EinrichtetInDasLager() throws UpsException;
  public native Gegenstand Klonen(final Lager pLager, final short iTiefe) throws UpsException;
  public native void Export() throws UpsException;
  public native Gegenstand EigenschaftLesen(final Buchstabe pbsName) throws UpsException;
  public native void EigenschaftSchreiben(final Buchstabe pbsName, final Gegenstand pWert) throws UpsException;
  public native Gegenstand EigenschaftStufenspringenVermindern(final Buchstabe pbsName, final boolean bStufenspringen, final boolean bVermindern) throws UpsException;
  public native void EigenschaftAbbauen(final Buchstabe pbsName) throws UpsException;
  public native Buchstabe EigenschaftenAufZahlen(final int iIndex, final EigenschaftenAufZahlen pAufzahlung) throws UpsException;

  /*------------------------------*
   |  Methode                       |
   *------------------------------*/

  public native void Zuweisen(final IEinzelteil pGegenstand) throws UpsException;
  /**
   * Which overload runs is fixed at compile time by the argument's static type. An IEinzelteil
   * variable picks these three, and the same object held in a Gegenstand variable picks the
   * general ones above. A bare null also picks these, because IEinzelteil is the more specific of
   * the two parameter types.
   */
  public native Boolesch Gleichgestelltes(final IEinzelteil pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final IEinzelteil pGegenstand) throws UpsException;


  /*------------------------------*
   |  Statische Methode             |
   *------------------------------*/

  public static native IEinzelteil IEinzelteil() throws UpsException;


  /**
   * The JVM calls this at most once per object, at a time it chooses or not at all, so nothing
   * that depends on it can be scheduled.
   */
  protected native void finalize();
}
