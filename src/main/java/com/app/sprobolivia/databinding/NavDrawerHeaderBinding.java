/*
 * Binds the navigation drawer header, a RelativeLayout holding an app name, an email text and a
 * rounded image. Either inflate variant creates a detached root, optionally adds it to a parent,
 * and hands it to bind. bind builds the binding only if all three children are found, and
 * otherwise throws naming the first missing id.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class NavDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appEmail;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RoundedImageView imageView;

  private NavDrawerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView appEmail,
      @NonNull TextView appName, @NonNull RoundedImageView imageView) {
    this.rootView = rootView;
    this.appEmail = appEmail;
    this.appName = appName;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent contributes only layout params; attachment happens below if
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.nav_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order appEmail, appName, imageView fixes which id is reported when more than one
    // is missing.
    missingId: {
      id = R.id.appEmail;
      TextView appEmail = rootView.findViewById(id);
      if (appEmail == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new NavDrawerHeaderBinding((RelativeLayout) rootView, appEmail, appName, imageView);
    }
    // Converts the id into its full resource name, for example com.app.sprobolivia:id/appName when
    // the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
