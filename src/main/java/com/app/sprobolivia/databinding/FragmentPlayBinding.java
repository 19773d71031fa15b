/*
 * Binds the views of the fragment_play layout to typed, final fields so callers reach each control
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up every required id under that root in a fixed order and stops at the first
 * one it cannot find, throwing a NullPointerException that names that id. Only when all lookups
 * succeed does bind call the private constructor, so a created instance always has every field
 * set. The root itself must be a RelativeLayout, and it is exposed both through getRoot and
 * through the relativeRadioMain field.
 */
package com.app.sprobolivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sprobolivia.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.cleveroad.audiovisualization.GLAudioVisualizationView;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Holds one final field per required view. Each field is set once in the constructor and never
 * reassigned, so a reference stays valid for as long as the view it points to.
 */
public final class FragmentPlayBinding implements ViewBinding {
  /**
   * Top of the inflated tree. The same object is stored in relativeRadioMain, so the two always
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final RoundedImageView albumArtBg;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final ConstraintLayout layoutAction1;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final LottieAnimationView lottie5;

  @NonNull
  public final LottieAnimationView lottie6;

  @NonNull
  public final LottieAnimationView lottie7;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytMetadata1;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final LinearLayout lytPlaybar1;

  @NonNull
  public final LinearLayout lytVisualizer;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeRadio;

  /**
   * Not looked up by id in bind: it is the root cast to RelativeLayout, so it is the same object
   * getRoot() returns, and any change to it changes the root.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textEnVivo;

  @NonNull
  public final TextView textRep;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView visita;

  @NonNull
  public final GLAudioVisualizationView visualizerView;

  @NonNull
  public final TextView web;

  @NonNull
  public final WebView webviewlive;

  /**
   * Private, so bind is the only way to make an instance. It receives views that bind has already
   * checked for null and only stores them, doing no lookups of its own. The parameter order must
   * match the argument list in bind: many parameters share a type, so a swap would still compile
   * but would wire the wrong view to a field.
   */
  private FragmentPlayBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView albumArt,
      @NonNull RoundedImageView albumArtBg, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btMenu, @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnTv, @NonNull ImageView btnWebsite,
      @NonNull ImageView btnWhatsapp, @NonNull ImageView btnYoutube,
      @NonNull ConstraintLayout constraintButtons, @NonNull ConstraintLayout constraintTexts,
      @NonNull EqualizerView equalizer, @NonNull ImageView imgLogo, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull ImageView ivBg,
      @NonNull ConstraintLayout layoutAction, @NonNull ConstraintLayout layoutAction1,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutTv, @NonNull MaterialRippleLayout layoutWebsite,
      @NonNull MaterialRippleLayout layoutWhatsapp, @NonNull MaterialRippleLayout layoutYoutube,
      @NonNull LottieAnimationView lottie1, @NonNull LottieAnimationView lottie2,
      @NonNull LottieAnimationView lottie3, @NonNull LottieAnimationView lottie4,
      @NonNull LottieAnimationView lottie5, @NonNull LottieAnimationView lottie6,
      @NonNull LottieAnimationView lottie7, @NonNull LinearLayout lytMetadata,
      @NonNull LinearLayout lytMetadata1, @NonNull LinearLayout lytPlaybar,
      @NonNull LinearLayout lytPlaybar1, @NonNull LinearLayout lytVisualizer,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeRadio,
      @NonNull RelativeLayout relativeRadioMain, @NonNull TextView textEnVivo,
      @NonNull TextView textRep, @NonNull Toolbar toolbar, @NonNull TextView visita,
      @NonNull GLAudioVisualizationView visualizerView, @NonNull TextView web,
      @NonNull WebView webviewlive) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.albumArtBg = albumArtBg;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btMenu = btMenu;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintButtons = constraintButtons;
    this.constraintTexts = constraintTexts;
    this.equalizer = equalizer;
    this.imgLogo = imgLogo;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.ivBg = ivBg;
    this.layoutAction = layoutAction;
    this.layoutAction1 = layoutAction1;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.lottie5 = lottie5;
    this.lottie6 = lottie6;
    this.lottie7 = lottie7;
    this.lytMetadata = lytMetadata;
    this.lytMetadata1 = lytMetadata1;
    this.lytPlaybar = lytPlaybar;
    this.lytPlaybar1 = lytPlaybar1;
    this.lytVisualizer = lytVisualizer;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.progressBar = progressBar;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textEnVivo = textEnVivo;
    this.textRep = textRep;
    this.toolbar = toolbar;
    this.visita = visita;
    this.visualizerView = visualizerView;
    this.web = web;
    this.webviewlive = webviewlive;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. bind casts the root to that type before
   * any instance exists, so the narrower type always holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. Use the three-argument form when the parent's params matter.
   */
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With true and a null parent, the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is requested. The parent is used only to build
    // matching layout params, and attaching is done separately by addView. That way inflate
    // returns the layout's own root rather than the parent, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.fragment_play, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. Binding happens afterwards, and its lookups
      // search only under root, so the parent's other children never match.
      parent.addView(root);
    }
    // If a required id is missing, bind throws here, after the view may already have been added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on freshly inflated ones.
   * findViewById checks the view itself and then its descendants, so a duplicated id resolves to
   * whichever match the search reaches first. Nothing is cached between calls; each call repeats
   * every lookup and returns a new instance.
   */
  @NonNull
  public static FragmentPlayBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing only the first one in
      // this sequence is reported. For example, if both btn_tv and lottie3 are absent, the message
      // names btn_tv, because btn_tv is checked earlier.
      id = R.id.albumArt;
      // findViewById's generic return is cast on assignment to the typed local. A view with the
      // right id but an incompatible class throws ClassCastException here rather than the
      // missing-view exception.
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.albumArt_bg;
      RoundedImageView albumArtBg = rootView.findViewById(id);
      if (albumArtBg == null) {
        break missingId;
      }

      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.bt_menu;
      ImageView btMenu = rootView.findViewById(id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageView btnYoutube = rootView.findViewById(id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = rootView.findViewById(id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = rootView.findViewById(id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.layout_action;
      ConstraintLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_action1;
      ConstraintLayout layoutAction1 = rootView.findViewById(id);
      if (layoutAction1 == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = rootView.findViewById(id);
      if (layoutTv == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      // The seven animation views, lottie1 through lottie7, each have their own id and each is
      // required. Removing any one of them from the layout makes bind throw, even if the others
      // are present.
      id = R.id.lottie1;
      LottieAnimationView lottie1 = rootView.findViewById(id);
      if (lottie1 == null) {
        break missingId;
      }

      id = R.id.lottie2;
      LottieAnimationView lottie2 = rootView.findViewById(id);
      if (lottie2 == null) {
        break missingId;
      }

      id = R.id.lottie3;
      LottieAnimationView lottie3 = rootView.findViewById(id);
      if (lottie3 == null) {
        break missingId;
      }

      id = R.id.lottie4;
      LottieAnimationView lottie4 = rootView.findViewById(id);
      if (lottie4 == null) {
        break missingId;
      }

      id = R.id.lottie5;
      LottieAnimationView lottie5 = rootView.findViewById(id);
      if (lottie5 == null) {
        break missingId;
      }

      id = R.id.lottie6;
      LottieAnimationView lottie6 = rootView.findViewById(id);
      if (lottie6 == null) {
        break missingId;
      }

      id = R.id.lottie7;
      LottieAnimationView lottie7 = rootView.findViewById(id);
      if (lottie7 == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = rootView.findViewById(id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_metadata1;
      LinearLayout lytMetadata1 = rootView.findViewById(id);
      if (lytMetadata1 == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.lyt_playbar1;
      LinearLayout lytPlaybar1 = rootView.findViewById(id);
      if (lytPlaybar1 == null) {
        break missingId;
      }

      id = R.id.lyt_visualizer;
      LinearLayout lytVisualizer = rootView.findViewById(id);
      if (lytVisualizer == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // relative_radio is looked up by id like the other views; the root is handled separately on
      // the next line.
      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // The root is cast rather than found, so no id check applies to it. If the root is not a
      // RelativeLayout, this throws ClassCastException, which can happen only after every earlier
      // lookup has passed.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.textEnVivo;
      TextView textEnVivo = rootView.findViewById(id);
      if (textEnVivo == null) {
        break missingId;
      }

      id = R.id.textRep;
      TextView textRep = rootView.findViewById(id);
      if (textRep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visita;
      TextView visita = rootView.findViewById(id);
      if (visita == null) {
        break missingId;
      }

      id = R.id.visualizer_view;
      GLAudioVisualizationView visualizerView = rootView.findViewById(id);
      if (visualizerView == null) {
        break missingId;
      }

      id = R.id.web;
      TextView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      // Last required view. Only once this check passes does control reach the constructor call
      // below.
      id = R.id.webviewlive;
      WebView webviewlive = rootView.findViewById(id);
      if (webviewlive == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The root is cast again
      // here for the constructor's RelativeLayout parameter.
      return new FragmentPlayBinding((RelativeLayout) rootView, albumArt, albumArtBg,
          alreadyPlayingTooltip, btMenu, btnFacebook, btnInstagram, btnPlayPause, btnTv, btnWebsite,
          btnWhatsapp, btnYoutube, constraintButtons, constraintTexts, equalizer, imgLogo, imgTimer,
          imgVolume, ivBg, layoutAction, layoutAction1, layoutFacebook, layoutInstagram, layoutTv,
          layoutWebsite, layoutWhatsapp, layoutYoutube, lottie1, lottie2, lottie3, lottie4, lottie5,
          lottie6, lottie7, lytMetadata, lytMetadata1, lytPlaybar, lytPlaybar1, lytVisualizer,
          nowPlaying, nowPlayingTitle, progressBar, relativeRadio, relativeRadioMain, textEnVivo,
          textRep, toolbar, visita, visualizerView, web, webviewlive);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. The message carries the
    // resolved name; for a missing toolbar, for example, it ends with the toolbar id's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
