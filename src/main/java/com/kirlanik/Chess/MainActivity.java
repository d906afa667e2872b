package com.kirlanik.Chess;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's launcher: the Cordova activity that loads the plug-ins from res/xml/config.xml and
 * opens the start page.
 */
public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is read from config.xml during super.onCreate, so loading must follow it.
        loadUrl(launchUrl);
    }
}
