// Stand-in for the UpsKrn kernel (outside code): a module, one per Java package, started and stopped.
package UpsKrn;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class Modul {
	private static final ConcurrentHashMap<String, Modul> MODULE = new ConcurrentHashMap<>();
	private final String name;
	final AtomicBoolean lauft = new AtomicBoolean();

	private Modul(String name) {
		this.name = name;
	}

	static Modul von(Class<?> klasse) {
		return MODULE.computeIfAbsent(klasse.getPackageName(), Modul::new);
	}

	public String toString() {
		return name;
	}
}
