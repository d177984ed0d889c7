/*
 * Plays ten bundled number clips, one per button, and shows a banner ad and an interstitial ad.
 * onCreate builds a MediaPlayer for each clip and records it in players. It wires each button to
 * toggle its clip and pop a toast. Each player is separate, so several clips can sound together.
 * The interstitial's load listener calls displayInterstitial, which shows the ad once it reports
 * loaded. onDestroy releases each player gathered in players, so any player created in onCreate
 * must be added to that list.
 */
package melraro.mytest;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ase extends Activity {
    private Button b2, bt1;
    private MediaRecorder record;
    private MediaPlayer play;

    /**
     * Filled in by onCreate with a path under the external storage root.
     */
    private String FILE;
    // Every clip's player, released when the screen is destroyed.
    private final ArrayList<MediaPlayer> players = new ArrayList<MediaPlayer>();

    /**
     * Created in onCreate and dereferenced by displayInterstitial, so displayInterstitial must not
     * run before onCreate has assigned it.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    InterstitialAd interstitialAd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ase);
        // Appends the file name to the storage root's path; for a root of /storage/emulated/0 the
        // value is /storage/emulated/0/tempRecord.3gpp.
        FILE = Environment.getExternalStorageDirectory() + "/tempRecord.3gpp";

        // Each button toggles playback of its number sound and shows the number's name.
        final Button btt1 = (Button) findViewById(R.id.btt1);
        // MediaPlayer.create returns a player that is already prepared, so the listener can call
        // start on it with no prepare step.
        final MediaPlayer mp1 = MediaPlayer.create(this, R.raw.num1);
        // Registering the player here is what lets onDestroy release it.
        players.add(mp1);
        btt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first tap starts the clip, a tap while it plays pauses it, and the next tap
                // resumes from where it paused. Once the clip ends, isPlaying is false, so a tap
                // plays it again from the start.
                if (mp1.isPlaying()) {
                    mp1.pause();
                } else {
                    mp1.start();
                }
                // The toast appears on every tap, whether the tap started or paused the clip.
                Toast.makeText(Ase.this, "Broj Jedan.", Toast.LENGTH_LONG).show();
            }
        });

        final Button btt2 = (Button) findViewById(R.id.btt2);
        final MediaPlayer mp2 = MediaPlayer.create(this, R.raw.num2);
        players.add(mp2);
        // Same toggle as the first button, except the toast is shown before the player is touched.
        btt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Ase.this, "Broj Dva.", Toast.LENGTH_LONG).show();
                if (mp2.isPlaying()) {
                    mp2.pause();
                } else {
                    mp2.start();
                }

            }
        });

        final Button btt3 = (Button) findViewById(R.id.btt3);
        final MediaPlayer mp3 = MediaPlayer.create(this, R.raw.num3);
        players.add(mp3);
        btt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(Ase.this, "Broj Tri.", Toast.LENGTH_LONG).show();
                if (mp3.isPlaying()) {
                    mp3.pause();
                } else {
                    mp3.start();
                }

            }
        });

        final Button btt4 = (Button) findViewById(R.id.btt4);
        final MediaPlayer mp4 = MediaPlayer.create(this, R.raw.num4);
        players.add(mp4);
        btt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(Ase.this, "Broj Četiri.", Toast.LENGTH_LONG).show();
                if (mp4.isPlaying()) {
                    mp4.pause();
                } else {
                    mp4.start();
                }

            }
        });
        // The remaining buttons repeat the pattern with their own clip and toast text. No button
        // stops any other player, so clips started from different buttons overlap.
        final Button btt5 = (Button) findViewById(R.id.btt5);
        final MediaPlayer mp5 = MediaPlayer.create(this, R.raw.num5);
        players.add(mp5);
        btt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Ase.this, "Broj Pet.", Toast.LENGTH_LONG).show();
                if (mp5.isPlaying()) {
                    mp5.pause();
                } else {
                    mp5.start();
                }

            }
        });

        final Button btt6 = (Button) findViewById(R.id.btt6);
        final MediaPlayer mp6 = MediaPlayer.create(this, R.raw.num6);
        players.add(mp6);
        btt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Ase.this, "Broj Šest.", Toast.LENGTH_LONG).show();
                if (mp6.isPlaying()) {
                    mp6.pause();
                } else {
                    mp6.start();
                }
            }
        });
        final Button btt7 = (Button) findViewById(R.id.btt7);
        final MediaPlayer mp7 = MediaPlayer.create(this, R.raw.num7);
        players.add(mp7);
        btt7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Ase.this, "Broj Sedam.", Toast.LENGTH_LONG).show();
                if (mp7.isPlaying()) {
                    mp7.pause();
                } else {
                    mp7.start();
                }

            }
        });
        final Button btt8 = (Button) findViewById(R.id.btt8);
        final MediaPlayer mp8 = MediaPlayer.create(this, R.raw.num8);
        players.add(mp8);
        btt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Ase.this, "Broj Osam.", Toast.LENGTH_LONG).show();
                if (mp8.isPlaying()) {
                    mp8.pause();
                } else {
                    mp8.start();
                }

            }
        });
        final Button btt9 = (Button) findViewById(R.id.btt9);
        final MediaPlayer mp9 = MediaPlayer.create(this, R.raw.num9);
        players.add(mp9);
        btt9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Ase.this, "Broj Devet.", Toast.LENGTH_LONG).show();
                if (mp9.isPlaying()) {
                    mp9.pause();
                } else {
                    mp9.start();
                }

            }
        });
        final Button btt10 = (Button) findViewById(R.id.btt10);
        final MediaPlayer mp10 = MediaPlayer.create(this, R.raw.num10);
        players.add(mp10);
        btt10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Ase.this, "Broj Deset.", Toast.LENGTH_LONG).show();
                if (mp10.isPlaying()) {
                    mp10.pause();
                } else {
                    mp10.start();
                }

            }
        });

        // This local AdView is the banner from the layout; the request built on the next line is
        // also passed to the interstitial's loadAd.
        AdView mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial takes this activity as its context and reads its ad unit id from a
        // string resource.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
// Begin loading your interstitial.
        interstitial.loadAd(adRequest);
// Set Ad Listener to use the callbacks below
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it has loaded, with no user action needed.
                displayInterstitial();
            }
        });
    }
    /**
     * Calls show only when isLoaded reports true; otherwise the call does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing a player also stops its clip.
        for (MediaPlayer mp : players) {
            // A released player cannot be started again; each player is released once, as each is
            // added to the list once.
            mp.release();
        }
    }

}
