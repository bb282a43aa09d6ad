package MitaTix;

import UpsKrn.Art;
import UpsKrn.Boolesch;
import UpsKrn.Buchstabe;
import UpsKrn.Gegenstand;
import UpsKrn.Lager;
import UpsKrn.PGegenstand.EigenschaftenAufZahlen;
import UpsKrn.UpsException;

/**
 * eine Menge mit Waehrung (native Anbindung)
 */
public class TMenge extends Gegenstand {
	
	/**
	 * liefert die Art dieses Gegenstands
	*/
	public native Art IstFallVon() throws UpsException;
	

	/**
 * der Betrag der Menge
	*/
	public native double Menge() throws UpsException;
	

	/**
 * der Betrag der Menge
	*/
	public native void Menge(double value ) throws UpsException;
	

	/**
 * die Waehrung
	*/
	public native short Wahrung() throws UpsException;
	

	/**
 * die Waehrung
	*/
	public native void Wahrung(short value ) throws UpsException;
	

	/**
 * das gegebene Objekt diesem Gegenstand zuweisen
	*/
	public native void Zuweisen(Gegenstand gegenstand) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände gleich sind
	*/
	public native Boolesch Gleichgestelltes(Gegenstand gegenstand) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände nicht gleich sind
	*/
	public native Boolesch Unterschiedlich(Gegenstand gegenstand) throws UpsException;
	

	/**
 * prueft, ob beide Objekte derselbe Gegenstand sind
	*/
	public native boolean Selbst(Gegenstand gegenstand) throws UpsException;
	

	/**
 * converts one object into form of another (this = value;)
	*/
	public native void Verwandeln(Gegenstand gegenstand) throws UpsException;
	

	/**
 * die Nummer des Benutzers, der das Objekt eingerichtet hat
	*/
	public native int EinrichtetDurchDenBediener() throws UpsException;
	

	/**
 * die Nummer des Prozesses, der das Objekt eingerichtet hat
	*/
	public native int EinrichtetDurchDenProzess() throws UpsException;
	

	/**
 * das Lager, in dem das Objekt eingerichtet wurde
	*/
	public native Lager EinrichtetInDasLager() throws UpsException;
	

	/**
 * klont das Objekt in das gegebene Lager
	*/
	public native Gegenstand Klonen(Lager lager, short tiefe) throws UpsException;
	

	/**
 * exportiert das Objekt
	*/
	public native void Export() throws UpsException;
	

	/**
 * gib Wert der benannten Eigenschaft
	*/
	public native Gegenstand EigenschaftLesen(Buchstabe name) throws UpsException;
	

	/**
 * setzt den Wert der benannten Eigenschaft
	*/
	public native void EigenschaftSchreiben(Buchstabe name, Gegenstand gegenstand) throws UpsException;
	

	/**
 * liest eine Eigenschaft stufenweise
	*/
	public native Gegenstand EigenschaftStufenspringenVermindern(Buchstabe name, boolean aufwarts, boolean einschliesslich) throws UpsException;
	

	/**
 * entfernt die benannte Eigenschaft
	*/
	public native void EigenschaftAbbauen(Buchstabe name) throws UpsException;
	

	/**
 * ruft die nummerierte Liste von Eigenschaften ab
	*/
	public native Buchstabe EigenschaftenAufZahlen(int index, EigenschaftenAufZahlen eigenschaftenAufZahlen) throws UpsException;
	

	/**
 * das gegebene Objekt diesem Gegenstand zuweisen
	*/
	public native void Zuweisen(TMenge menge) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände gleich sind
	*/
	public native Boolesch Gleichgestelltes(TMenge menge) throws UpsException;
	

	/**
 * prueft, ob zwei Gegenstände nicht gleich sind
	*/
	public native Boolesch Unterschiedlich(TMenge menge) throws UpsException;
	

	/**
 * erstellt ein neues Objekt mit Standardeinrichtung
	*/
	public native static TMenge TMenge() throws UpsException;
	

	/**
	 * The JVM runs this at most once, at an unspecified time on a finalizer thread, and discards
	 * any exception from it. An explicit call does not stop the collector from calling it again
	 * later.
	 */
	protected native void finalize();
}
