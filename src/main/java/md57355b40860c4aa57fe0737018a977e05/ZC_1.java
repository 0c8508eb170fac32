/*
 * Connects a pager adapter to the Mono runtime by forwarding every PagerAdapter callback
 * overridden here, unchanged, to a private native method. The static initializer registers the
 * class together with the list of those methods, and that is how each native stub gets bound to
 * its managed handler. Adding an override therefore needs both a native stub and a matching
 * registration entry. The constructors create the managed peer, and refList keeps alive any Java
 * objects that peer adds.
 */
package md57355b40860c4aa57fe0737018a977e05;

public abstract class ZC_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds one entry per native stub in the form name:JNI signature:handler, each ending in a
	 * newline. The trailing empty string only closes the concatenation.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_startUpdate:(Landroid/view/View;)V:GetStartUpdate_Landroid_view_View_Handler\n" +
			"n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
			"n_setPrimaryItem:(Landroid/view/View;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/View;)V:GetFinishUpdate_Landroid_view_View_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"";
		// This runs once, when the class is initialized, so every native stub below is bound
		// before any instance can call it.
		mono.android.Runtime.register ("A.ZC`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZC_1.class, __md_methods);
	}

	public ZC_1 () throws java.lang.Throwable
	{
		super ();
		// Activation happens only when the object is exactly this class. For a subclass instance
		// getClass() differs, so this constructor skips activation.
		if (getClass () == ZC_1.class)
			mono.android.TypeManager.Activate ("A.ZC`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public ZC_1 (android.support.v4.app.FragmentManager manager, md57355b40860c4aa57fe0737018a977e05.MN source, int index) throws java.lang.Throwable
	{
		super ();
		// The second string lists the managed parameter types, separated by colons, in the same
		// order as the argument array: FragmentManager, MN, then an int. The string and the array
		// must change together or activation will receive mismatched arguments.
		if (getClass () == ZC_1.class)
			mono.android.TypeManager.Activate ("A.ZC`1, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.MN, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, source, index });
	}


	@Override
	public void startUpdate (android.view.View container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.View container);


	@Override
	public java.lang.Object instantiateItem (android.view.View container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.View container, int position);


	@Override
	public void setPrimaryItem (android.view.View container, int position, java.lang.Object object)
	{
		n_setPrimaryItem (container, position, object);
	}

	private native void n_setPrimaryItem (android.view.View container, int position, java.lang.Object object);


	@Override
	public void finishUpdate (android.view.View container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.View container);


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	@Override
	public android.os.Parcelable saveState ()
	{
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);


	@Override
	public int getItemPosition (java.lang.Object object)
	{
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	/**
	 * The two destroyItem overloads share the native name n_destroyItem and are told apart only by
	 * the first parameter's type (ViewGroup or View). Each overload has its own registration
	 * entry.
	 */
	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void destroyItem (android.view.View container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.View container, int position, java.lang.Object object);

	/**
	 * Holds strong references added on behalf of the managed peer. The list is created lazily on
	 * the first add, so an instance that never receives a reference allocates nothing.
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
		// Clearing keeps the list object for later adds. A null list means nothing was ever added,
		// so there is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
