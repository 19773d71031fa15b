/*
 * Binds the TV screen layout R.layout.activity_tv: inflate builds the tree and bind looks up the
 * player view, media frame and toolbar, storing them with the LinearLayout root. Every child is
 * required; the first missing one aborts binding with an exception naming its resource.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView exoplayer;

  @NonNull
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTvBinding(@NonNull LinearLayout rootView, @NonNull PlayerView exoplayer,
      @NonNull FrameLayout mainMediaFrame, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.exoplayer = exoplayer;
    this.mainMediaFrame = mainMediaFrame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the view is added to it by hand.
    View root = inflater.inflate(R.layout.activity_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run exoplayer, main_media_frame, toolbar in that order, and each null result
      // breaks out with id still set to that view's id.
      id = R.id.exoplayer;
      PlayerView exoplayer = rootView.findViewById(id);
      if (exoplayer == null) {
        break missingId;
      }

      id = R.id.main_media_frame;
      FrameLayout mainMediaFrame = rootView.findViewById(id);
      if (mainMediaFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityTvBinding((LinearLayout) rootView, exoplayer, mainMediaFrame, toolbar);
    }
    // Example: without the toolbar, id equals R.id.toolbar here and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
