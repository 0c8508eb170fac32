/*
 * Registers ZEU with the Mono runtime and creates its managed peer on construction. No method
 * names are registered, so behaviour comes from JF_1, and the class adds only the reference list
 * kept for the peer.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZEU
	extends md57355b40860c4aa57fe0737018a977e05.JF_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZEU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZEU.class, __md_methods);
	}

	public ZEU () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZEU.class)
			mono.android.TypeManager.Activate ("A.ZEU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * References are kept for the peer until monodroidClearReferences empties the list. The list
	 * is created on the first add, so clearing before any add is a no-op.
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
