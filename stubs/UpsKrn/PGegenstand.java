// Stand-in for the UpsKrn kernel (outside code): the order of EigenschaftenAufZahlen.
package UpsKrn;

public interface PGegenstand {
	enum EigenschaftenAufZahlen { Aufsteigend, Absteigend }
}
