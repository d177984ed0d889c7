/*
 * Shows one screen of 28 buttons, each bound to its own raw audio clip and a long descriptive
 * text. A tap shows the text as a long toast and flips that clip between playing and paused.
 * onCreate does all the wiring in a fixed order: it inflates the layout, initializes the ads
 * library and loads a banner, then for each button creates a player, adds it to the shared players
 * list and attaches a click listener that captures that player. onDestroy walks the same list and
 * releases every entry, so any player made in onCreate must also be added there. Players are
 * independent, so several clips can sound at once.
 */
package melraro.mytest;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Each button's player lives in a final local of onCreate, captured by its anonymous listener, and
 * the players list is the only shared record of them.
 */
public class Javas extends Activity {
    private MediaPlayer play;
    private MediaRecorder record;
    private Button b2, bt1;
    private InterstitialAd interstitial;
    private String FILE;

    /**
     * Banner view, assigned once in onCreate and used only to start the ad load.
     */
    private AdView mAdView;
    // Every clip's player, released when the screen is destroyed.
    private final ArrayList<MediaPlayer> players = new ArrayList<MediaPlayer>();

    InterstitialAd mInterstitialAd;

    InterstitialAd interstitialAd=null;

    /**
     * Runs once per activity instance. If the platform recreates the screen, this runs again with
     * fresh players, and the old instance releases its own players in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflating main_m creates the ad view and buttons bt1 to bt28, so every findViewById
        // below depends on this running first. An id absent from the layout would give null and
        // fail at the next call on it.
        setContentView(R.layout.main_m);
        // Initializes the mobile ads library with an application id string before the first ad
        // request is built below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");

        // The cast assumes ad_view is an AdView in main_m; any other view type there would throw
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.ad_view);
        // Marking the emulator as a test device makes requests from an emulator receive test ads,
        // while on a real device the request goes out as a normal one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background, so the button wiring below does
        // not wait for the banner.
        mAdView.loadAd(adRequest);
        FILE = Environment.getExternalStorageDirectory() + "/tempRecord.3gpp";

        final Button bt1 = (Button) findViewById(R.id.bt1);
        // MediaPlayer.create loads and prepares the clip in one step, which is why the listener
        // can call start() without calling prepare() first. All 28 clips are loaded here, whether
        // or not their buttons are ever tapped.
        final MediaPlayer mp1 = MediaPlayer.create(Javas.this, R.raw.a);
        // List order follows button order, so entry 0 is this player and entry 27 is the one for
        // bt28. The order matters to nothing but the release loop.
        players.add(mp1);
        // The listener ignores its View argument and acts only on mp1, which it can capture from
        // this scope because it is final.
        bt1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Javas.this is needed because inside the anonymous listener plain this is the
                // listener, not a Context. The toast appears on every tap, including taps that
                // pause, and rapid taps queue one toast after another.
                Toast.makeText(Javas.this, "Prvo slovo ili harf u arapskoj abecedi je Elif koji izgleda kao vertikalna crta, on je prvi od harfova koji se ve\u017eu samo sa svoje desne strane. " +
                        "Izgovor ovog glasa kada je sam tj. ( sa sukunom ) slican je poluglasu koji se cuje prije na\u0161e rijeci ‘rt pa bi se moglo reci da se elif sa sukunom uop\u0161te ne cita. Kada na elifu ili ispod njega dode neki od znakova za kratke vokale izgovara se samo taj vokal.", Toast.LENGTH_LONG).show();
                // A playing clip is paused and keeps its position. Example: tap to start, tap
                // again two seconds in to pause, then tap once more and playback resumes at two
                // seconds.
                if (mp1.isPlaying()) {
                    mp1.pause();
                } else {
                    // Also covers a clip that has played to its end: isPlaying() is then false,
                    // and start() plays it again from the beginning.
                    mp1.start();
                }
            }
        });
        // Each listener uses the player declared just above it, numbered like its button.
        final Button bt2 = (Button) findViewById(R.id.bt2);
        // Same pattern with raw clip b. The create, the list entry and the listener all name mp2,
        // and they must change together if this block is copied.
        final MediaPlayer mp2 = MediaPlayer.create(Javas.this, R.raw.b);
        players.add(mp2);
        bt2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Prvi od harfova koji se ve\u017eu sa obje svoje strane koje ucimo je harf BA. Dakle kada su u sredini rijeci mogu biti vezani/spojeni sa drugim harfovima i sa desne i sa lijeve strane. Harf  \u201cBA\u201d izgleda kao mali camac/kajak ispod kojeg se nalazi jedna tacka koja je sastavni dio harfa, izgovara se kao na\u0161e slovo \u201cB\u201c. Pri izgovoru ovog harfa koristimo obje usne koje sastavimo a zatim naglo otpustimo izgovarajuci \u201cB\u201d.", Toast.LENGTH_LONG).show();
                // Reads only this player's live state, so a clip playing on another button neither
                // blocks nor stops this one.
                if (mp2.isPlaying()) {
                    mp2.pause();
                } else {
                    mp2.start();
                }
            }
        });
        final Button bt3 = (Button) findViewById(R.id.bt3);
        // bt3 gets raw clip t. Only the names this block uses tie the layout id, clip and text
        // together, and nothing checks that they belong together.
        final MediaPlayer mp3 = MediaPlayer.create(Javas.this, R.raw.t);
        players.add(mp3);
        bt3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  \u201cTA\u201d izgleda kao mali camac/kajak poput harfa BA samo \u0161to se kod ovog harfa iznad njega nlaze dvije tacke. Pri izgovoru ovog harfa koristi se gornji dio jezika koji je prislonjen uz korijen gornjih sjekutica, izgovara se kao na\u0161e slovo \u201cT\u201c.", Toast.LENGTH_LONG).show();
                if (mp3.isPlaying()) {
                    mp3.pause();
                } else {
                    mp3.start();
                }
            }
        });
        final Button bt4 = (Button) findViewById(R.id.bt4);
        // bt4 pairs with raw clip c. The resource named here is the only link between a clip and
        // its button, so a wrong resource plays the wrong sound with no error.
        final MediaPlayer mp4 = MediaPlayer.create(Javas.this, R.raw.c);
        players.add(mp4);
        bt4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  \u201cSA\u201d izgleda kao harf  \u201cTA\u201d samo \u0161to umjesto dvije ima tri tacke iznad, ovaj harf  ne postoji u na\u0161em jeziku. Izgovara se tako \u0161to se vrh jezika stavi medu prednje zube i lagano pusti da prostruji vazduh izgovarajuci mehko \u201cS\u201c.", Toast.LENGTH_LONG).show();
                if (mp4.isPlaying()) {
                    mp4.pause();
                } else {
                    mp4.start();
                }
            }
        });
        final Button bt5 = (Button) findViewById(R.id.bt5);
        // bt5 uses raw clip j. Its text is two literals joined with +, which the compiler folds
        // into a single constant string.
        final MediaPlayer mp5 = MediaPlayer.create(Javas.this, R.raw.j);
        players.add(mp5);
        bt5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The backslash-u sequences are Java Unicode escapes, turned into single
                // characters before compilation, so the toast shows the letters themselves.
                Toast.makeText(Javas.this, "Harf \u201cD\u017dIM\u201d se izgovara poput na\u0161eg slova \u201cD\u017d\u201d ali ipak malo mek\u0161e, " +
                        "stim da ne bi smio preci u mehko \u201c\u00d0\u201c. U toku izgovora ovog harfa, vrh jezika se prisloni uz korjen donjih zuba. U tom trenutku se na tvrdom nepcu, formira neka vrsta polu-pregrade. Zrak iz pluca polahko savladava tu pregradu, izazivajuci trenje  na korijenu donjih zuba."
                        , Toast.LENGTH_LONG).show();
                if (mp5.isPlaying()) {
                    mp5.pause();
                } else {
                    mp5.start();
                }
            }
        });
        final Button bt6 = (Button) findViewById(R.id.bt6);
        // bt6 uses raw clip ha. Tapping it while bt5's clip plays mixes both, since each button
        // owns a separate player.
        final MediaPlayer mp6 = MediaPlayer.create(Javas.this, R.raw.ha);
        players.add(mp6);
        bt6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cHA\u201d kao i predhodna dva harfa ne postoji u na\u0161em jeziku, to je drugi oblik slova \u201cH\u201c. Rekli bismo da je to krupno i hrapavo \u201cH\u201c. Izgleda poput harfa \u201cD\u017dIM\u201d ali razlika je u tome \u0161to je kod njega tacka iznad. U toku izgovora ovog harfa, zadnji dio jezika se podigne prema mehkom nepcu." +
                        " Trenjem zraka iz pluca kroz su\u017eeni prostor u \u017edrijelu, proizvodi se hrapav \u0161um slican hrkanju. Izgovor ovog harfa odgovara njemackom izgovoru slova \u201cCH\u201d u rijeci: \u201cACHTUNG\u201d \u2013 pa\u017enja.", Toast.LENGTH_LONG).show();
                if (mp6.isPlaying()) {
                    mp6.pause();
                } else {
                    mp6.start();
                }
            }
        });
        final Button bt7 = (Button) findViewById(R.id.bt7);
        // bt7 uses raw clip ho. Its player is released in onDestroy even if it is paused mid-clip
        // at that moment.
        final MediaPlayer mp7 = MediaPlayer.create(Javas.this, R.raw.ho);
        players.add(mp7);
        bt7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cHA\u201d ne postoji u na\u0161em jeziku i to je treci oblik slova \u201cH\u201c. Izgleda poput harfova \u201cD\u017dIM\u201d i \u201cHA\u201d samo \u0161to ovaj harf nema tacku ni ispod ni iznad sebe. Za njega ka\u017eemo da je to o\u0161tro \u201cH\u201c. Tokom izgovora ovog harfa " +
                        "\u017edrijelni kanal se suzi. Zrak koji se potisne iz pluca, nailazi na tjesan prolaz, pri cemu nastaje o\u0161tar \u0161um. Prilikom samog izgovora jezik se mora ukrutiti i povuci nazad. Izgovor ovog harfa je pribli\u017eno slican na\u0161em \u201cH\u201c, s tim \u0161to se izgovara stisnutog grla."
                        , Toast.LENGTH_LONG).show();
                if (mp7.isPlaying()) {
                    mp7.pause();
                } else {
                    mp7.start();
                }
            }
        });
        final Button bt8 = (Button) findViewById(R.id.bt8);
        // bt8 uses raw clip d. Like every block, it differs from the first only in button id,
        // clip, text and the names of its locals.
        final MediaPlayer mp8 = MediaPlayer.create(Javas.this, R.raw.d);
        players.add(mp8);
        bt8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf Dal izgleda kao jedna savijena linija u obliku luka ciji je donji dio vi\u0161e vodoravan, izgovara se kao na\u0161e slovo \u201cD\u201c. Ve\u017ee se samo sa svoje desne strane. Pri izgovoru koristi se gornji dio jezika koji je prislonjen uz korijen sjekutica."
                        , Toast.LENGTH_LONG).show();
                // The isPlaying check and the pause or start that follows run on the main thread,
                // like every click callback, so two taps cannot interleave inside it.
                if (mp8.isPlaying()) {
                    mp8.pause();
                } else {
                    mp8.start();
                }
            }
        });
        final Button bt9 = (Button) findViewById(R.id.bt9);
        // bt9 uses raw clip zal. As with the others, a second tap before the clip ends pauses it
        // rather than restarting it.
        final MediaPlayer mp9 = MediaPlayer.create(Javas.this, R.raw.zal);
        players.add(mp9);
        bt9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  Zal izgleda isto kao i harf  Dal  samo \u0161to se iznad njega nalazi jedna tacka po kojoj ga razlikujemo od harfa  Dal." +
                        " Izgovara se tako da vrhom jezika dodirnemo gornje prednje zube ( sjekutice ) i izgovorimo \u201cZ\u201d Tacka iznad ovog harfa je sastavni dio harfa kao i kod mnogih drugih harfova koji ih imaju na sebi. Za ovaj harf ka\u017eemo da je to mehko \u201cZ\u201d. Ve\u017ee se samo sa svoje desne strane i ne postoji u na\u0161em jeziku."
                        , Toast.LENGTH_LONG).show();
                if (mp9.isPlaying()) {
                    mp9.pause();
                } else {
                    mp9.start();
                }
            }
        });
        final Button bt10 = (Button) findViewById(R.id.bt10);
        // bt10 uses raw clip ro. Its first tap always starts playback, since a freshly created
        // player is not playing.
        final MediaPlayer mp10 = MediaPlayer.create(Javas.this, R.raw.ro);
        players.add(mp10);
        bt10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  Ra izgleda kao jedna polusavijena linija u obliku luka ciji je donji dio vi\u0161e opru\u017een prema dole u odnosu na harf  Dal i Zal. Izgovara se kao na\u0161e slovo \u201cR\u201d stim da kada je na njemu fetha ili damma izgovara se krupnije a kada je sa kesrom izgovara se tanko, pri izgovoru se koristi vrh jezika i nepce. Ve\u017ee se samo sa svoje desne strane."
                        , Toast.LENGTH_LONG).show();
                if (mp10.isPlaying()) {
                    mp10.pause();
                } else {
                    mp10.start();
                }
            }
        });
        final Button bt11 = (Button) findViewById(R.id.bt11);
        // bt11 uses raw clip za. Pausing it releases nothing, so the clip stays loaded until the
        // screen is destroyed.
        final MediaPlayer mp11 = MediaPlayer.create(Javas.this, R.raw.za);
        players.add(mp11);
        bt11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  Za ima isti izgled kao i harf  Ra stim \u0161to se iznad ovog harfa nalazi jedna tacka koja je sastavni dio harfa. Izgovara se kao na\u0161e slovo \u201cZ\u201c. tj. sastavljenih zuba. I ovaj harf takoder spada u grupu harfova koji se ve\u017eu samo sa svoje desne strane. Za njega ka\u017eemo da je to o\u0161tro \u201cZ\u201d."
                        , Toast.LENGTH_LONG).show();
                if (mp11.isPlaying()) {
                    mp11.pause();
                } else {
                    mp11.start();
                }
            }
        });
        final Button bt12 = (Button) findViewById(R.id.bt12);
        // bt12 uses raw clip sin. The same player object serves every tap for the life of the
        // screen, so its position carries across taps.
        final MediaPlayer mp12 = MediaPlayer.create(Javas.this, R.raw.sin);
        players.add(mp12);
        bt12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cSIN\u201d se izgovara kao na\u0161e slovo \u201cS\u201c. U toku izgovora ovog harfa, vrh jezika se prisloni uz desni iza donjih sjekutica, a gornji i donji zubi se medusobno pribli\u017ee. Prilikom izgovora cuje se praskav \u0161um."
                        , Toast.LENGTH_LONG).show();
                if (mp12.isPlaying()) {
                    mp12.pause();
                } else {
                    mp12.start();
                }
            }
        });
        final Button bt13 = (Button) findViewById(R.id.bt13);
        // bt13 uses raw clip sh. Its toast text is one literal, shown in full whether the tap
        // starts or pauses the clip.
        final MediaPlayer mp13 = MediaPlayer.create(Javas.this, R.raw.sh);
        players.add(mp13);
        bt13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  \u201c\u0160IN\u201d izgleda kao harf SIN stim \u0161to se iznad ovog harfa nalaze tri tacke. Izgovara se kao na\u0161e \u201c\u0160\u201c. U toku izgovora ovog harfa, vrhom jezika se pritisne na korijen donjih zuba, prednjim dijelom jezika se dodiruje prednji dio tvrdog nepca, a donji i gornji zubi se medusobno pribli\u017ee."
                        , Toast.LENGTH_LONG).show();
                if (mp13.isPlaying()) {
                    mp13.pause();
                } else {
                    mp13.start();
                }
            }
        });
        final Button bt14 = (Button) findViewById(R.id.bt14);
        // bt14 uses raw clip sod. Its list entry sits at index 13, following the button order.
        final MediaPlayer mp14 = MediaPlayer.create(Javas.this, R.raw.sod);
        players.add(mp14);
        bt14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cSAD\u201d ne postoji u na\u0161em jeziku, rekli bismo da je to treci oblik slova \u201cS\u201d ili krupno \u201cS\u201c. Prilikom izgovora ovog harfa prednji dio jezika se prisloni uz ivicu donjih sjekutica, zadnji dio jezika se uzdigne prema zadnjem nepcu, a srednji dio jezika je izdubljen. Usne su umjereno ispupcene i zaokrugljene a usneni mi\u0161ici su olabavljeni. Izgovor mu je prilicno slican na\u0161em \u201cS\u201d s tim \u0161to se harf \u201cSAD\u201d izgovara krupnije."
                        , Toast.LENGTH_LONG).show();
                if (mp14.isPlaying()) {
                    mp14.pause();
                } else {
                    mp14.start();
                }
            }
        });
        final Button bt15 = (Button) findViewById(R.id.bt15);
        // bt15 uses raw clip dod. If this player were not added to players, onDestroy would never
        // release it.
        final MediaPlayer mp15 = MediaPlayer.create(Javas.this, R.raw.dod);
        players.add(mp15);
        bt15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cDAD\u201d takoder ne postoji u na\u0161em jeziku, to je krupno \u201cD\u201c. Prilikom izgovora ovog harfa, vrhom jezika se pritisne osnova gornjih sjekutica, prednji dio jezika se pripoji uz korijen gornjih zuba, zadnji dio jezika se podigne prema zadnjem nepcu, a usne se umjereno zaokru\u017ee sa ne\u0161to vecim otvorom usta. U toku izgovora cuje se eksplozivan \u0161um."
                        , Toast.LENGTH_LONG).show();
                if (mp15.isPlaying()) {
                    mp15.pause();
                } else {
                    mp15.start();
                }
            }
        });
        final Button bt16 = (Button) findViewById(R.id.bt16);
        // bt16 uses raw clip to. Like bt5, its text spans two literals joined into one constant.
        final MediaPlayer mp16 = MediaPlayer.create(Javas.this, R.raw.to);
        players.add(mp16);
        bt16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cTA\u201d ne postoji u na\u0161em jeziku, rekli bismo da je to krupno \u201cT\u201c. U toku izgovora ovog harfa, vrh jezika se prisloni na osnovu gornjih sjekutica, prednji dio jezika se pripoji uz korjen gornjih zuba, zadnji dio jezika se podigne unazad prema" +
                        " zadnjem nepcu, a usne su umjereno ispupcene i zaokrugljene. Usneni mi\u0161ici se olabave. Samo donekle odgovara na\u0161em slovu \u201cT\u201c. Kada je sa sukunom ovaj harf u izgovoru odskace."
                        , Toast.LENGTH_LONG).show();
                if (mp16.isPlaying()) {
                    mp16.pause();
                } else {
                    mp16.start();
                }
            }
        });
        final Button bt17 = (Button) findViewById(R.id.bt17);
        // bt17 uses raw clip zo. The toggle is the same, so a clip that has ended replays from the
        // start on the next tap.
        final MediaPlayer mp17 = MediaPlayer.create(Javas.this, R.raw.zo);
        players.add(mp17);
        bt17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cZA\u201d takoder ne postoji u na\u0161em jeziku, za njega bismo rekli da je to tvrdi oblik harfa \u201cZAL\u201c. Izgleda poput harfa \u201cTA\u201d s tim \u0161to iznad ima jednu tacku. U toku izgovora ovog harfa," +
                        "vrh jezika se stavi izmedu  gornjih i donjih zuba. Njegov zadnji dio se podigne prema mehkom nepcu, pri cemu, zadnji dio jezika postaje udubljen, a usne su zaokrugljene i ispupcene. Izgovor ovog hrfa donekle odgovara harfu \u201cZAL\u201c. A izgovara se krupno i tupo, pokupljenih usni i povucenog jezika."
                        , Toast.LENGTH_LONG).show();
                if (mp17.isPlaying()) {
                    mp17.pause();
                } else {
                    mp17.start();
                }
            }
        });
        final Button bt18 = (Button) findViewById(R.id.bt18);
        // bt18 uses raw clip ain. Its text is again two literals joined with +.
        final MediaPlayer mp18 = MediaPlayer.create(Javas.this, R.raw.ain);
        players.add(mp18);
        bt18.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cAJN\u201d takoder ne postoji u na\u0161em jeziku i jedan je od najte\u017eih harfova za izgovor. U toku izgovora ovog harfa, korjen i zadnji dio jezika se povuku nazad. Nakon \u0161to se potisne zrak iz pluca i pregrada se u \u017edrijelnom kanalu otvori, jezik se mora naglo pomjeriti naprijed, a usneni" +
                        " mi\u0161ici su zategnuti. Izgovor ovog glasa odgovara izgovoru polovice glasa \u201cA\u201c. Izgovara se otvorenih usta tako da se zrak propusti kroz stisnuto grlo."
                        , Toast.LENGTH_LONG).show();
                if (mp18.isPlaying()) {
                    mp18.pause();
                } else {
                    mp18.start();
                }
            }
        });
        final Button bt19 = (Button) findViewById(R.id.bt19);
        // bt19 uses raw clip goin. Every listener creates its toast from the activity context,
        // never from the view passed in.
        final MediaPlayer mp19 = MediaPlayer.create(Javas.this, R.raw.goin);
        players.add(mp19);
        bt19.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cGAJN\u201d izgleda slicno kao harf \u201cAJN\u201d samo \u0161to ima tacku iznad sebe. Prilikom izgovora ovog harfa, zadnji dio jezika se mora pomjeriti prema mehkom nepcu. Kada naide zrak iz pluca, cuje se hrapav, zvucan \u0161um koji je slican gugutanju bebe ili goluba. Izgovor ovog harfa donekle odgovara na\u0161em slovu \u201cG\u201d a izgovara se duboko jakim grlenim glasom. Kada je sa sukunom treba paziti da ne odskace."
                        , Toast.LENGTH_LONG).show();
                if (mp19.isPlaying()) {
                    mp19.pause();
                } else {
                    mp19.start();
                }
            }
        });
        final Button bt20 = (Button) findViewById(R.id.bt20);
        // bt20 uses raw clip fa. The two text literals are joined at compile time, so no string is
        // built per tap.
        final MediaPlayer mp20 = MediaPlayer.create(Javas.this, R.raw.fa);
        players.add(mp20);
        bt20.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cFA\u201d se izgovara kao na\u0161e \u201cF\u201c. U toku izgovora ovog harfa, gornji sjekutici se " +
                        "prislone na unutarnju stranu donje usne. Ivice zuba vr\u0161e blagi pritisak na usnu, i na taj nacin se proizvodi ribajuci \u0161um."
                        , Toast.LENGTH_LONG).show();
                if (mp20.isPlaying()) {
                    mp20.pause();
                } else {
                    mp20.start();
                }
            }
        });
        final Button bt21 = (Button) findViewById(R.id.bt21);
        // bt21 uses raw clip kof, a different resource from kaf used by bt22 just below, and the
        // two must not be swapped.
        final MediaPlayer mp21 = MediaPlayer.create(Javas.this, R.raw.kof);
        players.add(mp21);
        bt21.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cKAF\u201d izgledom podsjeca na harf \u201cFA\u201d samo \u0161to se iznad njega nalaze dvije tacke, ne postoji u na\u0161em jeziku. Prilikom izgovora ovog harfa, jezik se pomjeri nazad, a njegov zadnji dio se uzdigne prema zadnjem nepcu u predjelu resice. Zrak koji naidje iz pluca savladava vec formiranu prepreku, a jezik se naglo spu\u0161ta. U tom trenutku se cuje eksplozivan \u0161um. Kada je sa sukunom odskace. Za ovaj harf ka\u017eemo da je to tvrdo \u201cK\u201c."
                        , Toast.LENGTH_LONG).show();
                if (mp21.isPlaying()) {
                    mp21.pause();
                } else {
                    mp21.start();
                }
            }
        });
        final Button bt22 = (Button) findViewById(R.id.bt22);
        // bt22 uses raw clip kaf. The layout id, the player and the button local all carry the
        // number 22, which makes a mismatch with a neighbouring block easy to spot.
        final MediaPlayer mp22 = MediaPlayer.create(Javas.this, R.raw.kaf);
        players.add(mp22);
        bt22.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  \u201cKAF\u201d se pi\u0161e na dva nacina kada je napisan odvojeno tj. sam ili na kraju rijeci tada izgleda poput harfa \u201cLAM\u201d stim \u0161to se iznad njega nalazi mali znak slican na\u0161em slovu \u201cS\u201c. A kada je na pocetku ili u sredini rijeci pi\u0161e se drugacije i to takoder na dva nacina. U toku izgovora ovog harfa, zadnji dio jezika se uzdigne prema mehkom nepcu. "
                        , Toast.LENGTH_LONG).show();
                if (mp22.isPlaying()) {
                    mp22.pause();
                } else {
                    mp22.start();
                }
            }
        });
        final Button bt23 = (Button) findViewById(R.id.bt23);
        // bt23 uses raw clip lam. Holding a final reference lets the listener use the player long
        // after onCreate returns.
        final MediaPlayer mp23 = MediaPlayer.create(Javas.this, R.raw.lam);
        players.add(mp23);
        bt23.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf \u201cLAM\u201d svojim izgledom podsjeca na udicu za pecanje ribe. U toku izgovora ovog harfa vrh jezika se pripoji na osnovu gornjih sjekutica, a rubovi prednjeg dijela jezika prislone se uz korijen gornjih zuba i prednji dio tvrdog nepca. Izgovara se kao na\u0161e \u201cL\u201d stim \u0161to se izgovara malo tanje."
                        , Toast.LENGTH_LONG).show();
                if (mp23.isPlaying()) {
                    mp23.pause();
                } else {
                    mp23.start();
                }
            }
        });
        final Button bt24 = (Button) findViewById(R.id.bt24);
        // bt24 uses raw clip mim. A tap during its clip pauses it, and a later tap continues from
        // the paused point.
        final MediaPlayer mp24 = MediaPlayer.create(Javas.this, R.raw.mim);
        players.add(mp24);
        bt24.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Prvi je Harf  \u201cMIM\u201d koji se izgovara kao na\u0161e slovo \u201cM\u201c. Prilikom izgovora ovog harfa usne se spoje i na taj nacin prave pregradu, a zadnje nepce je opu\u0161teno. Vazdu\u0161na struja iz pluca slobodno prolazi kroz nosnu \u0161upljinu, savladavajuci prepreku na usnama. Treba voditi racuna o tome da ovaj harf ne odskace kada je sa sukunom."
                        , Toast.LENGTH_LONG).show();
                if (mp24.isPlaying()) {
                    mp24.pause();
                } else {
                    mp24.start();
                }
            }
        });
        final Button bt25 = (Button) findViewById(R.id.bt25);
        // bt25 uses raw clip nun. Its text is two literals joined into one constant.
        final MediaPlayer mp25 = MediaPlayer.create(Javas.this, R.raw.nun);
        players.add(mp25);
        bt25.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  \u201cNUN\u201d ima izgled posude u kojoj se na vrhu nalazi jedna tacka koja je sastavni dio " +
                        "harfa i koja (kao da se kuha u loncu). Kao \u0161to smo kazali vezuje se sa obje svoje strane kao i harf BA. Pri izgovoru ovog harfa koristimo gornji dio jezika koji je priljubljen uz nepce i izgovara se kao na\u0161e \u201cN\u201c."
                        , Toast.LENGTH_LONG).show();
                if (mp25.isPlaying()) {
                    mp25.pause();
                } else {
                    mp25.start();
                }
            }
        });
        final Button bt26 = (Button) findViewById(R.id.bt26);
        // bt26 uses raw clip hha, which is distinct from the ha clip on bt6 despite the similar
        // name.
        final MediaPlayer mp26 = MediaPlayer.create(Javas.this, R.raw.hha);
        players.add(mp26);
        bt26.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  \u201cHA\u201d se izgovara slicno kao na\u0161e \u201cH\u201c. U toku izgovora ovog harfa glasnice se umjereno pribli\u017ee. Kada se vazduh iz pluca potisne, cuje se prirodno strujanje zraka, koje se inace osjeti u toku disanja zdrave osobe. Kada se harf  \u201cHA\u201d nalazi na kraju rijeci i ima iznad sebe dvije tacke tada on postaje harf  \u201cTA\u201c. Takoder, vokali na harfu \u201cHA\u201d (koji je na kraju neke rijeci), uvijek su suprotne du\u017eine u odnosu na vokal koji je ispred njih.", Toast.LENGTH_LONG).show();
                if (mp26.isPlaying()) {
                    mp26.pause();
                } else {
                    mp26.start();
                }
            }
        });
        final Button bt27 = (Button) findViewById(R.id.bt27);
        // bt27 uses raw clip waw. After this one, only the player for bt28 remains to be
        // registered.
        final MediaPlayer mp27 = MediaPlayer.create(Javas.this, R.raw.waw);
        players.add(mp27);
        bt27.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf  Vav svojim izgledom podsjeca na na\u0161 broj 9, izgovara se tako da se namjeste usne za izgovor slova \u201cO\u201d pa se izgovori \u201cV\u201d tako da usne pritom formiraju kru\u017eni oblik. Ovaj harf se takoder ve\u017ee samo sa svoje desne strane, kada na njemu dode neki od vokala prvo izgovorimo \u201cV\u201d pa onda vokal a kada je na njemu Sukun tada se izgovara samo \u201cV\u201d", Toast.LENGTH_LONG).show();
                if (mp27.isPlaying()) {
                    mp27.pause();
                } else {
                    mp27.start();
                }
            }
        });
        final Button bt28 = (Button) findViewById(R.id.bt28);
        // bt28 uses raw clip ia. It is the 28th and last entry added to players, which onDestroy
        // releases along with the rest.
        final MediaPlayer mp28 = MediaPlayer.create(Javas.this, R.raw.ia);
        players.add(mp28);
        bt28.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Javas.this, "Harf 'JA' se pi\u0161e na dva nacina a izgovara se kao na\u0161e \u201cJ\u201c. Kada ovaj harf dolazi sam ili na kraju rijeci izgledom podsjeca na na\u0161e slovo \u201cS\u201d. A kada je na pocetku ili u sredini rijeci tada svojim izgledom podsjeca na harf  \u201cTA\u201d samo \u0161to u ovom slucaju dvije tacke dolaze ispod harfa \u201cJA\u201d.", Toast.LENGTH_LONG).show();
                if (mp28.isPlaying()) {
                    mp28.pause();
                } else {
                    mp28.start();
                }
            }
        });

    }

    /**
     * Runs on the main thread like the click callbacks, so no tap handler runs in the middle of
     * the release loop.
     */
    @Override
    protected void onDestroy() {
        // The super call is required here as in onCreate, and the players are released after it
        // returns.
        super.onDestroy();
        // Releasing a player also stops its clip.
        for (MediaPlayer mp : players) {
            // Each player in the list is released once, including ones never started or left
            // paused. A released player must not be used again, and the list keeps its references
            // after the loop.
            mp.release();
        }
    }

}
