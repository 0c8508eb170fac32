/*
 * Registers ZP_1 with the Mono runtime as a plain Object subclass with no forwarded methods. Each
 * constructor creates the managed peer, either with no arguments or passing along one OH owner.
 * refList keeps alive objects the peer adds.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZP_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZP`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZP_1.class, __md_methods);
	}

	public ZP_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZP_1.class)
			mono.android.TypeManager.Activate ("A.ZP`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public ZP_1 (md57355b40860c4aa57fe0737018a977e05.OH owner) throws java.lang.Throwable
	{
		super ();
		// The single type name in the second string corresponds to the one-element argument array;
		// if the argument list changes, both must change together.
		if (getClass () == ZP_1.class)
			mono.android.TypeManager.Activate ("A.ZP`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "A.OH, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { owner });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
