/*
 * Binds the testing layout, whose ConstraintLayout root holds a tab strip, a ViewPager2, a
 * fragment container, and player controls with current-song text and an image. inflate creates the
 * layout and bind resolves eleven children in a fixed order. An instance exists only when every
 * child is present, so callers may use each public field without null checks. The first child not
 * found stops the search and raises a NullPointerException naming its resource.
 */
package com.brilaRia.chebkhaled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class TestingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controllerwrapper;

  @NonNull
  public final TextView cursongartist;

  @NonNull
  public final TextView cursongtitle;

  @NonNull
  public final LinearLayout imagewrapper;

  /**
   * Looked up by the snake_case id nav_host_fragment_container, unlike the other fields, whose ids
   * match their names.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentContainer;

  @NonNull
  public final ImageView nextbtn;

  @NonNull
  public final ImageView playpausebtn;

  @NonNull
  public final ImageView prevbtn;

  @NonNull
  public final ImageView songimg;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpage;

  private TestingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controllerwrapper, @NonNull TextView cursongartist,
      @NonNull TextView cursongtitle, @NonNull LinearLayout imagewrapper,
      @NonNull FragmentContainerView navHostFragmentContainer, @NonNull ImageView nextbtn,
      @NonNull ImageView playpausebtn, @NonNull ImageView prevbtn, @NonNull ImageView songimg,
      @NonNull TabLayout tabs, @NonNull ViewPager2 viewpage) {
    this.rootView = rootView;
    this.controllerwrapper = controllerwrapper;
    this.cursongartist = cursongartist;
    this.cursongtitle = cursongtitle;
    this.imagewrapper = imagewrapper;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.nextbtn = nextbtn;
    this.playpausebtn = playpausebtn;
    this.prevbtn = prevbtn;
    this.songimg = songimg;
    this.tabs = tabs;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root carries no container layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated ConstraintLayout as the return value, which bind then
    // casts. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.testing, parent, false);
    // The parent must be non-null here. The root is attached only after inflation, so bind still
    // receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestingBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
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

      id = R.id.imagewrapper;
      LinearLayout imagewrapper = ViewBindings.findChildViewById(rootView, id);
      if (imagewrapper == null) {
        break missingId;
      }

      // The id differs in form from the field name, so renaming either side must keep this
      // mapping.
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

      id = R.id.songimg;
      ImageView songimg = ViewBindings.findChildViewById(rootView, id);
      if (songimg == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager2 viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // The root cast happens last, so a non-ConstraintLayout root fails with ClassCastException
      // only when all eleven children exist.
      return new TestingBinding((ConstraintLayout) rootView, controllerwrapper, cursongartist,
          cursongtitle, imagewrapper, navHostFragmentContainer, nextbtn, playpausebtn, prevbtn,
          songimg, tabs, viewpage);
    }
    // The reported id is the one tried last. For example, if tabs is absent, nine lookups succeed,
    // tabs is named, and viewpage is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
