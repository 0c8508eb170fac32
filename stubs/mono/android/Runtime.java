// Stand-in for the Java side of the Mono runtime, the host on the far side of every peer's natives.
// register binds each listed native to a trampoline in runtime.c; a bound native lands in call,
// whose managed side adds nothing of its own: it runs the Java base method that the peer's override
// hides, and notes the call.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Runtime
{
	/** One call that reached the managed side through a bound native. */
	public static final class Call
	{
		public final Object peer;
		public final String name;
		public final String signature;
		public final Object[] args;

		Call (Object peer, String name, String signature, Object[] args)
		{
			this.peer = peer;
			this.name = name;
			this.signature = signature;
			this.args = args;
		}
	}

	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monostub");
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Each line of methods is "native name:JNI signature:handler"; a native the class lacks stays unbound. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Only the native name and JNI descriptor of each line are used here, and managedType and
		// the handler part are ignored. Xamarin.Android's runtime uses them to find the managed
		// type and the connector method that supplies each native's implementation.
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":", 3);
			for (Method m : type.getDeclaredMethods ())
				if (Modifier.isNative (m.getModifiers ()) && m.getName ().equals (entry [0])
						&& MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (entry [1]))
					bind (type, entry [0], entry [1]);
		}
	}

	/** Called by the trampolines with the arguments of the peer's native that was called. */
	static Object call (Object peer, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		MethodType signature = frame.getMethodType ();
		calls.add (new Call (peer, frame.getMethodName (), frame.getDescriptor (), args));
		String name = frame.getMethodName ().substring (2);
		Method base = null;
		for (Class<?> c = type.getSuperclass (); base == null; c = c.getSuperclass ())
			try {
				base = c.getDeclaredMethod (name, signature.parameterArray ());
			} catch (NoSuchMethodException e) {
			}
		if (Modifier.isAbstract (base.getModifiers ()))
			return MethodHandles.zero (signature.returnType ()).invoke ();
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.unreflectSpecial (base, type).bindTo (peer).invokeWithArguments (args);
	}

	static int callInt (Object peer, Object[] args) throws Throwable
	{
		return (Integer) call (peer, args);
	}

	static boolean callBoolean (Object peer, Object[] args) throws Throwable
	{
		return (Boolean) call (peer, args);
	}
}
