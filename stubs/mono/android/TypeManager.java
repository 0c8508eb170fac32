// Stand-in for the Mono runtime's TypeManager. The runtime creates the managed peer of a Java
// peer; this stand-in only records which managed type was asked for, with what arguments.
package mono.android;

public class TypeManager
{
	/** One managed peer that a Java peer activated. */
	public static final class Activation
	{
		public final Object peer;
		public final String typeName;
		public final String[] parameterTypes;
		public final Object[] args;

		Activation (Object peer, String typeName, String[] parameterTypes, Object[] args)
		{
			this.peer = peer;
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}
	}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	/** The signature is the colon-separated list of the managed constructor's parameter types. */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		String[] types = signature.isEmpty () ? new String [0] : signature.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes " + parameterList.length + " arguments of types " + signature);
		activations.add (new Activation (instance, typeName, types, parameterList));
	}
}
