/*
 * Wraps the now-playing panel layout, whose root is a FrameLayout, and exposes its album art
 * image, loading progress bar, title texts and nested layouts as fields. Callers either inflate a
 * new copy, optionally adding it to a parent, or bind a root that is already inflated. Both paths
 * end in bind, which looks up each required child by id and constructs the binding only when all
 * are present. The root is exposed twice, through getRoot and through the content field, because
 * content refers to the root view itself rather than to a child.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;

public final class IncludePlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView agendaAlbumArt;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout idContainerButtons;

  @NonNull
  public final LinearLayout idImageLayout;

  @NonNull
  public final LinearLayout idInfoLayout;

  @NonNull
  public final ProgressBar idProgressBarLoadingRadio;

  @NonNull
  public final LinearLayout idTopImageLayouyt;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  private IncludePlayBinding(@NonNull FrameLayout rootView, @NonNull ImageView agendaAlbumArt,
      @NonNull FrameLayout content, @NonNull FrameLayout idContainerButtons,
      @NonNull LinearLayout idImageLayout, @NonNull LinearLayout idInfoLayout,
      @NonNull ProgressBar idProgressBarLoadingRadio, @NonNull LinearLayout idTopImageLayouyt,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle) {
    this.rootView = rootView;
    this.agendaAlbumArt = agendaAlbumArt;
    this.content = content;
    this.idContainerButtons = idContainerButtons;
    this.idImageLayout = idImageLayout;
    this.idInfoLayout = idInfoLayout;
    this.idProgressBarLoadingRadio = idProgressBarLoadingRadio;
    this.idTopImageLayouyt = idTopImageLayouyt;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated detached and gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; adding the view is
    // done by hand below, which lets bind receive the new root rather than the parent.
    View root = inflater.inflate(R.layout.include_play, parent, false);
    // Passing attachToParent as true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the first required child that
    // was not found, in the order listed here.
    missingId: {
      id = R.id.agenda_albumArt;
      ImageView agendaAlbumArt = rootView.findViewById(id);
      if (agendaAlbumArt == null) {
        break missingId;
      }

      // content is the root itself, so it needs no lookup and leaves id unchanged; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.idContainerButtons;
      FrameLayout idContainerButtons = rootView.findViewById(id);
      if (idContainerButtons == null) {
        break missingId;
      }

      id = R.id.idImageLayout;
      LinearLayout idImageLayout = rootView.findViewById(id);
      if (idImageLayout == null) {
        break missingId;
      }

      id = R.id.idInfoLayout;
      LinearLayout idInfoLayout = rootView.findViewById(id);
      if (idInfoLayout == null) {
        break missingId;
      }

      id = R.id.idProgressBarLoadingRadio;
      ProgressBar idProgressBarLoadingRadio = rootView.findViewById(id);
      if (idProgressBarLoadingRadio == null) {
        break missingId;
      }

      id = R.id.idTopImageLayouyt;
      LinearLayout idTopImageLayouyt = rootView.findViewById(id);
      if (idTopImageLayouyt == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      // The same cast as for content, so the rootView and content fields end up referring to one
      // object.
      return new IncludePlayBinding((FrameLayout) rootView, agendaAlbumArt, content,
          idContainerButtons, idImageLayout, idInfoLayout, idProgressBarLoadingRadio,
          idTopImageLayouyt, nowPlaying, nowPlayingTitle);
    }
    // For example, if the progress bar is missing, the message ends with
    // com.app.sprobolivia:id/idProgressBarLoadingRadio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
