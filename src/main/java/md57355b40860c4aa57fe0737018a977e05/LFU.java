/*
 * Java peer of the managed, non-generic Fragment type LFU. The static block registers the class
 * before any instance exists, the constructor then activates the matching managed object, and the
 * two reference methods maintain refList for the runtime's collector.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class LFU
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.LFU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", LFU.class, __md_methods);
	}

	public LFU () throws java.lang.Throwable
	{
		super ();
		// The check uses getClass() rather than instanceof, so an instance of a subclass does not
		// activate LFU's managed type here.
		if (getClass () == LFU.class)
			mono.android.TypeManager.Activate ("A.LFU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
