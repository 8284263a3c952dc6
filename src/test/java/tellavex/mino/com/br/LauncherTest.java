/*
 * Robolectric test that starts a bare Activity and checks the title and theme it gets from the
 * app's resources.
 */
package tellavex.mino.com.br;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launches() {
        // setupActivity runs the activity through its creation lifecycle before the checks.
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", a.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
    }
}
