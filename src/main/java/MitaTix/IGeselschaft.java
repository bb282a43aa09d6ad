/*
 * Represents an organisation through native accessors for its name, label, registration data,
 * coordinates, responsible person, staff, predecessor organisations, holding company, subsidiaries
 * and a short-coded company kind. Two properties, WirdZuGesprungen and Halten, take and return
 * IGeselschaft themselves, so organisations can be chained to one another. Staff, predecessors and
 * subsidiaries are exchanged as whole IAnsammlung objects. The general Gegenstand operations are
 * repeated in typed form, and a static method named like the class returns one.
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

public class IGeselschaft extends Gegenstand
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

  public native Buchstabe Aufkleber() throws UpsException;
  public native void Aufkleber(final Buchstabe pWert) throws UpsException;

  /**
   * Takes and returns an IGeselschaft, so one organisation references another. The Java side does
   * not check what is passed, and nothing here stops passing the object itself.
   */
  public native IGeselschaft WirdZuGesprungen() throws UpsException;
  public native void WirdZuGesprungen(final IGeselschaft pWert) throws UpsException;

  /**
   * A single IPersonal is held here, while Personal below holds a whole collection.
   */
  public native IPersonal Verantwortlicher() throws UpsException;
  public native void Verantwortlicher(final IPersonal pWert) throws UpsException;

  /**
   * The collection is read or replaced as one IAnsammlung object. The same applies to
   * Vororganisationen and Tochtergesellschaften.
   */
  public native IAnsammlung Personal() throws UpsException;
  public native void Personal(final IAnsammlung pWert) throws UpsException;

  public native IAnsammlung Vororganisationen() throws UpsException;
  public native void Vororganisationen(final IAnsammlung pWert) throws UpsException;

  public native Buchstabe Firmennamen() throws UpsException;
  public native void Firmennamen(final Buchstabe pWert) throws UpsException;

  public native IKoordinaten Koordinaten() throws UpsException;
  public native void Koordinaten(final IKoordinaten pWert) throws UpsException;

  public native Datum DatumDesRegistrierens() throws UpsException;
  public native void DatumDesRegistrierens(final Datum pWert) throws UpsException;

  public native Buchstabe Registrierend() throws UpsException;
  public native void Registrierend(final Buchstabe pWert) throws UpsException;

  /**
   * Like WirdZuGesprungen, this is typed as IGeselschaft, so only that class and its subclasses
   * can be written here.
   */
  public native IGeselschaft Halten() throws UpsException;
  public native void Halten(final IGeselschaft pWert) throws UpsException;

  public native IAnsammlung Tochtergesellschaften() throws UpsException;
  public native void Tochtergesellschaften(final IAnsammlung pWert) throws UpsException;

  /**
   * ArtDerFirma is a short, so a literal needs a cast such as ArtDerFirma((short) 3); an int
   * constant is not narrowed in a method argument.
   */
  public native short ArtDerFirma() throws UpsException;
  public native void ArtDerFirma(final short iWert) throws UpsException;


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

  public native void Zuweisen(final IGeselschaft pGegenstand) throws UpsException;
  /**
   * Overloads are chosen statically. An IGeselschaft-typed argument, or null, selects this typed
   * set, and the same object seen as Gegenstand selects the general versions above.
   */
  public native Boolesch Gleichgestelltes(final IGeselschaft pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final IGeselschaft pGegenstand) throws UpsException;


  /*------------------------------*
   |  Statische Methode             |
   *------------------------------*/

  public static native IGeselschaft IGeselschaft() throws UpsException;


  /**
   * The JVM invokes this at most once per object, with no promise of when or whether.
   */
  protected native void finalize();
}
