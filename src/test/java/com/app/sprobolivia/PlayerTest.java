/*
 * Checks that the players really fetch the configured URLs. Config.STREAMING_URL or Config.TV_URL
 * is pointed at a local HTTP server that records each requested path and answers 404. Each test
 * gets a fresh server on a free port. The two static Config URLs are saved before each test and
 * restored after it, because tests assign them and would otherwise leak the values into later
 * tests. The play and pause checks compare the button's drawable against R.drawable ids.
 */
package com.app.sprobolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  /**
   * The server's handler thread writes this list and the test thread reads it, so it must be safe
   * for concurrent use.
   */
  private final List<String> requested = new CopyOnWriteArrayList<>();
  private HttpServer server;
  private String streamingUrl;
  private String tvUrl;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port, and address() reads the chosen port back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requested.add(exchange.getRequestURI().getPath());
      // A length of -1 sends no body. Only the request matters, so the 404 answer ends the
      // player's fetch quickly.
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    streamingUrl = Config.STREAMING_URL;
    tvUrl = Config.TV_URL;
  }

  @After
  public void stopServer() {
    server.stop(0);
    Config.STREAMING_URL = streamingUrl;
    Config.TV_URL = tvUrl;
  }

  private String address(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /**
   * Lets the main looper run, and real time pass for the player's loader thread, until the
   * player has asked the server for the path.
   */
  private void awaitRequest(String path) throws InterruptedException {
    // The loop runs up to 200 rounds of 50 ms each, which is about ten seconds of both looper time
    // and real time before the assert fails.
    for (int waited = 0; waited < 10000 && !requested.contains(path); waited += 50) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
    assertTrue(path + " was not requested, only " + requested, requested.contains(path));
  }

  private static int shownImage(ImageView button) {
    // Robolectric records which resource a drawable was created from, so the button's current
    // image can be compared by id.
    return shadowOf(button.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void autoPlayRequestsTheStreamWhenThePlayScreenOpens() throws Exception {
    // The URL is set before the activity starts, because auto-play reads it during onCreateView.
    // This test passes only with Config.ENABLE_AUTO_PLAY on.
    Config.STREAMING_URL = address("/auto");
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    awaitRequest("/auto");
    assertEquals(R.drawable.ic_pause, shownImage(main.findViewById(R.id.btn_play_pause)));
  }

  @Test
  public void playReadsTheStreamingUrlWhenItStartsAndPauseSwitchesTheImageBack()
      throws Exception {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    ImageView button = main.findViewById(R.id.btn_play_pause);
    // Auto-play is already playing, so this first click pauses. Without auto-play, the click would
    // play and show ic_pause instead.
    button.performClick();
    assertEquals(R.drawable.ic_play, shownImage(button));

    // The URL is reassigned only after the player was built, so seeing the request proves play()
    // reads the URL on each call.
    Config.STREAMING_URL = address("/reassigned");
    button.performClick();
    awaitRequest("/reassigned");
    assertEquals(R.drawable.ic_pause, shownImage(button));

    button.performClick();
    assertEquals(R.drawable.ic_play, shownImage(button));
  }

  @Test
  public void linkButtonsOpenTheirConfigAddresses() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    int[] buttons = {R.id.btn_facebook, R.id.btn_instagram, R.id.btn_youtube, R.id.btn_website,
        R.id.btn_whatsapp};
    String[] urls = {Config.FACEBOOK_URL, Config.INSTAGRAM_URL, Config.YOUTUBE_URL,
        Config.SITE_URL, Config.WHATSAPP_URL};
    // The two arrays are parallel: index i pairs a button with its expected address.
    for (int i = 0; i < buttons.length; i++) {
      main.findViewById(buttons[i]).performClick();
      // Each call takes the next recorded intent off the queue, so each pass sees only the intent
      // from its own click.
      Intent link = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, link.getAction());
      assertEquals(Uri.parse(urls[i]), link.getData());
    }
  }

  @Test
  public void tvScreenPlaysTheTvUrl() throws Exception {
    Config.TV_URL = address("/tv");
    Robolectric.setupActivity(TvActivity.class);
    awaitRequest("/tv");
  }
}
