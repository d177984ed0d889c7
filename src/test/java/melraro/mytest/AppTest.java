/*
 * Robolectric tests of the splash, main, harf, number and donation screens. Before each test,
 * setUp routes AsyncTasks into a paused executor, gives every MediaPlayer a 1000 ms clip and
 * records each new player in creation order, so helpers address players by index. Tests advance
 * the main looper by hand through idle, pop started activities through nextStarted and read the ad
 * classes' log lines under the Ads tag. The helpers rely on each screen creating its players in
 * button order during setup.
 */
package melraro.mytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Raw clip names in button order: entry i must match the i-th created player and button
     * bt(i+1); there are 28.
     */
    private static final String[] HARF_CLIPS = {"a", "b", "t", "c", "j", "ha", "ho", "d", "zal", "ro",
            "za", "sin", "sh", "sod", "dod", "to", "zo", "ain", "goin", "fa", "kof", "kaf", "lam", "mim",
            "nun", "hha", "waw", "ia"};
    /**
     * Expected words in the number toasts, in button order btt1 to btt10.
     */
    private static final String[] NUMBERS = {"Jedan", "Dva", "Tri", "Četiri", "Pet", "Šest", "Sedam",
            "Osam", "Devet", "Deset"};

    /**
     * JUnit creates a new AppTest for each test, so every test gets its own executor and player
     * list.
     */
    private final PausedExecutorService executor = new PausedExecutorService();
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(executor);
        // Host set-up: Robolectric plays no audio, it needs each clip's length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The provider gives every data source a duration of 1000 ms and no preparation delay,
        // which assertToggle's timings rely on; the listener records each player as it is created.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void splashFillsItsBarThenOpensMainActivity() throws InterruptedException {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        ProgressBar bar = (ProgressBar) splash.findViewById(R.id.splashProgressBar);
        assertFalse(splash.isFinishing());

        executor.runAll();
        // Duration.ZERO runs only messages already due, such as the task's callbacks, and no
        // delayed ones.
        idle(Duration.ZERO);

        assertEquals(bar.getMax(), bar.getProgress());
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());

        // The six-second timer opens nothing more once the splash has moved on.
        endSplashTimer();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashTimerOpensMainActivityWhileTheSplashStillShows() throws InterruptedException {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // The executor is never run here, so only the timer can have started MainActivity.
        endSplashTimer();
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
    }

    @Test
    public void mainScreenButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // nextStarted pops the started-intent queue, so each assert sees only the latest press.
        main.findViewById(R.id.harfovi).performClick();
        assertEquals(Javas.class.getName(), nextStarted(main));
        main.findViewById(R.id.brojevi).performClick();
        assertEquals(Ase.class.getName(), nextStarted(main));
        main.findViewById(R.id.doniraj).performClick();
        assertEquals(Doniraj.class.getName(), nextStarted(main));
    }

    @Test
    public void eachHarfButtonShowsItsTextAndTogglesItsOwnClip() {
        ActivityController<Javas> controller = Robolectric.buildActivity(Javas.class).setup();
        Javas javas = controller.get();
        // setup has already loaded the banner, so the newest Ads line is the banner's load
        // message.
        assertTrue(lastAdLog().startsWith("banner loaded"));
        assertEachButtonPlaysItsClip(javas, "bt", HARF_CLIPS);
        // The latest toast comes from the last button pressed in the loop.
        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith("Harf 'JA'"));
        // Players 0 and 1 belong to bt1 and bt2; by now the helper's two-second idle has let every
        // clip complete.
        assertToggle(javas, R.id.bt1, players.get(0), players.get(1));
        assertPlayersReleasedOnDestroy(controller);
    }

    @Test
    public void eachNumberButtonShowsItsNameAndTogglesItsOwnClip() {
        ActivityController<Ase> controller = Robolectric.buildActivity(Ase.class).setup();
        Ase ase = controller.get();
        String[] clips = new String[NUMBERS.length];
        // Clip names num1 to num10 line up with buttons btt1 to btt10.
        for (int i = 0; i < clips.length; i++) {
            clips[i] = "num" + (i + 1);
        }
        // The toasts come back in press order, so index i matches NUMBERS[i].
        List<CharSequence> toasts = assertEachButtonPlaysItsClip(ase, "btt", clips);
        for (int i = 0; i < NUMBERS.length; i++) {
            assertEquals("Broj " + NUMBERS[i] + ".", toasts.get(i).toString());
        }
        assertToggle(ase, R.id.btt1, players.get(0), players.get(1));
        assertPlayersReleasedOnDestroy(controller);
    }

    @Test
    public void interstitialsAreShownOnlyOnceLoaded() {
        for (Class<? extends Activity> screen : List.of(Ase.class, Doniraj.class)) {
            // Clearing the log for each screen keeps the previous screen's lines out of the checks
            // below.
            ShadowLog.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create();
            // create alone logs only the load request; completion is posted to the main looper, so
            // the loaded and shown lines appear only after idle, as the last two lines.
            assertTrue(lastAdLog().contains(" loading with "));
            controller.start().resume().visible();
            idle(Duration.ZERO);
            List<String> log = adLog();
            assertTrue(screen.getName(), log.get(log.size() - 2).endsWith(" loaded"));
            assertTrue(screen.getName(), log.get(log.size() - 1).endsWith(" shown"));
        }
    }

    /** Presses each button once: each shows a long toast of its own and plays only its own clip. */
    private List<CharSequence> assertEachButtonPlaysItsClip(Activity screen, String idPrefix, String[] clips) {
        // Setup must have created exactly one player per clip, none of them playing yet.
        assertEquals(clips.length, players.size());
        List<CharSequence> toasts = new ArrayList<>();
        for (int i = 0; i < clips.length; i++) {
            // getIdentifier gives the raw resource id for the clip name, or 0 if there is none;
            // the expected source is the android.resource URI built from that id.
            int clip = screen.getResources().getIdentifier(clips[i], "raw", screen.getPackageName());
            MediaPlayer player = players.get(i);
            assertEquals(DataSource.toDataSource("android.resource://melraro.mytest/" + clip),
                    shadowOf(player).getDataSource());
            assertFalse(player.isPlaying());
            // The button id is looked up by name: prefix bt and i = 0 give bt1.
            screen.findViewById(screen.getResources().getIdentifier(idPrefix + (i + 1), "id",
                    screen.getPackageName())).performClick();
            assertTrue(clips[i], player.isPlaying());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            // Every toast text must differ from all the earlier ones in this loop.
            assertFalse(clips[i], toasts.contains(toast));
            toasts.add(toast);
        }
        // Two seconds is longer than every 1000 ms clip, so all players have completed when this
        // returns.
        idle(Duration.ofSeconds(2));
        return toasts;
    }

    /** Play, pause, resume from the same place, play from the start once finished; others play on. */
    private void assertToggle(Activity screen, int buttonId, MediaPlayer own, MediaPlayer other) {
        // With a 1000 ms clip: play, pause after 300 ms at 300, stay at 300 through 300 idle ms,
        // resume from 300, complete after 700 more ms, and the next press restarts at 0.
        screen.findViewById(buttonId).performClick();
        assertTrue(own.isPlaying());
        idle(Duration.ofMillis(300));
        screen.findViewById(buttonId).performClick();
        assertFalse(own.isPlaying());
        assertEquals(300, own.getCurrentPosition());
        idle(Duration.ofMillis(300));
        // Starting another player by hand checks that resuming this one leaves it playing.
        other.start();
        screen.findViewById(buttonId).performClick();
        assertTrue(own.isPlaying());
        assertTrue(other.isPlaying());
        assertEquals(300, own.getCurrentPosition());
        idle(Duration.ofMillis(700));
        assertFalse(own.isPlaying());
        screen.findViewById(buttonId).performClick();
        assertTrue(own.isPlaying());
        assertEquals(0, own.getCurrentPosition());
    }

    /** Leaving the screen stops and frees every player, so a new instance does not add to them. */
    private void assertPlayersReleasedOnDestroy(ActivityController<? extends Activity> controller) {
        // Every recorded player must reach END, the state after release, once destroy has run.
        controller.pause().stop().destroy();
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /** Wakes the splash's six-second timer early and waits for it to end. */
    private static void endSplashTimer() throws InterruptedException {
        // Matches threads whose class is declared inside SplashScreen; interrupt wakes the timer,
        // and join waits until that thread ends, so its work is done before the next assert. If
        // there is no such thread, nothing happens.
        for (Thread timer : Thread.getAllStackTraces().keySet()) {
            if (timer.getClass().getEnclosingClass() == SplashScreen.class) {
                timer.interrupt();
                timer.join();
            }
        }
    }

    private static String nextStarted(Activity activity) {
        // Throws NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void idle(Duration duration) {
        // idleFor moves the paused main looper's clock on by the duration and runs every message
        // due by then.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        // Messages under the Ads tag, oldest first; ShadowLog keeps them until it is cleared.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static String lastAdLog() {
        List<String> log = adLog();
        // Throws if nothing has been logged under Ads.
        return log.get(log.size() - 1);
    }
}
