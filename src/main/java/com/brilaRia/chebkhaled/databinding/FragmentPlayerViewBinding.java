/*
 * Holds the views of the player screen: back, close, share, repeat, previous, play-pause and next
 * buttons, a seek bar with progress and total-duration text, title text, and containers that
 * include a native ad layout. Either inflate overload creates the tree and forwards its root to
 * bind. bind looks up eighteen required children in a fixed order and stops at the first one
 * absent, throwing a NullPointerException that names it. Only when every lookup succeeds does the
 * private constructor store them, so each public field is non-null for the life of the binding.
 */
package com.brilaRia.chebkhaled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.brilaRia.chebkhaled.R;

/**
 * All state is the final view references set in the constructor, which is reachable only through
 * bind.
 */
public final class FragmentPlayerViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final ImageView closebtn;

  @NonNull
  public final ConstraintLayout controlsWrapper;

  @NonNull
  public final LinearLayout durations;

  @NonNull
  public final FrameLayout eqFrame;

  /**
   * Typed as the ad library's NativeAdLayout, so the element with this id in the layout has to be
   * that class or a subclass.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout nativeLayout;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final ImageView prevBtn;

  @NonNull
  public final TextView progressDuration;

  @NonNull
  public final ImageView repeatBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView sharebtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalDuration;

  /**
   * Only bind calls this, after all eighteen lookups have returned non-null views.
   */
  private FragmentPlayerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ConstraintLayout buttons, @NonNull ImageView closebtn,
      @NonNull ConstraintLayout controlsWrapper, @NonNull LinearLayout durations,
      @NonNull FrameLayout eqFrame, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull LinearLayout nativeLayout, @NonNull ImageView nextBtn,
      @NonNull ImageView playPauseBtn, @NonNull ImageView prevBtn,
      @NonNull TextView progressDuration, @NonNull ImageView repeatBtn, @NonNull SeekBar seekBar,
      @NonNull ImageView sharebtn, @NonNull TextView textView2, @NonNull TextView titleView,
      @NonNull TextView totalDuration) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.buttons = buttons;
    this.closebtn = closebtn;
    this.controlsWrapper = controlsWrapper;
    this.durations = durations;
    this.eqFrame = eqFrame;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeLayout = nativeLayout;
    this.nextBtn = nextBtn;
    this.playPauseBtn = playPauseBtn;
    this.prevBtn = prevBtn;
    this.progressDuration = progressDuration;
    this.repeatBtn = repeatBtn;
    this.seekBar = seekBar;
    this.sharebtn = sharebtn;
    this.textView2 = textView2;
    this.titleView = titleView;
    this.totalDuration = totalDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no container layout parameters and is left unattached.
   */
  @NonNull
  public static FragmentPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the player layout's root. Had attach
    // been true, inflate would return parent and bind would search the wrong view. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns to a variable of the field's type, so an element with the right id but the
   * wrong class throws ClassCastException rather than reaching the null check. The order of the
   * checks decides which id the message reports; with backBtn and totalDuration both absent, only
   * backBtn is named.
   */
  @NonNull
  public static FragmentPlayerViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.buttons;
      ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.controlsWrapper;
      ConstraintLayout controlsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (controlsWrapper == null) {
        break missingId;
      }

      id = R.id.durations;
      LinearLayout durations = ViewBindings.findChildViewById(rootView, id);
      if (durations == null) {
        break missingId;
      }

      id = R.id.eqFrame;
      FrameLayout eqFrame = ViewBindings.findChildViewById(rootView, id);
      if (eqFrame == null) {
        break missingId;
      }

      // The layout id native_ad_container maps to the camel-case field nativeAdContainer. Both
      // names have to change together with the layout.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeLayout;
      LinearLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playPauseBtn;
      ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageView prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.progressDuration;
      TextView progressDuration = ViewBindings.findChildViewById(rootView, id);
      if (progressDuration == null) {
        break missingId;
      }

      id = R.id.repeatBtn;
      ImageView repeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sharebtn;
      ImageView sharebtn = ViewBindings.findChildViewById(rootView, id);
      if (sharebtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.totalDuration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout whose top element is another class fails here
      // after all lookups have passed.
      return new FragmentPlayerViewBinding((ConstraintLayout) rootView, backBtn, buttons, closebtn,
          controlsWrapper, durations, eqFrame, nativeAdContainer, nativeLayout, nextBtn,
          playPauseBtn, prevBtn, progressDuration, repeatBtn, seekBar, sharebtn, textView2,
          titleView, totalDuration);
    }
    // id holds the view that broke out, e.g. "Missing required view with ID:
    // com.brilaRia.chebkhaled:id/backBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
