/*
 * Test helpers over the runtime's logs. launch builds the app's launcher activity without starting
 * its lifecycle. The other methods select entries from Runtime.calls and TypeManager.activations
 * by identity with the given peer, so the shared static logs still give per-object results.
 */
package md57355b40860c4aa57fe0737018a977e05;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's part: the app's activity as the launcher starts it, and what reached the runtime stand-in. */
final class Host
{
	static ActivityController<? extends Activity> launch () throws ClassNotFoundException
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// Throws NullPointerException if the manifest declares no launcher activity, and
		// ClassCastException if the named class is not an Activity.
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent);
	}

	static List<Runtime.Call> calls (Object peer)
	{
		return Runtime.calls.stream ().filter (c -> c.peer == peer).collect (Collectors.toList ());
	}

	/** Each call as its native's name followed by its arguments. */
	static List<List<Object>> forwarded (Object peer)
	{
		return calls (peer).stream ().map (c -> {
			// The arguments are copied because the list from Arrays.asList is fixed-size and
			// cannot take the prepended name; for example, n_getPadding with args [padding]
			// becomes [n_getPadding, padding].
			List<Object> call = new ArrayList<> (Arrays.asList (c.args));
			call.add (0, c.name);
			return call;
		}).collect (Collectors.toList ());
	}

	static List<String> natives (Object peer)
	{
		return calls (peer).stream ().map (c -> c.name).collect (Collectors.toList ());
	}

	static List<TypeManager.Activation> activations (Object peer)
	{
		return TypeManager.activations.stream ().filter (a -> a.peer == peer).collect (Collectors.toList ());
	}

	/** The managed type name without its assembly. */
	static String managedType (Object peer)
	{
		// Uses the first activation, failing with IndexOutOfBoundsException for a peer that was
		// never activated; "A.ZN, Appmachine, ..." gives "A.ZN".
		return activations (peer).get (0).typeName.split (",") [0];
	}
}
