/*
 * Only onAdLoaded exists here, unlike the SDK's AdListener, which also has onAdFailedToLoad,
 * onAdOpened and onAdClosed.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's ad listener (the ad service is not served here).
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
