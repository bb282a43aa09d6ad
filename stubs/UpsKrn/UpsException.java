// Stand-in for the UpsKrn kernel (outside code): the kernel's only failure.
package UpsKrn;

public class UpsException extends Exception {
	public UpsException(String nachricht) {
		super(nachricht);
	}
}
