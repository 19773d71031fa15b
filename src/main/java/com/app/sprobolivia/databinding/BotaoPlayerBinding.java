/*
 * Binds the small R.layout.botao_player layout, whose FrameLayout root must contain one play/pause
 * image. inflate builds the tree and bind finds that image, throwing if it is absent, so a
 * returned binding always has btnPlayPause set.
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

public final class BotaoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  private BotaoPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlayPause) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotaoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotaoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to the parent by hand, so a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.botao_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotaoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required child; a view of another type under this id would fail the assignment
      // with ClassCastException.
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      // The root is cast only after the child is found; a root that is not a FrameLayout throws
      // ClassCastException.
      return new BotaoPlayerBinding((FrameLayout) rootView, btnPlayPause);
    }
    // Reached only through the break, with id still R.id.btn_play_pause, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
