/*
 * Robolectric tests that the support-fragment peers route lifecycle and view callbacks to their
 * natives. host starts the launcher activity via Host, adds the fragment to the content view and
 * runs the transaction at once. The tests then read the runtime's call log, which keeps every
 * peer's calls and is never cleared, through Host's per-peer filters.
 */
package md57355b40860c4aa57fe0737018a977e05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The support fragments, hosted in the launched activity's content view. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	private static ActivityController<? extends Activity> host (Fragment fragment) throws Throwable
	{
		ActivityController<? extends Activity> app = Host.launch ().setup ();
		FragmentManager manager = ((FragmentActivity) app.get ()).getSupportFragmentManager ();
		manager.beginTransaction ().add (android.R.id.content, fragment).commit ();
		// commit() only schedules the transaction; without running it here, the fragment would not
		// yet be attached or resumed when host returns.
		manager.executePendingTransactions ();
		return app;
	}

	@Test
	public void zqForwardsItsLifecycleInOrder () throws Throwable
	{
		ZQ fragment = new ZQ ();
		ActivityController<? extends Activity> app = host (fragment);
		assertTrue (fragment.isResumed ());
		app.pause ().stop ().destroy ();
		// Android restores view state only into a view, and the base onCreateView gives none.
		assertEquals (Arrays.asList ("n_onAttach", "n_onCreateView", "n_onResume", "n_onPause", "n_onStop", "n_onDestroyView", "n_onDestroy"), Host.natives (fragment));
		// Entry 0 is onAttach with the activity. Entry 1 is onCreateView with the inflater, the
		// content view as container and the saved state.
		List<List<Object>> calls = Host.forwarded (fragment);
		assertEquals (Arrays.asList ("n_onAttach", app.get ()), calls.get (0));
		assertTrue (calls.get (1).get (1) instanceof LayoutInflater);
		assertSame (app.get ().findViewById (android.R.id.content), calls.get (1).get (2));
		// This call is made by hand after destroy. The seven lifecycle entries occupy indexes 0 to
		// 6, so this call is entry 7.
		fragment.onViewStateRestored (null);
		assertEquals (Arrays.asList ("n_onViewStateRestored", null), Host.forwarded (fragment).get (7));
	}

	@Test
	public void viewCallbacksReachTheirNatives () throws Throwable
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		Bundle state = new Bundle ();
		// Neither fragment is hosted, and each is new, so its log holds only the two direct calls.
		for (Fragment fragment : new Fragment[] { new ZIU (), new ZWU () }) {
			fragment.onViewCreated (view, state);
			fragment.onDestroyView ();
			assertEquals (Arrays.asList (Arrays.asList ("n_onViewCreated", view, state), Arrays.asList ("n_onDestroyView")), Host.forwarded (fragment));
		}
	}

	@Test
	public void zfuStartsThroughItsNative () throws Throwable
	{
		ZFU fragment = new ZFU ();
		host (fragment);
		assertTrue (fragment.isResumed ());
		// setup() drives ZFU through create, start and resume, yet only n_onStart is logged.
		assertEquals (Arrays.asList ("n_onStart"), Host.natives (fragment));
	}

	@Test
	public void zeuRunsFragmentLifecycle () throws Throwable
	{
		ZEU fragment = new ZEU ();
		assertEquals ("A.ZEU", Host.managedType (fragment));
		host (fragment).pause ().stop ().destroy ();
		assertFalse (fragment.isAdded ());
		// A full lifecycle through destroy leaves this fragment's log empty: no native of ZEU was
		// reached.
		assertTrue (Host.calls (fragment).isEmpty ());
	}
}
