/*
 * Models a versioned document through native accessors covering its sequence number, document
 * version, earlier versions, notes, detail lines, amounts, author, source file, two short-coded
 * kinds, a schedule and a moratorium. Collection-valued properties travel as IAnsammlung objects,
 * so a caller reads or replaces the whole collection in one call. As in the sibling classes, the
 * operations on any Gegenstand are repeated in typed form for IFortschritt, and a static method
 * named like the class returns one. The class declares no Java fields, so every value read comes
 * back from the native implementation.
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
 * This native binding extends Gegenstand directly, not any other MitaTix class, so it cannot be
 * passed where one of those is expected.
 */
public class IFortschritt extends Gegenstand
{


  /*------------------------------*
   |  Felder                        |
   *------------------------------*/

  public native Art IstFallVon() throws UpsException;
  /**
   * Only a getter is declared for Kennzeichnung, so this class gives no direct way to set it.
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

  public native short Status() throws UpsException;
  public native void Status(final short iWert) throws UpsException;

  public native IKategorie Kategorie() throws UpsException;
  public native void Kategorie(final IKategorie pWert) throws UpsException;

  public native Buchstabe Anmerkung() throws UpsException;
  public native void Anmerkung(final Buchstabe pWert) throws UpsException;

  public native Buchstabe ChronologischeZahl() throws UpsException;
  public native void ChronologischeZahl(final Buchstabe pWert) throws UpsException;

  public native Buchstabe VersionDokument() throws UpsException;
  public native void VersionDokument(final Buchstabe pWert) throws UpsException;

  /**
   * Getter and setter exchange a whole IAnsammlung. Individual entries are not added or removed
   * through this class; a caller has to work on the collection object itself or pass a
   * replacement.
   */
  public native IAnsammlung VorhergehendeVersionen() throws UpsException;
  public native void VorhergehendeVersionen(final IAnsammlung pWert) throws UpsException;

  public native IAnsammlung Hinweise() throws UpsException;
  public native void Hinweise(final IAnsammlung pWert) throws UpsException;

  public native Datum AnderungDatum() throws UpsException;
  public native void AnderungDatum(final Datum pWert) throws UpsException;

  public native Datum GultigkeitserklarungDatum() throws UpsException;
  public native void GultigkeitserklarungDatum(final Datum pWert) throws UpsException;

  public native TMenge Gesamtmenge() throws UpsException;
  public native void Gesamtmenge(final TMenge pWert) throws UpsException;

  public native IAnsammlung Detail() throws UpsException;
  public native void Detail(final IAnsammlung pWert) throws UpsException;

  public native IBenutzer Verfasser() throws UpsException;
  public native void Verfasser(final IBenutzer pWert) throws UpsException;

  public native Buchstabe Quellakte() throws UpsException;
  public native void Quellakte(final Buchstabe pWert) throws UpsException;

  /**
   * Both document kinds here and in ArtDesBuchhaltungDokumentes are shorts, so writing a literal
   * needs a cast such as ArtDesDokumentes((short) 1). An unsuffixed int constant is not narrowed
   * in a method argument.
   */
  public native short ArtDesDokumentes() throws UpsException;
  public native void ArtDesDokumentes(final short iWert) throws UpsException;

  /**
   * The setter accepts only an IPassenderZeitplan and Verzugs only an IMoratorium, so the compiler
   * rejects other Gegenstand types before any native call is made.
   */
  public native IPassenderZeitplan Verfall() throws UpsException;
  public native void Verfall(final IPassenderZeitplan pWert) throws UpsException;

  public native IMoratorium Verzugs() throws UpsException;
  public native void Verzugs(final IMoratorium pWert) throws UpsException;

  public native short ArtDesBuchhaltungDokumentes() throws UpsException;
  public native void ArtDesBuchhaltungDokumentes(final short iWert) throws UpsException;

  public native TMenge GeoffneteMenge() throws UpsException;
  public native void GeoffneteMenge(final TMenge pWert) throws UpsException;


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
  /**
   * The method and the nested type of its second parameter share a name; Java resolves each by
   * context, so they do not collide.
   */
  public native Buchstabe EigenschaftenAufZahlen(final int iIndex, final EigenschaftenAufZahlen pAufzahlung) throws UpsException;

  /*------------------------------*
   |  Methode                       |
   *------------------------------*/

  public native void Zuweisen(final IFortschritt pGegenstand) throws UpsException;
  /**
   * Overload choice follows the static type of the argument. A variable declared as IFortschritt
   * selects this typed version, while the same object seen as Gegenstand selects the general one
   * above.
   */
  public native Boolesch Gleichgestelltes(final IFortschritt pGegenstand) throws UpsException;
  public native Boolesch Unterschiedlich(final IFortschritt pGegenstand) throws UpsException;


  /*------------------------------*
   |  Statische Methode             |
   *------------------------------*/

  public static native IFortschritt IFortschritt() throws UpsException;


  /**
   * The JVM runs this at most once per object, possibly never, with no fixed timing.
   */
  protected native void finalize();
}
