/*
 * Robolectric tests of peers other than fragments and pagers: the ZN drawable's padding call, the
 * managed type names and arguments that constructors activate, and the reference list that keeps
 * duplicates.
 */
package md57355b40860c4aa57fe0737018a977e05;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import java.util.Arrays;
import java.util.Collections;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void znReportsItsLayersPadding () throws Throwable
	{
		ShapeDrawable layer = new ShapeDrawable ();
		layer.setPadding (1, 2, 3, 4);
		Drawable[] layers = { layer };
		ZN drawable = new ZN (layers);
		Rect padding = new Rect ();
		// The call reaches the native, and the base method that then runs fills padding from the
		// single layer and returns true.
		assertTrue (drawable.getPadding (padding));
		assertEquals (new Rect (1, 2, 3, 4), padding);
		assertEquals (Arrays.asList (Arrays.asList ("n_getPadding", padding)), Host.forwarded (drawable));
		assertEquals ("A.ZN", Host.managedType (drawable));
		// ZN's single constructor argument is the array itself, so the recorded args are an array
		// wrapping layers.
		assertArrayEquals (new Object[] { layers }, Host.activations (drawable).get (0).args);
	}

	@Test
	public void plainPeersActivateTheirManagedTypes () throws Throwable
	{
		OH owner = new OH ();
		ZP_1 item = new ZP_1 (owner);
		TypeManager.Activation activation = Host.activations (item).get (0);
		assertEquals ("A.ZP`1", Host.managedType (item));
		// parameterTypes comes from splitting the activation signature at colons; its first entry
		// names OH's managed type.
		assertEquals ("A.OH", activation.parameterTypes [0].split (",") [0]);
		assertArrayEquals (new Object[] { owner }, activation.args);
		// The managed name uses a slash where the Java class name has an underscore.
		assertEquals ("A.ZIU/XIU", Host.managedType (new ZIU_XIU ()));
		ZUV peer = new ZUV ();
		assertEquals (1, Host.activations (peer).size ());
		assertEquals ("A.ZUV", Host.managedType (peer));
	}

	@Test
	public void referencesKeepDuplicatesUntilCleared () throws Throwable
	{
		ZUV peer = new ZUV ();
		peer.monodroidClearReferences ();
		Object held = new Object ();
		peer.monodroidAddReference (held);
		peer.monodroidAddReference (held);
		// Adding the same object twice keeps both entries.
		assertEquals (Arrays.asList (held, held), peer.refList);
		peer.monodroidClearReferences ();
		assertEquals (Collections.emptyList (), peer.refList);
	}
}
