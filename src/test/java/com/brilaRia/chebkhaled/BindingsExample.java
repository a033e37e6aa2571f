/*
 * Builds a Robolectric activity, inflates each generated layout binding from that activity's
 * inflater and hands it to print. print uses reflection on the binding's public instance fields to
 * list each view's id entry name and class. Only the main binding becomes the content view; the
 * other bindings are inflated with no parent and stay detached.
 */
package com.brilaRia.chebkhaled;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.brilaRia.chebkhaled.databinding.ActivityMainBinding;
import com.brilaRia.chebkhaled.databinding.ActivitySplashBinding;
import com.brilaRia.chebkhaled.databinding.FragmentGreatestHitsBinding;
import com.brilaRia.chebkhaled.databinding.FragmentPlayListBinding;
import com.brilaRia.chebkhaled.databinding.FragmentPlayerViewBinding;
import com.brilaRia.chebkhaled.databinding.NativeAdLayoutBinding;
import com.brilaRia.chebkhaled.databinding.NativeSingleBinding;
import com.brilaRia.chebkhaled.databinding.SongRowBinding;
import com.brilaRia.chebkhaled.databinding.TestingBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, run by `mvn -q test -Dtest=BindingsExample`: inflates the nine bindings in an activity,
 * shows the main screen, and prints each layout's root and fields. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void printBindings() throws IllegalAccessException {
    // setup() takes the activity through create, start and resume, so its inflater and resources
    // are ready before any binding is inflated.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    activity.setContentView(main.getRoot());

    print(activity.getResources(), R.layout.activity_main, main);
    print(activity.getResources(), R.layout.activity_splash, ActivitySplashBinding.inflate(inflater));
    print(activity.getResources(), R.layout.fragment_greatest_hits,
        FragmentGreatestHitsBinding.inflate(inflater));
    print(activity.getResources(), R.layout.fragment_play_list,
        FragmentPlayListBinding.inflate(inflater));
    print(activity.getResources(), R.layout.fragment_player_view,
        FragmentPlayerViewBinding.inflate(inflater));
    print(activity.getResources(), R.layout.native_ad_layout,
        NativeAdLayoutBinding.inflate(inflater));
    print(activity.getResources(), R.layout.native_single, NativeSingleBinding.inflate(inflater));
    print(activity.getResources(), R.layout.song_row, SongRowBinding.inflate(inflater));
    print(activity.getResources(), R.layout.testing, TestingBinding.inflate(inflater));
  }

  /**
   * layout only supplies the printed entry name; nothing checks that it matches the layout the
   * binding was inflated from.
   */
  private static void print(Resources resources, int layout, ViewBinding binding)
      throws IllegalAccessException {
    System.out.println(resources.getResourceEntryName(layout) + ": root "
        + binding.getRoot().getClass().getName());
    // getFields returns public fields only, inherited ones included; view bindings keep their
    // views in public final fields, and the static check skips any constants.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        // Every public instance field is taken to be a View: any other type throws
        // ClassCastException here, and a null field throws NullPointerException at getId below.
        View view = (View) field.get(binding);
        // getResourceEntryName throws Resources.NotFoundException for a view whose id is not a
        // resource, so every listed view must carry an id.
        System.out.println("  " + field.getName() + " = id/"
            + resources.getResourceEntryName(view.getId()) + " " + view.getClass().getName());
      }
    }
  }
}
