/*
 * Builds a player in onCreate, attaches it to the layout's exoplayer view and starts Config.TV_URL
 * at once. onDestroy releases it, so the player lasts exactly as long as the activity and no other
 * code stops it.
 */
package com.app.sprobolivia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sprobolivia.databinding.ActivityTvBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

/** The TV screen, with its toolbar as the action bar: plays Config.TV_URL. */
public class TvActivity extends AppCompatActivity {
  private SimpleExoPlayer player;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTvBinding binding = ActivityTvBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    player = new SimpleExoPlayer.Builder(this).build();
    // The player is attached to the view before playback starts, so the view shows the stream from
    // its first frame.
    binding.exoplayer.setPlayer(player);
    player.setMediaItem(MediaItem.fromUri(Config.TV_URL));
    player.prepare();
    player.play();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    player.release();
  }
}
