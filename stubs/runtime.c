/* Stand-in for the native side of the Mono runtime. Runtime.bind binds a peer's native method to the
   trampoline of its JNI shape; the trampoline hands the peer and the boxed arguments to
   mono.android.Runtime.call, which knows from its stack which native was called. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID call, call_int, call_boolean, integer_of;

/* kinds names each argument's JNI kind: L an object, I an int. */
static jobjectArray pack (JNIEnv *env, const char *kinds, ...)
{
	va_list ap;
	jobjectArray args = (*env)->NewObjectArray (env, strlen (kinds), object, NULL);
	va_start (ap, kinds);
	for (int i = 0; kinds [i]; i++)
		(*env)->SetObjectArrayElement (env, args, i, kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, integer_of, va_arg (ap, jint))
			: va_arg (ap, jobject));
	va_end (ap);
	return args;
}

#define CALL(Kind, method, ...) (*env)->CallStatic##Kind##Method (env, runtime, method, self, pack (env, __VA_ARGS__))

static void v_ (JNIEnv *env, jobject self) { CALL (Object, call, ""); }
static void v_L (JNIEnv *env, jobject self, jobject a) { CALL (Object, call, "L", a); }
static void v_LL (JNIEnv *env, jobject self, jobject a, jobject b) { CALL (Object, call, "LL", a, b); }
static void v_LIL (JNIEnv *env, jobject self, jobject a, jint b, jobject c) { CALL (Object, call, "LIL", a, b, c); }
static jobject L_ (JNIEnv *env, jobject self) { return CALL (Object, call, ""); }
static jobject L_LI (JNIEnv *env, jobject self, jobject a, jint b) { return CALL (Object, call, "LI", a, b); }
static jobject L_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return CALL (Object, call, "LLL", a, b, c); }
static jint I_ (JNIEnv *env, jobject self) { return CALL (Int, call_int, ""); }
static jint I_L (JNIEnv *env, jobject self, jobject a) { return CALL (Int, call_int, "L", a); }
static jboolean Z_L (JNIEnv *env, jobject self, jobject a) { return CALL (Boolean, call_boolean, "L", a); }
static jboolean Z_LL (JNIEnv *env, jobject self, jobject a, jobject b) { return CALL (Boolean, call_boolean, "LL", a, b); }

static const struct { const char *shape; void *trampoline; } shapes [] = {
	{ "()V", v_ }, { "(L)V", v_L }, { "(LL)V", v_LL }, { "(LIL)V", v_LIL },
	{ "()L", L_ }, { "(LI)L", L_LI }, { "(LLL)L", L_LLL },
	{ "()I", I_ }, { "(L)I", I_L }, { "(L)Z", Z_L }, { "(LL)Z", Z_LL },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, rt);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		integer_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		call = (*env)->GetStaticMethodID (env, rt, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		call_int = (*env)->GetStaticMethodID (env, rt, "callInt", "(Ljava/lang/Object;[Ljava/lang/Object;)I");
		call_boolean = (*env)->GetStaticMethodID (env, rt, "callBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* The shape keeps the primitive kinds and turns every object type into L. */
	char shape [64];
	int k = 0;
	for (const char *p = s; *p && k < (int) sizeof shape - 1; p++) {
		shape [k++] = *p;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	shape [k] = 0;
	size_t i = 0;
	while (i < sizeof shapes / sizeof *shapes && strcmp (shapes [i].shape, shape))
		i++;
	if (i == sizeof shapes / sizeof *shapes)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), shape);
	else {
		JNINativeMethod method = { (char *) n, (char *) s, shapes [i].trampoline };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
