/*
 * Runs the app under Robolectric to take screenshots. Starting from the package's launch intent,
 * each pass builds the named activity through setup() and lets 500 ms of looper time pass. It then
 * draws the activity's decor view into a bitmap, saves it as a numbered PNG, and waits for the
 * activity to start another. The loop ends when no activity is started within ten seconds. For
 * example, a splash that opens the main screen gives 1-SplashActivity.png, then
 * 2-MainActivity.png.
 */
package com.app.sprobolivia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's host here (the README's start command, not part of the test run): launches the
 * manifest's launcher activity as a phone would, lets time pass, follows each activity that is
 * opened and writes a PNG of every screen shown into target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppHost {
  @Test
  public void run() throws Exception {
    File screens = new File("target/screens");
    screens.mkdirs();
    Application app = RuntimeEnvironment.getApplication();
    // The launcher activity comes from the manifest, so the host names no class itself.
    Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The count shown numbers the PNGs in the order the screens opened.
    for (int shown = 1; next != null; shown++) {
      // The intent's component class is loaded by name, which needs an explicit intent with a
      // component set.
      Activity activity = Robolectric.buildActivity(
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
          .setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      View screen = activity.getWindow().getDecorView();
      // The qualifiers give a 360x720 dp screen at xhdpi, which is 2 px per dp, so the bitmap is
      // about 720x1440 px.
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
          Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      try (OutputStream png = new FileOutputStream(
          new File(screens, shown + "-" + activity.getClass().getSimpleName() + ".png"))) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
      }
      // A phone's user waits: up to ten seconds for the screen to open another.
      next = null;
      // Each pass advances the looper by 100 ms, for at most 100 passes. A delayed startActivity
      // that comes due in that span is picked up on the pass in which it falls.
      for (int waited = 0; waited < 10000 && next == null; waited += 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        next = shadowOf(app).getNextStartedActivity();
      }
    }
    System.out.println("Screens written to " + screens.getAbsolutePath());
  }
}
