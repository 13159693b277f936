/*
 * Shows a loading screen that stays covered by the splash screen, then launches SuperAppActivity
 * after a 100 ms delay. onCreate first puts the window into immersive mode with the static helper,
 * which other windows can also use.
 */
package at.ner.zombieWorldFree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.core.splashscreen.SplashScreen;

public class LoadingActivity extends Activity {

    private void startGame() {
        Log.d("App_start", "start super app activity!!!");
        Intent intent = new Intent(this, SuperAppActivity.class);
        // Suppresses the transition animation so the switch from the splash happens without a
        // visible animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        hideSystemUI(getWindow());
        // The androidx splash screen library requires installSplashScreen before super.onCreate.
        final SplashScreen helper = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        // The condition always returns true, so the splash keeps covering this activity for as
        // long as it is shown.
        helper.setKeepOnScreenCondition(() -> true);
        setContentView(R.layout.loading_activity);
        // Runs on the looper of the calling main thread after 100 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startGame();
            }
        }, 100);
    }


    /**
     * Hides the system bars and switches to sticky immersive mode
     */
    public static void hideSystemUI(Window w) {
        w.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
