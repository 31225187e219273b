/*
 * Launches the activity under Robolectric and checks that the WebView found by id 100 was last
 * told to load the bundled start page.
 */
package funny.cheesy.pickuplines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickUpLines_Funny_Cheesy_Test
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs create, start and resume before returning, so the WebView already
        // exists and has begun loading when it is looked up.
        WebView view = Robolectric.setupActivity(PickUpLines_Funny_Cheesy_.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
