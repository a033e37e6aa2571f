/*
 * Holds direct references to the fifteen child views of the main activity layout and to its root,
 * so callers don't repeat id lookups. Control always runs from inflate into bind. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up each required child by
 * id. Only when every child is found does bind call the private constructor to store them in final
 * fields. A layout that lacks any of these ids fails inside bind with a NullPointerException
 * naming that id, not later when a field is first used.
 */
package com.brilaRia.chebkhaled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brilaRia.chebkhaled.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding stays tied to the one tree it was bound to.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires. It is
   * typed ConstraintLayout because bind casts the bound root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ConstraintLayout controllerwrapper;

  @NonNull
  public final TextView cursongartist;

  @NonNull
  public final TextView cursongtitle;

  @NonNull
  public final FrameLayout eqFrame;

  @NonNull
  public final LinearLayout imagewrapper;

  @NonNull
  public final FragmentContainerView navHostFragmentContainer;

  @NonNull
  public final ImageView nextbtn;

  @NonNull
  public final LinearLayout pagercontainer;

  @NonNull
  public final ImageView playpausebtn;

  @NonNull
  public final ImageView prevbtn;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView songimg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpage;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull ConstraintLayout controllerwrapper, @NonNull TextView cursongartist,
      @NonNull TextView cursongtitle, @NonNull FrameLayout eqFrame,
      @NonNull LinearLayout imagewrapper, @NonNull FragmentContainerView navHostFragmentContainer,
      @NonNull ImageView nextbtn, @NonNull LinearLayout pagercontainer,
      @NonNull ImageView playpausebtn, @NonNull ImageView prevbtn, @NonNull ScrollView scrollView2,
      @NonNull ImageView songimg, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewpage) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.controllerwrapper = controllerwrapper;
    this.cursongartist = cursongartist;
    this.cursongtitle = cursongtitle;
    this.eqFrame = eqFrame;
    this.imagewrapper = imagewrapper;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.nextbtn = nextbtn;
    this.pagercontainer = pagercontainer;
    this.playpausebtn = playpausebtn;
    this.prevbtn = prevbtn;
    this.scrollView2 = scrollView2;
    this.songimg = songimg;
    this.tabLayout = tabLayout;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and is attached
   * nowhere; placing it is up to the caller.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attaching. The parent still supplies layout
    // parameters, and inflate returns the layout's own root rather than the parent, which is the
    // view bind needs. For example, inflate(inflater, container, true) adds the root to container
    // but still binds the root, not container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If both adContainer and viewpage are absent, the exception names
   * adContainer and says nothing of viewpage.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.adContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.controllerwrapper;
      ConstraintLayout controllerwrapper = ViewBindings.findChildViewById(rootView, id);
      if (controllerwrapper == null) {
        break missingId;
      }

      id = R.id.cursongartist;
      TextView cursongartist = ViewBindings.findChildViewById(rootView, id);
      if (cursongartist == null) {
        break missingId;
      }

      id = R.id.cursongtitle;
      TextView cursongtitle = ViewBindings.findChildViewById(rootView, id);
      if (cursongtitle == null) {
        break missingId;
      }

      id = R.id.eqFrame;
      FrameLayout eqFrame = ViewBindings.findChildViewById(rootView, id);
      if (eqFrame == null) {
        break missingId;
      }

      id = R.id.imagewrapper;
      LinearLayout imagewrapper = ViewBindings.findChildViewById(rootView, id);
      if (imagewrapper == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_container;
      FragmentContainerView navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      ImageView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.pagercontainer;
      LinearLayout pagercontainer = ViewBindings.findChildViewById(rootView, id);
      if (pagercontainer == null) {
        break missingId;
      }

      id = R.id.playpausebtn;
      ImageView playpausebtn = ViewBindings.findChildViewById(rootView, id);
      if (playpausebtn == null) {
        break missingId;
      }

      id = R.id.prevbtn;
      ImageView prevbtn = ViewBindings.findChildViewById(rootView, id);
      if (prevbtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.songimg;
      ImageView songimg = ViewBindings.findChildViewById(rootView, id);
      if (songimg == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager2 viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout. A root of any other
      // type throws ClassCastException here, even when every child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, adContainer, controllerwrapper,
          cursongartist, cursongtitle, eqFrame, imagewrapper, navHostFragmentContainer, nextbtn,
          pagercontainer, playpausebtn, prevbtn, scrollView2, songimg, tabLayout, viewpage);
    }
    // Reached only through break, so id holds the missing view, e.g. "Missing required view with
    // ID: com.brilaRia.chebkhaled:id/adContainer".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind never gets a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
