/*
 * Registers ZWU with the Mono runtime and forwards onViewCreated and onDestroyView to native stubs
 * bound to the managed peer's handlers. The constructor creates the peer, and refList keeps alive
 * objects the peer adds.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZWU
	extends md57355b40860c4aa57fe0737018a977e05.JF_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZWU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZWU.class, __md_methods);
	}

	public ZWU () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZWU.class)
			mono.android.TypeManager.Activate ("A.ZWU, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view and the possibly-null bundle go to the managed handler unchanged;
		// super.onViewCreated is not called here.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		// Teardown for this callback lies entirely with the managed handler, since the override
		// does not call super.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
