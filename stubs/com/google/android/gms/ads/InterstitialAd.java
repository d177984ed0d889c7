package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Mobile Ads SDK's interstitial (the ad service is not served here). A load
 * completes on the main thread's next turn and tells the listener; a loaded ad is shown once.
 * Nothing is fetched; each step is logged.
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(MobileAds.TAG, "interstitial " + adUnitId + " loading with " + adRequest);
        // Every load succeeds on the main looper's next turn, unlike the SDK, where a load can
        // fail and calls onAdFailedToLoad instead.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i(MobileAds.TAG, "interstitial " + adUnitId + " loaded");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i(MobileAds.TAG, "interstitial " + adUnitId + " shown");
        } else {
            Log.i(MobileAds.TAG, "interstitial " + adUnitId + " not shown: not loaded");
        }
    }
}
