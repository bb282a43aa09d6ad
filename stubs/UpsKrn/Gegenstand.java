/*
 * Stand-in for the UpsKrn kernel (outside code). Every MitaTix object is a Gegenstand. The native
 * library mitatix_sj hands each native call to Kern below, which finds the running native method
 * with StackWalker and does the kernel's work: Art and Modul descriptors, start and stop of a
 * module, factories with the standard setup, the property values kept by name, the creation
 * record, compare and assign, clone, export, and properties read and written by name.
 */
package UpsKrn;

import com.sun.security.auth.module.UnixSystem;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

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
			case "Kennzeichnung":
				return g.kennzeichnung;
			case "EinrichtetDurchDenBediener":
				return g.bediener;
			case "EinrichtetDurchDenProzess":
				return g.prozess;
			case "EinrichtetInDasLager":
				return g.lager;
			case "GeschaftBediener":
				return new Buchstabe(KONTO.getUsername());
			case "Zuweisen":
				g.zuweisen(a);
				return null;
			case "Verwandeln":
				g.verwandeln(a);
				return null;
			case "Gleichgestelltes":
				return new Boolesch(gleich(g, a, new IdentityHashMap<>()));
			case "Unterschiedlich":
				return new Boolesch(!gleich(g, a, new IdentityHashMap<>()));
			case "Selbst":
				return g == a;
			case "Klonen":
				return g.klonen((Lager) a, (Short) b);
			case "Export":
				g.exportieren();
				return null;
			case "EigenschaftLesen":
				g.eigenschaft(a.toString());
				return alsGegenstand(g.werte.get(a.toString()));
			case "EigenschaftSchreiben":
				g.setzen(a.toString(), g.umwandeln(a.toString(), (Gegenstand) b));
				return null;
			case "EigenschaftAbbauen":
				g.eigenschaft(a.toString());
				g.werte.remove(a.toString());
				return null;
			case "EigenschaftenAufZahlen":
				return g.aufzahlen((Integer) a, (PGegenstand.EigenschaftenAufZahlen) b);
			case "EigenschaftStufenspringenVermindern":
				return g.stufenweise(a.toString(), (Boolean) b, (Boolean) c);
			case "finalize":
				return null; // the stand-in holds nothing native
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
	private static Gegenstand neu(Class<?> klasse, Lager lager) throws UpsException {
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

	/** An object with properties, as against a value type or a collection. */
	private static boolean istObjekt(Object wert) {
		return wert instanceof Gegenstand && !EIGENSCHAFTEN.get(wert.getClass()).isEmpty();
	}

	/** A property value as EigenschaftLesen gives it: numbers as Buchstabe, booleans as Boolesch. */
	private static Gegenstand alsGegenstand(Object wert) {
		if (wert instanceof Boolean)
			return new Boolesch((Boolean) wert);
		if (wert instanceof Short || wert instanceof Double)
			return new Buchstabe(wert.toString());
		return (Gegenstand) wert;
	}

	/** The value EigenschaftSchreiben keeps for the named property; the reverse of alsGegenstand. */
	private Object umwandeln(String name, Gegenstand wert) throws UpsException {
		Class<?> typ = eigenschaft(name);
		try {
			if (wert == null || typ.isInstance(wert))
				return wert;
			if (typ == short.class && wert instanceof Buchstabe)
				return Short.valueOf(wert.toString());
			if (typ == double.class && wert instanceof Buchstabe)
				return Double.valueOf(wert.toString());
			if (typ == boolean.class && wert instanceof Boolesch)
				return ((Boolesch) wert).Wert();
		} catch (NumberFormatException e) {
			// falls through to the wrong type
		}
		throw new UpsException(name + " nimmt keinen Wert " + wert);
	}

	private void zuweisen(Object quelle) throws UpsException {
		if (quelle == null || quelle.getClass() != getClass())
			throw new UpsException("Zuweisen nur von einem " + getClass().getName());
		Map<String, Object> kopie = new HashMap<>(((Gegenstand) quelle).werte);
		werte.clear();
		werte.putAll(kopie);
	}

	/** Takes over the values of the properties that both classes have with the same type. */
	private void verwandeln(Object quelle) throws UpsException {
		if (quelle == null)
			throw new UpsException("Verwandeln ohne Quelle");
		Map<String, Class<?>> eigene = EIGENSCHAFTEN.get(getClass());
		Map<String, Class<?>> fremde = EIGENSCHAFTEN.get(quelle.getClass());
		for (Map.Entry<String, Object> wert : ((Gegenstand) quelle).werte.entrySet())
			if (eigene.get(wert.getKey()) == fremde.get(wert.getKey()))
				werte.put(wert.getKey(), wert.getValue());
	}

	/** Equality by value: same class, equal property values, nested objects and collections alike. */
	private static boolean gleich(Object a, Object b, Map<Object, Set<Object>> gesehen) {
		if (a == b)
			return true;
		if (a == null || b == null || a.getClass() != b.getClass())
			return false;
		if (!gesehen.computeIfAbsent(a, x -> Collections.newSetFromMap(new IdentityHashMap<>())).add(b))
			return true; // this pair is compared already, or further up in a cycle
		if (a instanceof IAnsammlung) {
			List<Gegenstand> x = ((IAnsammlung) a).elemente, y = ((IAnsammlung) b).elemente;
			if (x.size() != y.size())
				return false;
			for (int i = 0; i < x.size(); i++)
				if (!gleich(x.get(i), y.get(i), gesehen))
					return false;
			return true;
		}
		if (!istObjekt(a))
			return a.equals(b);
		Map<String, Object> x = ((Gegenstand) a).werte, y = ((Gegenstand) b).werte;
		if (!x.keySet().equals(y.keySet()))
			return false;
		for (String name : x.keySet())
			if (!gleich(x.get(name), y.get(name), gesehen))
				return false;
		return true;
	}

	private Gegenstand klonen(Lager ziel, int tiefe) throws UpsException {
		Gegenstand klon = neu(getClass(), ziel);
		for (Map.Entry<String, Object> wert : werte.entrySet())
			klon.werte.put(wert.getKey(), kopie(wert.getValue(), ziel, tiefe));
		return klon;
	}

	/** Objects and collections among the values are cloned with tiefe - 1 while tiefe > 0. */
	private static Object kopie(Object wert, Lager ziel, int tiefe) throws UpsException {
		if (tiefe <= 0)
			return wert;
		if (istObjekt(wert))
			return ((Gegenstand) wert).klonen(ziel, tiefe - 1);
		if (!(wert instanceof IAnsammlung))
			return wert;
		IAnsammlung klon = new IAnsammlung();
		for (Gegenstand element : ((IAnsammlung) wert).elemente)
			klon.Hinzufugen((Gegenstand) kopie(element, ziel, tiefe - 1));
		return klon;
	}

	private void exportieren() {
		StringBuilder text = new StringBuilder(toString()).append('\n');
		for (Map.Entry<String, Object> wert : new TreeMap<>(werte).entrySet())
			text.append("  ").append(wert.getKey()).append(" = ").append(wert.getValue()).append('\n');
		System.out.print(text);
	}

	private Buchstabe aufzahlen(int index, PGegenstand.EigenschaftenAufZahlen reihenfolge) {
		List<String> namen = new ArrayList<>(new TreeSet<>(werte.keySet()));
		if (reihenfolge == PGegenstand.EigenschaftenAufZahlen.Absteigend)
			Collections.reverse(namen);
		return index >= 0 && index < namen.size() ? new Buchstabe(namen.get(index)) : null;
	}

	/** Reads the property level by level along WirdZuGesprungen; a cycle ends the climb. */
	private Gegenstand stufenweise(String name, boolean aufwarts, boolean einschliesslich) throws UpsException {
		eigenschaft(name);
		Set<Object> gesehen = Collections.newSetFromMap(new IdentityHashMap<>());
		Object stufe = einschliesslich ? this : werte.get("WirdZuGesprungen");
		while (stufe != null && gesehen.add(stufe)) {
			Gegenstand g = (Gegenstand) stufe;
			if (g.werte.get(name) != null)
				return alsGegenstand(g.werte.get(name));
			if (!aufwarts)
				break;
			stufe = g.werte.get("WirdZuGesprungen");
		}
		return null;
	}

	/** The Art of an object, and its Kennzeichnung where it has a creation record. */
	public String toString() {
		return getClass().getName() + (kennzeichnung == null ? "" : " " + kennzeichnung);
	}
}
