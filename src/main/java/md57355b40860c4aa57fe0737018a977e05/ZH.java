/*
 * Registers ZH with the Mono runtime and creates its managed peer from either constructor. No
 * method names are registered, so all behaviour comes from YH_1. The three-argument constructor
 * passes its FragmentManager, MN and int arguments through to the peer's matching constructor.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZH
	extends md57355b40860c4aa57fe0737018a977e05.YH_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZH, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZH.class, __md_methods);
	}

	public ZH () throws java.lang.Throwable
	{
		super ();
		// The exact-class check keeps subclass constructors from activating the ZH peer.
		if (getClass () == ZH.class)
			mono.android.TypeManager.Activate ("A.ZH, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public ZH (android.support.v4.app.FragmentManager manager, md57355b40860c4aa57fe0737018a977e05.MN source, int index) throws java.lang.Throwable
	{
		super ();
		// The colon-separated type list must match the argument array's order and length, here
		// three entries: FragmentManager, MN, then System.Int32 for the int index.
		if (getClass () == ZH.class)
			mono.android.TypeManager.Activate ("A.ZH, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.MN, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, source, index });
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
