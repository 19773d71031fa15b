/*
 * Builds the play screen and wires its buttons: the menu button opens the drawer found in the host
 * activity, the TV button starts TvActivity, five link buttons send ACTION_VIEW intents for Config
 * addresses, and one button toggles play and pause. The player is created on the first play() and
 * shared by play(), pause() and onDestroyView(). onDestroyView() releases the player and clears
 * the field, so a view created later starts with a fresh player. The toggle decides from
 * player.getPlayWhenReady(), so pause() is only reached after play() has built a player.
 */
package com.app.sprobolivia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.app.sprobolivia.databinding.FragmentPlayBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * The play screen, shown in MainActivity's fragment_container: plays and pauses the station's
 * stream and opens its links.
 */
public class FragmentPlay extends Fragment {
  private FragmentPlayBinding binding;
  /**
   * Null until the first play(), and null again after onDestroyView().
   */
  private SimpleExoPlayer player;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentPlayBinding.inflate(inflater, container, false);
    binding.btMenu.setOnClickListener(v -> ((DrawerLayout) requireActivity()
        .findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START));
    binding.btnTv.setOnClickListener(
        v -> startActivity(new Intent(requireContext(), TvActivity.class)));
    binding.btnPlayPause.setOnClickListener(v -> {
      // A null player means nothing has played yet, so the click goes to play() and builds one.
      if (player != null && player.getPlayWhenReady()) {
        pause();
      } else {
        play();
      }
    });
    binding.btnFacebook.setOnClickListener(v -> open(Config.FACEBOOK_URL));
    binding.btnInstagram.setOnClickListener(v -> open(Config.INSTAGRAM_URL));
    binding.btnYoutube.setOnClickListener(v -> open(Config.YOUTUBE_URL));
    binding.btnWebsite.setOnClickListener(v -> open(Config.SITE_URL));
    binding.btnWhatsapp.setOnClickListener(v -> open(Config.WHATSAPP_URL));
    // Runs after binding is assigned, so play() can already change the button's image.
    if (Config.ENABLE_AUTO_PLAY) {
      play();
    }
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (player != null) {
      player.release();
      // Clearing the field stops a later play() from reusing a released player.
      player = null;
    }
  }

  /** Plays Config.STREAMING_URL, read now because it can be reassigned while the app runs. */
  private void play() {
    if (player == null) {
      player = new SimpleExoPlayer.Builder(requireContext()).build();
    }
    // The media item is set on every call, not only when the player is built, so playing after a
    // pause starts from whatever Config.STREAMING_URL holds then.
    player.setMediaItem(MediaItem.fromUri(Config.STREAMING_URL));
    player.prepare();
    player.play();
    binding.btnPlayPause.setImageResource(R.drawable.ic_pause);
  }

  private void pause() {
    player.pause();
    binding.btnPlayPause.setImageResource(R.drawable.ic_play);
  }

  private void open(String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
