/*
 * Holds the module's numeric codes and the entry points into its native library. The short
 * constants come in groups, each counting up from 1, so the same number means different things in
 * different groups. The static initializer loads the native library the first time the class is
 * initialized. Each native static method returns a type descriptor (Art) for one of the module's
 * types, or the module itself. Reading a constant does not load the library, because javac copies
 * these compile-time constants into the calling code and never initializes this class.
 */
package MitaTix;

import UpsKrn.Art;
import UpsKrn.Modul;
import UpsKrn.UpsException;

/**
 *MitaTix module - business package
 */
public class MMitaTix  {
	
	/**
	 * Courtesy titles, numbered 1 to 3. No constant in any group has the value 0, so a stored 0
	 * matches none of them.
	 */
	public final static short HoflichkeitDame = 1;
	public final static short HoflichkeitFraulein = 2;
	public final static short HoflichkeitHerr = 3;
	/**
	 * Lifecycle states of a business object, numbered 1 to 3 in the order inactive, active,
	 * destroyed. IVertrag keeps a short Status property of the same type, but nothing here ties
	 * this group to it.
	 */
	public final static short GeschaftGegenstandStatusUnaktiviert = 1;
	public final static short GeschaftGegenstandStatusAktiv = 2;
	public final static short GeschaftGegenstandStatusZerstort = 3;
	/**
	 * Analysis-centre kinds: cost (1) and profit (2).
	 */
	public final static short ArtKostenAnalyseStelle = 1;
	public final static short ArtProfitStelle = 2;
	/**
	 * Contract kinds, numbered 1 to 3. The same numbers are reused by the document-kind group that
	 * follows, so the group must be known to read a stored value.
	 */
	public final static short ArtRahmenVertrag = 1;
	public final static short ArtVertragKaufauftrag = 2;
	public final static short ArtLieferauftrag = 3;
	public final static short FreundlicherDokumentVertrag = 1;
	public final static short ArtAnderesDokument = 2;
	public final static short FreundlicheDokumentBuchhaltung = 3;
	/**
	 * Offer kinds: catalogue (1) and discounted (2).
	 */
	public final static short ArtKatalogAngebot = 1;
	public final static short ArtDiskontiertesAngebot = 2;
	/**
	 * Personnel kinds, numbered 1 to 5. They run in the same order as the personnel Art accessors
	 * further down.
	 */
	public final static short ArtPersonalAngestellt = 1;
	public final static short ArtPersonalKlient = 2;
	public final static short ArtPersonalFinanzier = 3;
	public final static short ArtPersonalLieferant = 4;
	public final static short ArtPersonalPartner = 5;
	/**
	 * Accounting document kinds, numbered 1 to 5. They run in the same order as the IFortschritt
	 * to IRegelung Art accessors.
	 */
	public final static short ArtBuchhaltungDokumentFortschritt = 1;
	public final static short ArtBuchhaltungDokumentGutschrift = 2;
	public final static short ArtBuchhaltungDokumentAblagerungFurGarantie = 3;
	public final static short ArtBuchhaltungDokumentRechnung = 4;
	public final static short ArtBuchhaltungDokumentRegelung = 5;
	/**
	 * Quantity units, numbered 1 to 6: pieces, length, surface, volume, weight, duration.
	 */
	public final static short ArtAnteilStuck = 1;
	public final static short ArtAnteilLange = 2;
	public final static short ArtAnteilOberflache = 3;
	public final static short ArtAnteilVolumen = 4;
	public final static short ArtAnteilGewicht = 5;
	public final static short ArtAnteilDauer = 6;
	/**
	 * Discount kinds, numbered 1 to 3.
	 */
	public final static short ArtVerlegenheitDiskont = 1;
	public final static short ArtProportionalerDiskont = 2;
	public final static short ArtGerechnetZuWerdenDiskont = 3;
	/**
	 * Company kinds, numbered 1 to 6. The order differs from the personnel group: here client is
	 * 1, while in the personnel group client is 2.
	 */
	public final static short ArtGeselschaftKlient = 1;
	public final static short ArtGeselschaftKonkurrent = 2;
	public final static short ArtGeselschaftFinanzier = 3;
	public final static short ArtGeselschaftLieferant = 4;
	public final static short ArtGeselschaftGruppe = 5;
	public final static short ArtGeselschaftPartner = 6;
	/**
	 * Negotiation direction: buying (1) or selling (2).
	 */
	public final static short ArtVerhandlungKaufen = 1;
	public final static short ArtVerhandlungVerkaufen = 2;
	public final static short ArtBenutzerAnwendung = 1;
	public final static short ArtBenutzerAngestellter = 2;

	// laedt die native Bibliothek des Moduls
	static {
		// Maps the name to a platform file such as libmitatix_sj.so or mitatix_sj.dll on
		// java.library.path. If that fails, it throws UnsatisfiedLinkError and class
		// initialization fails, and any later use of the class gets NoClassDefFoundError. Every
		// native method below needs this step to have succeeded.
		System.loadLibrary("mitatix_sj");
	}

	/**
	 * Returns the native type descriptor for the class of the same name. Calling it, or any other
	 * native static method here, first triggers the static initializer.
	 */
	public native static Art IGeschaftGegenstand() throws UpsException;
	




	public native static Art IKategorie() throws UpsException;
	

	public native static Art IAnschrift() throws UpsException;
	

	public native static Art IKoordinaten() throws UpsException;
	

	/**
 * einzelperson (Personalliste oder Kontaktpartner)
	*/
	public native static Art IEinzelperson() throws UpsException;
	

	/**
 * Benutzerdaten
	*/
	public native static Art IBenutzer() throws UpsException;
	

	/**
 * eine Anwendung
	*/
	public native static Art IAnwendung() throws UpsException;
	

	/**
 * Geschaeftsteil
	*/
	public native static Art IEinzelteil() throws UpsException;
	

	/**
 * die Analysestelle  fuer Geschaeftsaufgabe
	*/
	public native static Art IAnalyseMitte() throws UpsException;
	

	/**
 * die Kostenstelle  fuer  Geschaeftsaufgabe
	*/
	public native static Art IKostenstelle() throws UpsException;
	

	/**
 *   Profit Center  fuer  Geschaeftsaufgabe
	*/
	public native static Art IProfitMitte() throws UpsException;
	

	/**
 * die Hauptakte (umfasst die mehrere Geschaeftsfaelle)
	*/
	public native static Art IHauptkonto() throws UpsException;
	

	/**
 * das Geschäftsdokument
	*/
	public native static Art IDokument() throws UpsException;
	

	/**
 * Geschaeftsdokument- Detail
	*/
	public native static Art IDokumentDetail() throws UpsException;
	

	/**
 * die Geschaeftsverhandlung
	*/
	public native static Art IVerhandlung() throws UpsException;
	

	/**
 * der Vertrag
	*/
	public native static Art IVertrag() throws UpsException;
	

	/**
 * der Kaufauftrag
	*/
	public native static Art IKaufauftrag() throws UpsException;
	

	/**
 * der Lieferauftrag
	*/
	public native static Art ILieferauftrag() throws UpsException;
	

	/**
 * das Preisverzeichnis oder den Auskommen-Punkt
	*/
	public native static Art IKatalogAngebot() throws UpsException;
	

	/**
 * das ermaessigte Angebot
	*/
	public native static Art IDiskontiertenAngebot() throws UpsException;
	

	/**
 * die Organisationsdaten
	*/
	public native static Art IOrganisation() throws UpsException;
	

	/**
 * das Personal
	*/
	public native static Art IPersonal() throws UpsException;
	

	/**
 * die Personalliste
	*/
	public native static Art IPersonalAngestellt() throws UpsException;
	

	/**
 * der Klient
	*/
	public native static Art IPersonalKlient() throws UpsException;
	

	/**
 * Der Finanzier  der Organisationen ist
	*/
	public native static Art IPersonalFinanzier() throws UpsException;
	

	/**
 * der Lieferant
	*/
	public native static Art IPersonalLieferant() throws UpsException;
	

	/**
 * Informationen der geschaeftlichen Beziehung
	*/
	public native static Art IPersonalPartner() throws UpsException;
	

	/**
 * Rechnungsdokument der Buchhaltung
	*/
	public native static Art IBuchhaltungDokument() throws UpsException;
	

	/**
 * der Vorschuss
	*/
	public native static Art IFortschritt() throws UpsException;
	

	/**
 * die Gutschrift
	*/
	public native static Art IGutschrift() throws UpsException;
	

	/**
 * die Ablagerung fuer Garantie
	*/
	public native static Art IAblagerungFurGarantie() throws UpsException;
	

	/**
 * die Rechnung
	*/
	public native static Art IRechnung() throws UpsException;
	

	/**
 * die Regelung
	*/
	public native static Art IRegelung() throws UpsException;
	

	/**
	 * These accessors carry no description. Like the others, each returns only an Art descriptor
	 * and builds no instance.
	 */
	public native static Art IBeschriftung() throws UpsException;
	

	public native static Art IPassenderZeitplan() throws UpsException;
	

	public native static Art IFalligeZahlung() throws UpsException;
	

	public native static Art IMoratorium() throws UpsException;
	

	public native static Art IGeselschaft() throws UpsException;
	

	public native static Art IGeselschaftKonkurrent() throws UpsException;
	

	public native static Art IGeselschaftKlient() throws UpsException;
	

	public native static Art IGeselschaftFinanzier() throws UpsException;
	

	public native static Art IGeselschaftLieferant() throws UpsException;
	

	public native static Art IGeselschaftPartner() throws UpsException;
	

	public native static Art ISteuern() throws UpsException;
	

	/**
	 * Returns the Art descriptor of the quantity type, not a value. A new quantity object comes
	 * from the static TMenge.TMenge() factory instead.
	 */
	public native static Art TMenge() throws UpsException;
	

	/**
 * das Modul selbst
	*/
	public native static Modul MitaTix() throws UpsException;
	

	/**
 * startet das Modul
	*/
	public native static boolean Demarrer();
	

	/**
 * haelt das Modul an
	*/
	public native static void Arreter();
}
