/*
 * Exercises the screens' navigation under Robolectric. Posted and delayed work on the main looper
 * runs only when the test advances the clock through idleFor. The tests cover the splash timing
 * and the play fragment in MainActivity. They also cover opening and closing the drawer with the
 * menu button and Back, both buttons of the exit dialog, and the TV button's intent leading to a
 * TvActivity with an action bar.
 */
package com.app.sprobolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Draws a second of frames, as a phone's screen would: the drawer moves only while drawn. */
  private static void showFrames(Activity activity) {
    // A 1x1 bitmap is enough, since only the drawing passes matter here, not the pixels.
    Canvas screen = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    // 60 frames of 16 ms each advance the clock by 960 ms.
    for (int frame = 0; frame < 60; frame++) {
      idleFor(16);
      activity.getWindow().getDecorView().draw(screen);
    }
  }

  @Test
  public void splashOpensMainOnceItsTimeHasPassed() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
    // One millisecond short of the delay, nothing has started and the splash is not finishing; the
    // next millisecond runs the posted task.
    idleFor(Config.SPLASH_SCREEN_DURATION - 1);
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());
    idleFor(1);
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void mainShowsThePlayScreenAndTheHeader() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    Fragment play = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    assertTrue(play instanceof FragmentPlay);
    // isShown needs the button and all its ancestors to be visible in an attached window, so this
    // checks that the fragment's view is really on screen.
    assertTrue(play.requireView().findViewById(R.id.btn_play_pause).isShown());
    assertNotNull(main.findViewById(R.id.appName));
  }

  @Test
  public void menuOpensTheDrawerAndBackClosesIt() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
    main.findViewById(R.id.bt_menu).performClick();
    showFrames(main);
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));

    main.onBackPressed();
    showFrames(main);
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    // No dialog proves that Back took the drawer branch rather than showExitDialog.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void backAsksBeforeExiting() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    main.onBackPressed();
    AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(exit.isShowing());
    // Stay's null listener only dismisses the dialog. idleFor(0) runs any queued work before the
    // check, so a delayed finish would still be caught.
    exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idleFor(0);
    assertFalse(main.isFinishing());

    // A second Back builds a new dialog, so the latest one is fetched again.
    main.onBackPressed();
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idleFor(0);
    assertTrue(main.isFinishing());
  }

  @Test
  public void tvButtonOpensTheTvScreenWithItsToolbarAsActionBar() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    main.findViewById(R.id.btn_tv).performClick();
    Intent tv = shadowOf(main).getNextStartedActivity();
    assertEquals(TvActivity.class.getName(), tv.getComponent().getClassName());
    // getNextStartedActivity only records the intent, so the test builds the activity from it to
    // reach the TV screen.
    TvActivity screen = Robolectric.buildActivity(TvActivity.class, tv).setup().get();
    assertNotNull(screen.getSupportActionBar());
  }
}
