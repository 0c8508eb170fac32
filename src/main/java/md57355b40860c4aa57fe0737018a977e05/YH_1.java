/*
 * Java peer of managed generic type YH`1, built on ZC_1. It registers the single native
 * n_getCount, so getCount is answered by managed code while other methods keep what ZC_1 gives
 * them.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class YH_1
	extends md57355b40860c4aa57fe0737018a977e05.ZC_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The line holds the native's name, its JNI descriptor ()I (no arguments, returns int) and
		// the managed handler that supplies it.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("A.YH`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", YH_1.class, __md_methods);
	}

	public YH_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == YH_1.class)
			mono.android.TypeManager.Activate ("A.YH`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getCount ()
	{
		// This unconditional override means the count never comes from ZC_1.
		return n_getCount ();
	}

	private native int n_getCount ();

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
