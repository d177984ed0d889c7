/*
 * Fills a progress bar to its maximum in ten timed steps on a worker thread, then calls a listener
 * on the main thread. execute runs doInBackground, whose publishProgress values reach
 * onProgressUpdate on the main thread; onPostExecute fires the listener once the loop has ended.
 */
package melraro.mytest;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * Fills the splash screen's progress bar in steps in the background, then tells its listener. The
 * address it is given is not fetched.
 */
public class LoadingTask extends AsyncTask<String, Integer, Integer> {
    private static final int STEPS = 10;
    private static final long STEP_MS = 150;

    public interface LoadingTaskFinishedListener {
        void onTaskFinished();
    }

    private final ProgressBar progressBar;
    private final LoadingTaskFinishedListener finishedListener;

    public LoadingTask(ProgressBar progressBar, LoadingTaskFinishedListener finishedListener) {
        this.progressBar = progressBar;
        this.finishedListener = finishedListener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        int max = progressBar.getMax();
        for (int step = 1; step <= STEPS; step++) {
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                // An interrupt only cuts this pause short; the loop goes on and still publishes
                // every step.
                e.printStackTrace();
            }
            // Multiplying before dividing keeps integer precision: with max 100, step 3 gives 300
            // / 10 = 30, and step 10 gives exactly max.
            publishProgress(max * step / STEPS);
        }
        return max;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        progressBar.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Integer result) {
        finishedListener.onTaskFinished();
    }
}
