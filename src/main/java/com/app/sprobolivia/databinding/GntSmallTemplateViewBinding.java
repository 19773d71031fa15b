/*
 * Holds direct references to the views of the small native ad template layout, so callers can fill
 * them in without repeated lookups. inflate expands the layout straight into a given parent and
 * then calls bind on that parent, so the parent itself becomes the root. bind looks up each of the
 * eleven required views by id and builds the instance through the private constructor, or throws
 * naming the first id it cannot find. Once built, every field is final and keeps pointing at the
 * same view objects for the life of the binding.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.sprobolivia.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GntSmallTemplateViewBinding implements ViewBinding {
  /**
   * The view bind was called with; after inflate this is the parent passed in, not a view created
   * by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView body;

  @NonNull
  public final CardView cardMediaView;

  @NonNull
  public final Button cta;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final UnifiedNativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaching it is
   * null.
   */
  private GntSmallTemplateViewBinding(@NonNull View rootView, @NonNull TextView adNotificationView,
      @NonNull ConstraintLayout background, @NonNull TextView body,
      @NonNull CardView cardMediaView, @NonNull Button cta, @NonNull RoundedImageView icon,
      @NonNull MediaView mediaView, @NonNull UnifiedNativeAdView nativeAdView,
      @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cardMediaView = cardMediaView;
    this.cta = cta;
    this.icon = icon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a message naming it, because the layout has to go
    // into an existing parent and the lookups then run on that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent; its return value is
    // ignored because bind searches parent itself, so a child already in parent with a matching id
    // may be returned instead of the new one.
    inflater.inflate(R.layout.gnt_small_template_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GntSmallTemplateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so on a break id holds the missing view's id; the
    // order of the lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.ad_notification_view;
      TextView adNotificationView = rootView.findViewById(id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.card_media_view;
      CardView cardMediaView = rootView.findViewById(id);
      if (cardMediaView == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = rootView.findViewById(id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      RoundedImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = rootView.findViewById(id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      UnifiedNativeAdView nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = rootView.findViewById(id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = rootView.findViewById(id);
      if (secondary == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new GntSmallTemplateViewBinding(rootView, adNotificationView, background, body,
          cardMediaView, cta, icon, mediaView, nativeAdView, primary, ratingBar, secondary);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing cta
    // gives "Missing required view with ID: com.app.sprobolivia:id/cta".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
