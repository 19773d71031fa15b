/*
 * Binds the player controls layout R.layout.content_player_controller: inflate builds the tree and
 * bind finds four required images (play/pause, share, WhatsApp and progress) under a FrameLayout
 * root. Lookups stop at the first missing image and throw, so callers either get every field
 * filled or an exception.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;

public final class ContentPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView ivProgress;

  private ContentPlayerControllerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnShare,
      @NonNull ImageView btnWhatsapp, @NonNull ImageView ivProgress) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnWhatsapp = btnWhatsapp;
    this.ivProgress = ivProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is needed only when attachToParent is true, because the root is added to it by
    // hand.
    View root = inflater.inflate(R.layout.content_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPlayerControllerBinding bind(@NonNull View rootView) {
    int id;
    // Checked in field order btn_play_pause, btn_share, btn_whatsapp, iv_progress; a break leaves
    // id at the first one not found.
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      // The cast runs only after all four children exist, so a wrong root type surfaces as
      // ClassCastException only when no view is missing.
      return new ContentPlayerControllerBinding((FrameLayout) rootView, btnPlayPause, btnShare,
          btnWhatsapp, ivProgress);
    }
    // Example: if btn_play_pause and btn_share exist but btn_whatsapp does not, the message names
    // btn_whatsapp and says nothing about iv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
