/*
 * Exposes a due payment through native accessors for its forecast date, amount and rule, next to
 * the bookkeeping properties every class in this package carries. Values cross as library types
 * such as Datum, TMenge and IRegelung rather than Java primitives, apart from the short Status.
 * The general operations on Gegenstand are repeated in typed form for IFalligeZahlung, and a
 * static method named like the class returns one.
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
 * Declares no Java fields, so whatever a getter returns comes from the native implementation. That
 * implementation must be linked into the JVM before the first call, or the call fails with
 * UnsatisfiedLinkError.
 */
public class IFalligeZahlung extends Gegenstand
{


  /*------------------------------*
   |  Felder                        |
   *------------------------------*/

  public native Art IstFallVon() throws UpsException;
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

  public native short Status() throws UpsException;
  public native void Status(final short iWert) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;
  public native void Kategorie(final IKategorie pWert) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;
  public native void Anmerkung(final Buchstabe pWert) throws UpsException;

  public native Datum PrognostizierteDatum() throws UpsException;
  public native void PrognostizierteDatum(final Datum pWert) throws UpsException;

  public native TMenge Menge() throws UpsException;
  public native void Menge(final TMenge pWert) throws UpsException;

  public native IRegelung Regelung() throws UpsException;
  public native void Regelung(final IRegelung pWert) throws UpsException;


  /*------------------------------*
   |  Methode                       |
   *------------------------------*/

  public native void Zuweisen(final Gegenstand pGegenstand) throws UpsException;
  public native Boolesch Gleichgestelltes(final Gegenstand pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final Gegenstand pGegenstand) throws UpsException;
  /**
   * Selbst returns a Java boolean that can go straight into an if, whereas its neighbours answer
   * with the library's Boolesch object.
   */
  public native boolean Selbst(final Gegenstand pGegenstand) throws UpsException;
  public native void Verwandeln(final Gegenstand pGegenstand) throws UpsException;
  public native int EinrichtetDurchDenBediener() throws UpsException;
  public native int EinrichtetDurchDenProzess() throws UpsException;
  public native Lager EinrichtetInDasLager() throws UpsException;
  /**
   * iTiefe is a short, so a depth held in an int needs a cast before the call. The result is typed
   * only as Gegenstand, so using the IFalligeZahlung accessors on it requires a downcast.
   */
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

  public native void Zuweisen(final IFalligeZahlung pGegenstand) throws UpsException;
  /**
   * When both overloads fit, as with a null argument, Java picks this one because IFalligeZahlung
   * is more specific than Gegenstand.
   */
  public native Boolesch Gleichgestelltes(final IFalligeZahlung pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final IFalligeZahlung pGegenstand) throws UpsException;


  /*------------------------------*
   |  Statische Methode             |
   *------------------------------*/

  public static native IFalligeZahlung IFalligeZahlung() throws UpsException;


  /**
   * The JVM invokes this at most once and gives no promise of when.
   */
  protected native void finalize();
}
