/*
 * Binds the play-list fragment layout, which holds a RecyclerView named rv and a ConstraintLayout
 * named nofavorites under a RelativeLayout root. inflate builds the tree, and bind requires both
 * ids before the private constructor keeps them. Because neither view is optional, a layout that
 * lacks either one fails in bind with a NullPointerException naming it.
 */
package com.brilaRia.chebkhaled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilaRia.chebkhaled.R;

/**
 * The fields are set once by the private constructor. A binding therefore exists only after bind
 * has found both children.
 */
public final class FragmentPlayListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout nofavorites;

  @NonNull
  public final RecyclerView rv;

  private FragmentPlayListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout nofavorites, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.nofavorites = nofavorites;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not parent, is what gets bound. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * nofavorites is checked before rv, so when both are missing the error names nofavorites.
   */
  @NonNull
  public static FragmentPlayListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nofavorites;
      ConstraintLayout nofavorites = ViewBindings.findChildViewById(rootView, id);
      if (nofavorites == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. Another root type throws ClassCastException after both
      // lookups have already succeeded.
      return new FragmentPlayListBinding((RelativeLayout) rootView, nofavorites, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
