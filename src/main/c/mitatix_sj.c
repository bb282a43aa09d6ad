/*
 * mitatix_sj: the native library of the MitaTix module.
 *
 * JNI_OnLoad registers every native method of every class of the package MitaTix: MMitaTix and
 * each class that MMitaTix names by an Art descriptor. Name and descriptor of each method come
 * from reflection; its handler is chosen by the C signature shape of the descriptor. A handler
 * boxes its arguments, hands the receiver (the object, or the class of a static method) and up
 * to three arguments to the kernel entry UpsKrn.Gegenstand.Kern, and unboxes the result. A
 * pending Java exception goes back to the caller as it is.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PAKET "MitaTix/"
#define ACC_NATIVE 0x0100 /* java.lang.reflect.Modifier.NATIVE */

static jclass kern_klasse;
static jmethodID kern;
static jclass short_klasse, int_klasse, double_klasse, boolean_klasse;
static jmethodID short_von, int_von, double_von;
static jobject wahr, falsch; /* Boolean.TRUE and Boolean.FALSE */
static jmethodID short_wert, int_wert, double_wert, boolean_wert;
static jclass typ_klasse;
static jmethodID methoden_von, modifikatoren, name_von, ergebnis_von, parameter_von, typ_von, deskriptor_von;

static jobject rufe(JNIEnv *env, jobject empfanger, jobject a, jobject b, jobject c)
{
	if ((*env)->ExceptionCheck(env))
		return NULL;
	jobject r = (*env)->CallStaticObjectMethod(env, kern_klasse, kern, empfanger, a, b, c);
	return (*env)->ExceptionCheck(env) ? NULL : r;
}

static jobject box_s(JNIEnv *env, jshort v) { return (*env)->CallStaticObjectMethod(env, short_klasse, short_von, v); }
static jobject box_i(JNIEnv *env, jint v) { return (*env)->CallStaticObjectMethod(env, int_klasse, int_von, v); }
static jobject box_d(JNIEnv *env, jdouble v) { return (*env)->CallStaticObjectMethod(env, double_klasse, double_von, v); }
static jobject box_z(jboolean v) { return v ? wahr : falsch; }

/* An unset primitive reads as 0 or false; a pending exception leaves the result NULL. */
static jshort wert_s(JNIEnv *env, jobject r) { return r ? (*env)->CallShortMethod(env, r, short_wert) : 0; }
static jint wert_i(JNIEnv *env, jobject r) { return r ? (*env)->CallIntMethod(env, r, int_wert) : 0; }
static jdouble wert_d(JNIEnv *env, jobject r) { return r ? (*env)->CallDoubleMethod(env, r, double_wert) : 0; }
static jboolean wert_z(JNIEnv *env, jobject r) { return r ? (*env)->CallBooleanMethod(env, r, boolean_wert) : 0; }

/* One handler per C signature shape, named after the shape: parameters _ result. */
static jobject h__L(JNIEnv *env, jobject s) { return rufe(env, s, NULL, NULL, NULL); }
static jshort h__S(JNIEnv *env, jobject s) { return wert_s(env, rufe(env, s, NULL, NULL, NULL)); }
static jint h__I(JNIEnv *env, jobject s) { return wert_i(env, rufe(env, s, NULL, NULL, NULL)); }
static jdouble h__D(JNIEnv *env, jobject s) { return wert_d(env, rufe(env, s, NULL, NULL, NULL)); }
static jboolean h__Z(JNIEnv *env, jobject s) { return wert_z(env, rufe(env, s, NULL, NULL, NULL)); }
static void h__V(JNIEnv *env, jobject s) { rufe(env, s, NULL, NULL, NULL); }
static void hL_V(JNIEnv *env, jobject s, jobject a) { rufe(env, s, a, NULL, NULL); }
static void hS_V(JNIEnv *env, jobject s, jshort a) { rufe(env, s, box_s(env, a), NULL, NULL); }
static void hD_V(JNIEnv *env, jobject s, jdouble a) { rufe(env, s, box_d(env, a), NULL, NULL); }
static void hZ_V(JNIEnv *env, jobject s, jboolean a) { rufe(env, s, box_z(a), NULL, NULL); }
static jobject hL_L(JNIEnv *env, jobject s, jobject a) { return rufe(env, s, a, NULL, NULL); }
static jboolean hL_Z(JNIEnv *env, jobject s, jobject a) { return wert_z(env, rufe(env, s, a, NULL, NULL)); }
static void hLL_V(JNIEnv *env, jobject s, jobject a, jobject b) { rufe(env, s, a, b, NULL); }
static jobject hLS_L(JNIEnv *env, jobject s, jobject a, jshort b) { return rufe(env, s, a, box_s(env, b), NULL); }
static jobject hIL_L(JNIEnv *env, jobject s, jint a, jobject b) { return rufe(env, s, box_i(env, a), b, NULL); }
static jobject hLZZ_L(JNIEnv *env, jobject s, jobject a, jboolean b, jboolean c)
{
	return rufe(env, s, a, box_z(b), box_z(c));
}

static const struct { const char *form; void *handler; } HANDLER[] = {
	{ "()L", h__L }, { "()S", h__S }, { "()I", h__I }, { "()D", h__D }, { "()Z", h__Z },
	{ "()V", h__V }, { "(L)V", hL_V }, { "(S)V", hS_V }, { "(D)V", hD_V }, { "(Z)V", hZ_V },
	{ "(L)L", hL_L }, { "(L)Z", hL_Z }, { "(LL)V", hLL_V }, { "(LS)L", hLS_L },
	{ "(IL)L", hIL_L }, { "(LZZ)L", hLZZ_L },
};

/* The handler for a descriptor, by its shape: every class or array type counts as L. */
static void *handler(const char *deskriptor)
{
	char form[64];
	size_t n = 0;
	for (const char *p = deskriptor; *p && n < sizeof form - 1; p++) {
		if (*p != '[' && *p != 'L') {
			form[n++] = *p;
			continue;
		}
		form[n++] = 'L';
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr(p, ';');
	}
	form[n] = 0;
	for (size_t i = 0; i < sizeof HANDLER / sizeof HANDLER[0]; i++)
		if (!strcmp(form, HANDLER[i].form))
			return HANDLER[i].handler;
	return NULL;
}

/* A reflective call's result, NULL with the exception pending when it failed. */
static jobject frage(JNIEnv *env, jobject o, jmethodID m)
{
	jobject r = (*env)->CallObjectMethod(env, o, m);
	return (*env)->ExceptionCheck(env) ? NULL : r;
}

static char *kopie(JNIEnv *env, jstring s)
{
	if (!s)
		return NULL;
	const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
	char *k = strdup(utf);
	(*env)->ReleaseStringUTFChars(env, s, utf);
	return k;
}

/* Name, descriptor (from the method's MethodType) and handler of one native method. */
static int eintragen(JNIEnv *env, jobject m, jclass ergebnis, JNINativeMethod *eintrag)
{
	jobject parameter = frage(env, m, parameter_von);
	if (!parameter)
		return -1;
	jobject typ = (*env)->CallStaticObjectMethod(env, typ_klasse, typ_von, ergebnis, parameter);
	if ((*env)->ExceptionCheck(env) || !(eintrag->name = kopie(env, frage(env, m, name_von))))
		return -1;
	if (!(eintrag->signature = kopie(env, frage(env, typ, deskriptor_von))))
		return -1;
	if (!(eintrag->fnPtr = handler(eintrag->signature))) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), eintrag->signature);
		return -1;
	}
	return 0;
}

/*
 * Registers the native methods of one class. With art set (for MMitaTix), each method that
 * returns art names a class of the package, which is registered too.
 */
static int registriere(JNIEnv *env, jclass klasse, jclass art)
{
	jobjectArray methoden = frage(env, klasse, methoden_von);
	if (!methoden)
		return -1;
	jsize anzahl = (*env)->GetArrayLength(env, methoden);
	JNINativeMethod *tabelle = calloc(anzahl, sizeof *tabelle);
	int n = 0, fehler = 0;
	for (jsize i = 0; i < anzahl && !fehler; i++) {
		(*env)->PushLocalFrame(env, 16);
		jobject m = (*env)->GetObjectArrayElement(env, methoden, i);
		jint modifikator = (*env)->CallIntMethod(env, m, modifikatoren);
		jclass ergebnis = (*env)->ExceptionCheck(env) ? NULL : frage(env, m, ergebnis_von);
		if (!ergebnis)
			fehler = 1;
		else if (modifikator & ACC_NATIVE) {
			fehler = eintragen(env, m, ergebnis, &tabelle[n++]);
			if (!fehler && art && (*env)->IsSameObject(env, ergebnis, art)) {
				char name[256];
				snprintf(name, sizeof name, PAKET "%s", tabelle[n - 1].name);
				jclass teil = (*env)->FindClass(env, name);
				fehler = !teil || registriere(env, teil, NULL);
			}
		}
		(*env)->PopLocalFrame(env, NULL);
	}
	if (!fehler)
		fehler = (*env)->RegisterNatives(env, klasse, tabelle, n) != JNI_OK;
	for (int i = 0; i < n; i++) {
		free(tabelle[i].name);
		free(tabelle[i].signature);
	}
	free(tabelle);
	return fehler ? -1 : 0;
}

static jclass global(JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserviert)
{
	JNIEnv *env;
	(void) reserviert;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_10) != JNI_OK)
		return JNI_ERR;
	kern_klasse = global(env, "UpsKrn/Gegenstand");
	short_klasse = global(env, "java/lang/Short");
	int_klasse = global(env, "java/lang/Integer");
	double_klasse = global(env, "java/lang/Double");
	boolean_klasse = global(env, "java/lang/Boolean");
	kern = (*env)->GetStaticMethodID(env, kern_klasse, "Kern",
		"(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	short_von = (*env)->GetStaticMethodID(env, short_klasse, "valueOf", "(S)Ljava/lang/Short;");
	int_von = (*env)->GetStaticMethodID(env, int_klasse, "valueOf", "(I)Ljava/lang/Integer;");
	double_von = (*env)->GetStaticMethodID(env, double_klasse, "valueOf", "(D)Ljava/lang/Double;");
	wahr = (*env)->NewGlobalRef(env, (*env)->GetStaticObjectField(env, boolean_klasse,
		(*env)->GetStaticFieldID(env, boolean_klasse, "TRUE", "Ljava/lang/Boolean;")));
	falsch = (*env)->NewGlobalRef(env, (*env)->GetStaticObjectField(env, boolean_klasse,
		(*env)->GetStaticFieldID(env, boolean_klasse, "FALSE", "Ljava/lang/Boolean;")));
	short_wert = (*env)->GetMethodID(env, short_klasse, "shortValue", "()S");
	int_wert = (*env)->GetMethodID(env, int_klasse, "intValue", "()I");
	double_wert = (*env)->GetMethodID(env, double_klasse, "doubleValue", "()D");
	boolean_wert = (*env)->GetMethodID(env, boolean_klasse, "booleanValue", "()Z");
	jclass class_klasse = (*env)->FindClass(env, "java/lang/Class");
	jclass method_klasse = (*env)->FindClass(env, "java/lang/reflect/Method");
	typ_klasse = global(env, "java/lang/invoke/MethodType");
	methoden_von = (*env)->GetMethodID(env, class_klasse, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
	modifikatoren = (*env)->GetMethodID(env, method_klasse, "getModifiers", "()I");
	name_von = (*env)->GetMethodID(env, method_klasse, "getName", "()Ljava/lang/String;");
	ergebnis_von = (*env)->GetMethodID(env, method_klasse, "getReturnType", "()Ljava/lang/Class;");
	parameter_von = (*env)->GetMethodID(env, method_klasse, "getParameterTypes", "()[Ljava/lang/Class;");
	typ_von = (*env)->GetStaticMethodID(env, typ_klasse, "methodType",
		"(Ljava/lang/Class;[Ljava/lang/Class;)Ljava/lang/invoke/MethodType;");
	deskriptor_von = (*env)->GetMethodID(env, typ_klasse, "toMethodDescriptorString", "()Ljava/lang/String;");
	jclass modul = (*env)->FindClass(env, PAKET "MMitaTix");
	if (!modul || registriere(env, modul, (*env)->FindClass(env, "UpsKrn/Art")))
		return JNI_ERR;
	return JNI_VERSION_10;
}
