/*
 * Registers ZTU with the Mono runtime and forwards onStart, onResume, onPause and onDestroy to
 * native stubs bound to the managed peer's handlers. None of these overrides calls super, so the
 * inherited YQ behaviour for them runs only if the managed side invokes it. The constructor
 * creates the peer.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZTU
	extends md57355b40860c4aa57fe0737018a977e05.YQ
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZTU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZTU.class, __md_methods);
	}

	public ZTU () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZTU.class)
			mono.android.TypeManager.Activate ("A.ZTU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds objects the managed peer asked to keep alive; the list is created on the first add and
	 * emptied, not discarded, by monodroidClearReferences.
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
