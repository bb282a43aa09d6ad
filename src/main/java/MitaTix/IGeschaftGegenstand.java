/*
 * Carries only the common bookkeeping properties (version, creator and creation date, last changer
 * and change date, status, category, note) and the general object operations, all as native
 * methods. Unlike the other classes here, it declares no static method that returns an instance,
 * so callers must obtain one by other means. Typed Zuweisen and comparison overloads accept an
 * IGeschaftGegenstand specifically.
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

public class IGeschaftGegenstand extends Gegenstand
{


  /*------------------------------*
   |  Felder                        |
   *------------------------------*/

  public native Art IstFallVon() throws UpsException;
  /**
   * The other MitaTix classes shown extend Gegenstand directly, not this class, so an IEinzelteil
   * cannot be passed where an IGeschaftGegenstand is expected.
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
   * Writing a status literal needs a cast, as in Status((short) 0), because the parameter is a
   * short.
   */
  public native short Status() throws UpsException;
  public native void Status(final short iWert) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;
  public native void Kategorie(final IKategorie pWert) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;
  public native void Anmerkung(final Buchstabe pWert) throws UpsException;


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
   * The clone comes back typed as Gegenstand, and iTiefe is a short that needs a cast when held in
   * an int.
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

  public native void Zuweisen(final IGeschaftGegenstand pGegenstand) throws UpsException;
  /**
   * A variable declared as IGeschaftGegenstand, or a bare null, resolves to these typed overloads.
   * The same reference declared as Gegenstand resolves to the general ones.
   */
  public native Boolesch Gleichgestelltes(final IGeschaftGegenstand pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final IGeschaftGegenstand pGegenstand) throws UpsException;


  /**
   * Called by the JVM at most once per object, at an unspecified time or never.
   */
  protected native void finalize();
}
