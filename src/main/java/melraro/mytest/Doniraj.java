/*
 * Shows the doniraj layout with a banner ad and an interstitial ad that is displayed the moment it
 * finishes loading. onCreate starts both loads from one shared AdRequest, and the interstitial's
 * listener hands control to displayInterstitial.
 */
package melraro.mytest;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class Doniraj extends FragmentActivity {
    private static final long COUNTER_TIME = 5;
    private static final int GAME_OVER_REWARD = 1;
    private CountDownTimer mCountDownTimer;
    private long mTimeRemaining;
    private boolean mGameOver;
    private boolean mGamePaused;
    private Button mRetryButton;
    private int mCoinCount;
    private TextView mCoinCountText;
    private Button mShowVideoButton;
    private RewardedVideoAd mRewardedVideoAd;

    private static final String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    // Private InterstitialAd object
    private InterstitialAd interstitial;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    View myView;
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doniraj);

        // The banner comes from the layout and is held in a local variable; its request object is
        // reused for the interstitial.
        AdView mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // Uses the same string resource for the unit id as Ase does.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
// Begin loading your interstitial.
        interstitial.loadAd(adRequest);
// Set Ad Listener to use the callbacks below
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad right after it loads, without waiting for any user action.
                displayInterstitial();
            }
        });

    }

    /**
     * Guards show with isLoaded, so calling this before the ad has loaded does nothing;
     * interstitial must already be assigned by onCreate.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
