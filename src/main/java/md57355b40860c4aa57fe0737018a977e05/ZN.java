/*
 * Wraps a LayerDrawable for the Mono runtime and forwards getPadding to a native stub, so padding
 * comes from the managed peer rather than from the layers' own padding. The only constructor takes
 * the layer array and passes it both to LayerDrawable and to the peer.
 */
package md57355b40860c4aa57fe0737018a977e05;

public class ZN
	extends android.graphics.drawable.LayerDrawable
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getPadding:(Landroid/graphics/Rect;)Z:GetGetPadding_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("A.ZN, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", ZN.class, __md_methods);
	}

	public ZN (android.graphics.drawable.Drawable[] layers) throws java.lang.Throwable
	{
		// super(layers) runs first, so the drawable already holds its layers by the time the
		// managed peer is activated.
		super (layers);
		if (getClass () == ZN.class)
			mono.android.TypeManager.Activate ("A.ZN, Appmachine, Version=1.2016.203.1426, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable[], Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { layers });
	}


	@Override
	public boolean getPadding (android.graphics.Rect padding)
	{
		// The managed handler receives the caller's Rect, so any padding it writes into that Rect
		// is what the caller reads back, together with the boolean result.
		return n_getPadding (padding);
	}

	private native boolean n_getPadding (android.graphics.Rect padding);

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
