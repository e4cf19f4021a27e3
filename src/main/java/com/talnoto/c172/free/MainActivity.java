/*
 * Runs the app as a Cordova activity that opens its configured launch page on creation.
 */
package com.talnoto.c172.free;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, whose onCreate above runs first.
        loadUrl(launchUrl);
    }
}
