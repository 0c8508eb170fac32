/*
 * Registers ZQ with the Mono runtime and forwards eight GN_1 callbacks to native stubs bound to
 * the managed peer's handlers: onCreateView, onAttach, onResume, onViewStateRestored, onPause,
 * onStop, onDestroyView and onDestroy. None of the overrides calls super, so each callback's full
 * behaviour is whatever the managed handler does. The constructor creates the peer, and refList
 * keeps alive objects the peer adds.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZQ
	extends md57355b40860c4aa57fe0737018a977e05.GN_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZQ, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZQ.class, __md_methods);
	}

	public ZQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZQ.class)
			mono.android.TypeManager.Activate ("A.ZQ, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View built by the managed handler is returned to the caller as is; a null result
		// passes straight through.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onAttach (android.app.Activity activity)
	{
		// onAttach takes an Activity and hands it to the peer unchanged.
		n_onAttach (activity);
	}

	private native void n_onAttach (android.app.Activity activity);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onViewStateRestored (android.os.Bundle savedInstanceState)
	{
		// The bundle may be null when there is no saved state; it is handed over without a check.
		n_onViewStateRestored (savedInstanceState);
	}

	private native void n_onViewStateRestored (android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroy ()
	{
		// This override and the other lifecycle overrides above each map to one entry in
		// __md_methods, so removing a stub also means removing its entry.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
