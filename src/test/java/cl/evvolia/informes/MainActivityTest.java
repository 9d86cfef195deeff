/*
 * Launches MainActivity under Robolectric and checks that its content view's first child is a
 * WebView showing the bundled index page.
 */
package cl.evvolia.informes;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledPage() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // A different first child makes the cast throw ClassCastException.
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
