package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Mobile Ads SDK's entry point (the ad service is not served here): it only logs.
 */
public class MobileAds {
    public static final String TAG = "Ads";

    /**
     * initialize only logs here; the SDK's call starts the ads library.
     */
    public static void initialize(Context context, String appId) {
        Log.i(TAG, "initialized for app " + appId);
    }
}
