package com.google.android.gms.ads.reward;

/**
 * Stand-in for the Mobile Ads SDK's rewarded video ad (the ad service is not served here); the app
 * only declares a field of this type.
 */
public interface RewardedVideoAd {
}
