/*
 * Starts a Cordova activity that loads its configured launch page into the web view when created.
 */
package funny.cheesy.pickuplines;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PickUpLines_Funny_Cheesy_ extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The parent onCreate must run first, since it reads the configuration that sets
        // launchUrl.
        loadUrl(launchUrl);
    }
}
