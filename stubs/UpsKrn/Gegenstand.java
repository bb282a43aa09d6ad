/*
 * Stand-in for the UpsKrn kernel (outside code). Every MitaTix object is a Gegenstand. The native
 * library mitatix_sj hands each native call to Kern below, which finds the running native method
 * with StackWalker and does the kernel's work: Art and Modul descriptors, start and stop of a
 * module, factories with the standard setup, and the property values kept by name.
 */
package UpsKrn;

import com.sun.security.auth.module.UnixSystem;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class Gegenstand {
	private static final StackWalker STAPEL = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static final SecureRandom ZUFALL = new SecureRandom();
	private static final UnixSystem KONTO = new UnixSystem();

	/** Per class: each property (a getter with a same-named one-argument setter) and its type. */
	private static final ClassValue<Map<String, Class<?>>> EIGENSCHAFTEN = new ClassValue<>() {
		protected Map<String, Class<?>> computeValue(Class<?> klasse) {
			Map<String, Class<?>> eigenschaften = new HashMap<>();
			for (Method lesen : klasse.getDeclaredMethods()) {
				if (lesen.getParameterCount() == 0 && lesen.getReturnType() != void.class
						&& !Modifier.isStatic(lesen.getModifiers())) {
					try {
						if (klasse.getDeclaredMethod(lesen.getName(), lesen.getReturnType()).getReturnType() == void.class)
							eigenschaften.put(lesen.getName(), lesen.getReturnType());
					} catch (NoSuchMethodException keinSchreiben) {
						// read-only, not a property
					}
				}
			}
			return eigenschaften;
		}
	};

	/** The property values by name; primitives are kept boxed. */
	final Map<String, Object> werte = new HashMap<>();
	/** The creation record, set by a factory; an object made with new has none. */
	Binar kennzeichnung;
	int bediener;
	int prozess;
	Lager lager;

	/** The kernel entry: the receiver (the class of a static method) and up to three arguments. */
	private static Object Kern(Object empfanger, Object a, Object b, Object c) throws UpsException {
		StackWalker.StackFrame rahmen = STAPEL.walk(s -> s.skip(1).findFirst()).orElseThrow();
		String name = rahmen.getMethodName();
		MethodType typ = rahmen.getMethodType();
		if (empfanger instanceof Class)
			return statisch((Class<?>) empfanger, name, typ.returnType());
		Gegenstand g = (Gegenstand) empfanger;
		switch (name) {
			case "IstFallVon":
				return Art.von(g.getClass());
			default:
				g.eigenschaft(name);
				if (typ.parameterCount() == 0)
					return g.werte.get(name);
				g.setzen(name, a);
				return null;
		}
	}

	private static Object statisch(Class<?> klasse, String name, Class<?> ergebnis) throws UpsException {
		Modul modul = Modul.von(klasse);
		if (ergebnis == Art.class) {
			try {
				return Art.von(Class.forName(klasse.getPackageName() + "." + name, false, klasse.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new UpsException("keine Art " + name);
			}
		}
		if (ergebnis == Modul.class)
			return modul;
		if (name.equals("Demarrer"))
			return !modul.lauft.getAndSet(true);
		if (name.equals("Arreter")) {
			modul.lauft.set(false);
			return null;
		}
		if (ergebnis == klasse) {
			if (!modul.lauft.get())
				throw new UpsException("das Modul " + modul + " ist angehalten");
			return neu(klasse, Lager.Hauptlager);
		}
		throw new UpsException("unbekannte Methode " + klasse.getName() + "." + name);
	}

	/** A new object of the class with the standard setup, created in the given store. */
	static Gegenstand neu(Class<?> klasse, Lager lager) throws UpsException {
		Gegenstand g;
		try {
			g = (Gegenstand) klasse.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new UpsException("kann " + klasse.getName() + " nicht einrichten");
		}
		byte[] kennzeichnung = new byte[16];
		ZUFALL.nextBytes(kennzeichnung);
		g.kennzeichnung = new Binar(kennzeichnung);
		g.bediener = (int) KONTO.getUid();
		g.prozess = (int) ProcessHandle.current().pid();
		g.lager = lager;
		return g;
	}

	/** The type of the named property of this object's class; UpsException for an unknown name. */
	Class<?> eigenschaft(String name) throws UpsException {
		Class<?> typ = EIGENSCHAFTEN.get(getClass()).get(name);
		if (typ == null)
			throw new UpsException("keine Eigenschaft " + name + " in " + getClass().getName());
		return typ;
	}

	private void setzen(String name, Object wert) {
		if (wert == null)
			werte.remove(name);
		else
			werte.put(name, wert);
	}
}
