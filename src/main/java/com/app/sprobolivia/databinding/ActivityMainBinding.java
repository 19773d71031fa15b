/*
 * Gives typed access to the views of the main activity layout: inflate builds the tree from
 * R.layout.activity_main and hands its root to bind, which finds each required child by id and
 * keeps them in final fields. The drawer root doubles as drawerLayout, so getRoot() and
 * drawerLayout return the same object. A missing child makes bind throw instead of returning a
 * partly filled binding.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Private, so instances come only from bind, which passes a looked-up, non-null view for every
   * argument.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer, @NonNull LinearLayout container,
      @NonNull FrameLayout containerView, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout mainContent,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.container = container;
    this.containerView = containerView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.mainContent = mainContent;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching; a non-null parent still supplies
    // layout params for the root, and the add happens below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block turns into a message.
    int id;
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = rootView.findViewById(id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast, so a root that is not a DrawerLayout fails here
      // with ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, admobBannerViewContainer, container,
          containerView, drawerLayout, fragmentContainer, mainContent, navigationView);
    }
    // Example: if fragment_container is absent, the break happens with id set to
    // R.id.fragment_container, and getResourceName gives a name in package:id/fragment_container
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
