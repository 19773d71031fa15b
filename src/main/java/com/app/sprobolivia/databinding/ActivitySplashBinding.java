/*
 * Binds the splash layout R.layout.activity_splash to typed fields: inflate creates the view tree
 * and bind checks that the album art image, progress bar and text view are present before building
 * the binding. The root RelativeLayout is stored both as the root view and as RelativeLayout1, so
 * both refer to one object.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView web;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageView albumArt,
      @NonNull ProgressBar progressBar1, @NonNull TextView web) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.albumArt = albumArt;
    this.progressBar1 = progressBar1;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before a missing child can be reported.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      // Children are checked in the order albumArt, progressBar1, web; only the first missing one
      // is named, since the break skips the rest.
      id = R.id.albumArt;
      ImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.web;
      TextView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, RelativeLayout1, albumArt,
          progressBar1, web);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
