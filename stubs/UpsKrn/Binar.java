// Stand-in for the UpsKrn kernel (outside code): bytes, shown in hex.
package UpsKrn;

import java.util.Arrays;
import java.util.HexFormat;

public class Binar extends Gegenstand {
	private final byte[] bytes;

	public Binar(byte[] bytes) {
		this.bytes = bytes.clone();
	}

	public boolean equals(Object o) {
		return o instanceof Binar && Arrays.equals(((Binar) o).bytes, bytes);
	}

	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	public String toString() {
		return HexFormat.of().formatHex(bytes);
	}
}
