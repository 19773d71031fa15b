/*
 * Binds the views of the gnt_medium_template_view layout (native ad view, media view, texts,
 * rating bar and call-to-action button) to typed fields. inflate adds the layout's content
 * straight into a required parent and then binds against that parent. bind looks up every required
 * id in a fixed order and throws a NullPointerException naming the first one it cannot find. A
 * created instance therefore always has all eleven view fields set.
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

public final class GntMediumTemplateViewBinding implements ViewBinding {
  /**
   * A plain View with no cast: bind stores whatever root it gets, which after inflate is the
   * parent container itself.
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

  private GntMediumTemplateViewBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull TextView body, @NonNull CardView cardMediaView, @NonNull Button cta,
      @NonNull RoundedImageView icon, @NonNull MediaView mediaView,
      @NonNull UnifiedNativeAdView nativeAdView, @NonNull TextView primary,
      @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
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

  /**
   * The parent is required: the layout is attached to it during inflation, and the binding is
   * built on it.
   */
  @NonNull
  public static GntMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, because the NonNull annotation is not enforced at run time. A null parent
    // fails here with the message "parent" before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent and returns that parent. The result
    // is therefore ignored, and the parent itself is passed to bind.
    inflater.inflate(R.layout.gnt_medium_template_view, parent);
    // Lookups then search the whole parent, so getRoot returns the parent. An earlier child of the
    // parent that carries one of these ids could be found instead of the new one.
    return bind(parent);
  }

  @NonNull
  public static GntMediumTemplateViewBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order starting with ad_notification_view, so when several views are
    // missing only the first in this sequence is reported.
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

      return new GntMediumTemplateViewBinding(rootView, adNotificationView, background, body,
          cardMediaView, cta, icon, mediaView, nativeAdView, primary, ratingBar, secondary);
    }
    // Turns the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
