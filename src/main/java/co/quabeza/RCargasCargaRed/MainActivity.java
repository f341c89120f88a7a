/*
 * Android entry activity that starts Cordova and opens its configured start page.
 */
package co.quabeza.RCargasCargaRed;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
