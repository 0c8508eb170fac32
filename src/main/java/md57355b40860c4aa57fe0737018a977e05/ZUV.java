/*
 * Registers ZUV with the Mono runtime and creates its managed peer on construction. No method
 * names are registered, so behaviour comes from NX, and the class adds only the reference list
 * kept for the peer.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZUV
	extends md57355b40860c4aa57fe0737018a977e05.NX
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZUV, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZUV.class, __md_methods);
	}

	public ZUV () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZUV.class)
			mono.android.TypeManager.Activate ("A.ZUV, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects the peer needs kept reachable; the list exists only after the first
	 * monodroidAddReference call.
	 */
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
