/*
 * Gives typed access to the five child views of the song_row layout under a ConstraintLayout root.
 * The inflate overloads create the layout and call bind. bind resolves each child by id and
 * returns an instance only if all of them are found; otherwise it reports the first absent id in
 * an exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilaRia.chebkhaled.R;

public final class SongRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView artwork;

  @NonNull
  public final LinearLayout songrow;

  @NonNull
  public final TextView songtitle;

  @NonNull
  public final ImageView tofav;

  private SongRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artist,
      @NonNull ImageView artwork, @NonNull LinearLayout songrow, @NonNull TextView songtitle,
      @NonNull ImageView tofav) {
    this.rootView = rootView;
    this.artist = artist;
    this.artwork = artwork;
    this.songrow = songrow;
    this.songtitle = songtitle;
    this.tofav = tofav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the row gets no layout parameters from any container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching makes inflate return the row's own root, so bind always receives
    // the ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.song_row, parent, false);
    // This requires a non-null parent whenever attachToParent is true; the one-argument overload
    // avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongRowBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.artwork;
      ImageView artwork = ViewBindings.findChildViewById(rootView, id);
      if (artwork == null) {
        break missingId;
      }

      id = R.id.songrow;
      LinearLayout songrow = ViewBindings.findChildViewById(rootView, id);
      if (songrow == null) {
        break missingId;
      }

      id = R.id.songtitle;
      TextView songtitle = ViewBindings.findChildViewById(rootView, id);
      if (songtitle == null) {
        break missingId;
      }

      id = R.id.tofav;
      ImageView tofav = ViewBindings.findChildViewById(rootView, id);
      if (tofav == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout and is reached only after all five
      // lookups succeed.
      return new SongRowBinding((ConstraintLayout) rootView, artist, artwork, songrow, songtitle,
          tofav);
    }
    // The name comes from whichever lookup broke out. For example, a row lacking tofav reports
    // tofav after the first four views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
