/*
 * Runs a full-screen portrait splash that moves on to MainActivity by whichever comes first: a
 * LoadingTask reporting completion through onTaskFinished, or a background thread's six-second
 * timer. Task completion starts MainActivity and finishes the splash. The timer starts
 * MainActivity only if the splash is not already finishing.
 */
package melraro.mytest;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

public class SplashScreen extends Activity implements LoadingTask.LoadingTaskFinishedListener {
    MediaPlayer mySong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Full screen
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Locks the screen to portrait while the splash shows.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Log.d("SplashScreen", "onCreate()");

        // setContentView comes after requestWindowFeature, which Android requires to be called
        // before content is set.
        setContentView(R.layout.splash);
        ProgressBar progressBar = (ProgressBar)findViewById(R.id.splashProgressBar);
        // The task gets the progress bar and this activity, which implements its finished-listener
        // interface.
        new LoadingTask(progressBar, this).execute("www.google.co.uk");


        // After 6000 ms this thread opens MainActivity, unless the splash has already moved on.
        // Because the call sits in finally, it runs even if the sleep is interrupted.
        Thread timerThread = new Thread(){
            public void run(){
                try{
                    sleep(6000);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }finally{
                    // After completeSplash calls finish, isFinishing is true, so this check stops
                    // a second MainActivity launch.
                    if (!isFinishing()) {
                        startApp();
                    }
                }
            }
        };
        timerThread.start();

    }

    public void onTaskFinished() {
        completeSplash();
    }

    private void completeSplash() {
        startApp();
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    private void startApp() {
        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
        startActivity(intent);
    }

}
