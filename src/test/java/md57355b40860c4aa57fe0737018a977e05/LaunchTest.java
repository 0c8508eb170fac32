/*
 * Checks that the launch intent starts ZTU, that ZTU activates managed type A.ZTU, and which
 * callbacks reach natives across a full lifecycle; the printed lines only aid diagnosis.
 */
package md57355b40860c4aa57fe0737018a977e05;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: launches the activity of the launch intent through its lifecycle, as the launcher would. */
@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchesZTU () throws Exception
	{
		ActivityController<? extends Activity> app = Host.launch ();
		Activity activity = app.create ().start ().resume ().pause ().stop ().destroy ().get ();
		String managedType = Host.managedType (activity);
		List<String> natives = Host.natives (activity);
		System.out.println ("launched activity: " + activity.getClass ().getName ());
		System.out.println ("managed type: " + managedType);
		System.out.println ("runtime calls: " + natives);
		assertEquals (ZTU.class, activity.getClass ());
		assertEquals ("A.ZTU", managedType);
		// Neither create nor stop appears, so those callbacks reach no native of ZTU; the four
		// that do are logged in lifecycle order.
		assertEquals (Arrays.asList ("n_onStart", "n_onResume", "n_onPause", "n_onDestroy"), natives);
	}
}
