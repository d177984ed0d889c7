/*
 * loadAd only logs here; the SDK's AdView fetches and displays an ad and needs its size and unit
 * set first.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the Mobile Ads SDK's banner (the ad service is not served here): a plain grey strip
 * that logs each load and fetches nothing.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(MobileAds.TAG, "banner loaded with " + adRequest);
    }
}
