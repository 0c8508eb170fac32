/*
 * Robolectric tests of the ZH pager adapter peer. Each test gets a freshly launched, resumed
 * activity and a new ZH built from its fragment manager, an MN source and the count 3. The runtime
 * runs the PagerAdapter base method behind each native, so the results checked here are the
 * library defaults, and the log shows which native each callback reached with what arguments.
 */
package md57355b40860c4aa57fe0737018a977e05;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pager adapter ZH, through YH_1 and ZC_1, in the launched activity. */
@RunWith (RobolectricTestRunner.class)
public class PagerTest
{
	private FragmentActivity activity;
	private MN source;
	private ZH adapter;

	@Before
	public void setUp () throws Throwable
	{
		activity = (FragmentActivity) Host.launch ().setup ().get ();
		source = new MN ();
		// Constructing ZH performs its one activation, which the first test inspects.
		adapter = new ZH (activity.getSupportFragmentManager (), source, 3);
	}

	@Test
	public void zhActivatesOnceWithItsArguments ()
	{
		List<TypeManager.Activation> activations = Host.activations (adapter);
		assertEquals (1, activations.size ());
		assertEquals ("A.ZH", Host.managedType (adapter));
		// The 3 is compared as a boxed Integer inside the argument array.
		assertArrayEquals (new Object[] { activity.getSupportFragmentManager (), source, 3 }, activations.get (0).args);
	}

	@Test
	public void viewPagerCallbacksReachTheirNatives ()
	{
		ViewPager pager = new ViewPager (activity);
		activity.setContentView (pager);
		pager.setAdapter (adapter);
		// setAdapter only requests layout; idling the main looper lets the pager populate, which
		// calls startUpdate, getCount and finishUpdate. contains is used because how often the
		// pager calls them is up to ViewPager.
		shadowOf (Looper.getMainLooper ()).idle ();
		List<List<Object>> calls = Host.forwarded (adapter);
		assertTrue (calls.contains (Arrays.asList ("n_getCount")));
		assertTrue (calls.contains (Arrays.asList ("n_startUpdate", pager)));
		assertTrue (calls.contains (Arrays.asList ("n_finishUpdate", pager)));
	}

	@Test
	public void callbacksForwardArgumentsAndResults ()
	{
		View view = new View (activity);
		Object item = new Object ();
		Bundle state = new Bundle ();
		adapter.startUpdate (view);
		adapter.setPrimaryItem (view, 1, item);
		adapter.restoreState (state, getClass ().getClassLoader ());
		adapter.finishUpdate (view);
		// PagerAdapter's getItemPosition returns POSITION_UNCHANGED, and its abstract
		// isViewFromObject yields the zero value false here. saveState returns null, and the View
		// overload of instantiateItem throws UnsupportedOperationException.
		assertEquals (PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition (item));
		assertFalse (adapter.isViewFromObject (view, item));
		assertNull (adapter.saveState ());
		assertThrows (UnsupportedOperationException.class, () -> adapter.instantiateItem (view, 2));
		// Each native is logged before its base method runs, so even the throwing instantiateItem
		// appears, as the last entry.
		assertEquals (Arrays.asList (
			Arrays.asList ("n_startUpdate", view),
			Arrays.asList ("n_setPrimaryItem", view, 1, item),
			Arrays.asList ("n_restoreState", state, getClass ().getClassLoader ()),
			Arrays.asList ("n_finishUpdate", view),
			Arrays.asList ("n_getItemPosition", item),
			Arrays.asList ("n_isViewFromObject", view, item),
			Arrays.asList ("n_saveState"),
			Arrays.asList ("n_instantiateItem", view, 2)), Host.forwarded (adapter));
	}

	@Test
	public void destroyItemOverloadsReachTwoNatives ()
	{
		ViewGroup container = new ViewPager (activity);
		Object item = new Object ();
		// PagerAdapter's ViewGroup overload calls the View one, whose base refuses.
		assertThrows (UnsupportedOperationException.class, () -> adapter.destroyItem (container, 0, item));
		// Both natives share a name, so the JNI signature tells them apart; the ViewGroup one is
		// logged first because it is the one called.
		assertEquals (Arrays.asList (
			"n_destroyItem(Landroid/view/ViewGroup;ILjava/lang/Object;)V",
			"n_destroyItem(Landroid/view/View;ILjava/lang/Object;)V"),
			Host.calls (adapter).stream ().map (c -> c.name + c.signature).collect (Collectors.toList ()));
	}
}
