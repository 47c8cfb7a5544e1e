/*
 * Starts the app as a Cordova activity that shows its configured start page once created.
 */
package com.fenvidor.interactv1;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set while super.onCreate loads the config, so this call must come after it.
        loadUrl(launchUrl);
    }
}
