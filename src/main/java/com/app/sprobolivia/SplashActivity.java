/*
 * Shows the splash layout, then posts a delayed task on the main looper that starts MainActivity
 * and finishes this activity, so Back from the main screen does not return to the splash.
 */
package com.app.sprobolivia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sprobolivia.databinding.ActivitySplashBinding;

/** The launcher: shows the splash for Config.SPLASH_SCREEN_DURATION ms, then the main screen. */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    // The delay is counted from onCreate, and nothing happens before it runs.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, Config.SPLASH_SCREEN_DURATION);
  }
}
