/*
 * Offers exactly the same accessor list as IGeselschaft, with the same names, parameter types and
 * return types, all implemented natively. It extends Gegenstand rather than IGeselschaft, so the
 * two are not interchangeable wherever an IGeselschaft is required. Its typed Zuweisen and
 * comparison overloads accept only IGeselschaftFinanzier, and a static method named like the class
 * returns one.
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

public class IGeselschaftFinanzier extends Gegenstand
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
   * The parameter type is IGeselschaft, and this class does not extend IGeselschaft. An
   * IGeselschaftFinanzier therefore cannot be stored here without a conversion the shown code does
   * not offer.
   */
  public native IGeselschaft WirdZuGesprungen() throws UpsException;
  public native void WirdZuGesprungen(final IGeselschaft pWert) throws UpsException;

  public native IPersonal Verantwortlicher() throws UpsException;
  public native void Verantwortlicher(final IPersonal pWert) throws UpsException;

  public native IAnsammlung Personal() throws UpsException;
  public native void Personal(final IAnsammlung pWert) throws UpsException;

  public native IAnsammlung Vororganisationen() throws UpsException;
  public native void Vororganisationen(final IAnsammlung pWert) throws UpsException;

  public native Buchstabe Firmennamen() throws UpsException;
  public native void Firmennamen(final Buchstabe pWert) throws UpsException;

  /**
   * Coordinates are exchanged as an IKoordinaten object rather than as separate numbers.
   */
  public native IKoordinaten Koordinaten() throws UpsException;
  public native void Koordinaten(final IKoordinaten pWert) throws UpsException;

  public native Datum DatumDesRegistrierens() throws UpsException;
  public native void DatumDesRegistrierens(final Datum pWert) throws UpsException;

  public native Buchstabe Registrierend() throws UpsException;
  public native void Registrierend(final Buchstabe pWert) throws UpsException;

  /**
   * The same type limit as WirdZuGesprungen applies: the holding company must be an IGeselschaft,
   * not an IGeselschaftFinanzier.
   */
  public native IGeselschaft Halten() throws UpsException;
  public native void Halten(final IGeselschaft pWert) throws UpsException;

  public native IAnsammlung Tochtergesellschaften() throws UpsException;
  public native void Tochtergesellschaften(final IAnsammlung pWert) throws UpsException;

  /**
   * Pass a short, e.g. ArtDerFirma((short) 1); an int literal does not compile here.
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
  /**
   * The depth is a short and the returned clone is typed only as Gegenstand, so reaching these
   * accessors on it needs a downcast.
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

  public native void Zuweisen(final IGeselschaftFinanzier pGegenstand) throws UpsException;
  /**
   * Passing an IGeselschaft does not match this typed overload, because the classes are unrelated.
   * It resolves to the general Gegenstand version instead.
   */
  public native Boolesch Gleichgestelltes(final IGeselschaftFinanzier pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final IGeselschaftFinanzier pGegenstand) throws UpsException;


  /*------------------------------*
   |  Statische Methode             |
   *------------------------------*/

  public static native IGeselschaftFinanzier IGeselschaftFinanzier() throws UpsException;


  /**
   * The JVM runs this at most once per object, at an unspecified time or not at all.
   */
  protected native void finalize();
}
