/*
 * Registers ZFU with the Mono runtime and forwards onStart to a native stub, so the managed peer's
 * handler runs in place of the inherited LFU method. The constructor creates that peer, and
 * refList keeps alive objects the peer adds.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZFU
	extends md57355b40860c4aa57fe0737018a977e05.LFU
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZFU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZFU.class, __md_methods);
	}

	public ZFU () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZFU.class)
			mono.android.TypeManager.Activate ("A.ZFU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * onStart does not call super.onStart; any work the superclass would do there must happen in
	 * the managed handler.
	 */
	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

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
