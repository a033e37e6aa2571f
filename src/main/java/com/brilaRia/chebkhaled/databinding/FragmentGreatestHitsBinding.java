/*
 * Gives typed access to the greatest-hits fragment layout, whose only required child is a
 * RecyclerView. inflate produces the tree; bind checks that the list exists and wraps it together
 * with the RelativeLayout root.
 */
package com.brilaRia.chebkhaled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilaRia.chebkhaled.R;

public final class FragmentGreatestHitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView myrecyclerview;

  private FragmentGreatestHitsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView myrecyclerview) {
    this.rootView = rootView;
    this.myrecyclerview = myrecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGreatestHitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGreatestHitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root. addView then attaches it
    // only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_greatest_hits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the labeled block ends in one of two ways: it returns the binding, or it
   * breaks out because myrecyclerview is absent. In the second case the message always names that
   * id.
   */
  @NonNull
  public static FragmentGreatestHitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myrecyclerview;
      RecyclerView myrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myrecyclerview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new FragmentGreatestHitsBinding((RelativeLayout) rootView, myrecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
