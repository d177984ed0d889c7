/*
 * Resolves the package's launcher intent and builds that activity, then drains the paused executor
 * so any AsyncTask it queued runs. Next it idles the main looper so the task's progress and
 * completion callbacks run, and prints the screen. It then opens and prints whatever activity that
 * screen started. print(View) walks the hierarchy depth-first and shows only buttons and progress
 * bars.
 */
package melraro.mytest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app under Robolectric as its launcher would: `mvn -B test -Dtest=AppStart`. It opens
 * the launcher activity, lets the splash finish, follows it to MainActivity and prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        PausedExecutorService background = new PausedExecutorService();
        // The override must come before the launch: tasks then wait in this executor until runAll
        // instead of running on their own.
        ShadowPausedAsyncTask.overrideExecutor(background);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        Activity splash = open(launch);
        background.runAll();
        // runAll leaves the tasks' onProgressUpdate and onPostExecute posted to the paused main
        // looper; idle runs them, so the print shows the final progress.
        shadowOf(Looper.getMainLooper()).idle();
        print(splash);
        // getNextStartedActivity gives null if nothing was started, and open would then throw on
        // getComponent.
        open(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views exist and are
        // attached before printing.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons are printed by text and progress bars as progress/max; other leaf views print
        // nothing, and groups are descended in child order.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            System.out.println("  progress " + bar.getProgress() + "/" + bar.getMax());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
