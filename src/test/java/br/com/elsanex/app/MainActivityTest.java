/*
 * Robolectric test that runs MainActivity through creation and checks that its window ends up
 * carrying the fullscreen flag.
 */
package br.com.elsanex.app;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFullscreen()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int flags = activity.getWindow().getAttributes().flags;
        // Masks just that bit, so other window flags do not affect the check.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
