/*
 * Registers the nested managed type ZIU/XIU with the Mono runtime as a plain Object subclass with
 * no forwarded methods. Construction creates the managed peer, and refList keeps alive objects
 * that peer adds.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZIU_XIU
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The slash in the managed name marks a nested type; the Java class name replaces it with
		// an underscore.
		mono.android.Runtime.register ("A.ZIU/XIU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZIU_XIU.class, __md_methods);
	}

	public ZIU_XIU () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZIU_XIU.class)
			mono.android.TypeManager.Activate ("A.ZIU/XIU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
