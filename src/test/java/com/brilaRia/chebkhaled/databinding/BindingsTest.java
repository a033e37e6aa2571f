/*
 * Checks the generated view bindings under Robolectric. Each binding is inflated, and its public
 * fields are matched by reflection against the views found under the root by the ids the field
 * names point to. Further tests remove required views from an inflated layout to check the message
 * bind gives. The last test compares inflating with and without attaching to a parent.
 */
package com.brilaRia.chebkhaled.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so each test builds its own activity and no
   * inflated views leak between tests.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Each public field must be the view under the root that carries the id the field is named for:
   * the field's own name, or the same in snake case (nativeAdBody is native_ad_body).
   */
  private void assertFieldsAreTheirViews(ViewBinding binding) throws IllegalAccessException {
    Resources resources = activity.getResources();
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String name = field.getName();
      // getIdentifier returns 0 when no id of that name exists, which is the signal to try the
      // snake-case form next.
      int id = resources.getIdentifier(name, "id", activity.getPackageName());
      if (id == 0) {
        // Puts an underscore before each capital and then lowercases the whole name: adUnit
        // becomes ad_Unit and then ad_unit.
        id = resources.getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id",
            activity.getPackageName());
      }
      assertNotEquals("no id for field " + name, 0, id);
      // findViewById also matches the root itself, so a field bound to the root passes. assertSame
      // requires the very same object, not just an equal view.
      assertSame(name, binding.getRoot().findViewById(id), field.get(binding));
    }
  }

  @Test
  public void activityMain() throws Exception {
    assertFieldsAreTheirViews(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activitySplash() throws Exception {
    assertFieldsAreTheirViews(ActivitySplashBinding.inflate(inflater));
  }

  @Test
  public void fragmentGreatestHits() throws Exception {
    assertFieldsAreTheirViews(FragmentGreatestHitsBinding.inflate(inflater));
  }

  @Test
  public void fragmentPlayList() throws Exception {
    assertFieldsAreTheirViews(FragmentPlayListBinding.inflate(inflater));
  }

  @Test
  public void fragmentPlayerView() throws Exception {
    assertFieldsAreTheirViews(FragmentPlayerViewBinding.inflate(inflater));
  }

  @Test
  public void nativeAdLayout() throws Exception {
    NativeAdLayoutBinding binding = NativeAdLayoutBinding.inflate(inflater);
    assertFieldsAreTheirViews(binding);
    // The root of native_ad_layout carries the adUnit id, so one object is exposed both by getRoot
    // and as the field.
    assertSame(binding.getRoot(), binding.adUnit);
  }

  @Test
  public void nativeSingle() throws Exception {
    NativeSingleBinding binding = NativeSingleBinding.inflate(inflater);
    assertFieldsAreTheirViews(binding);
    // Here too the root carries the id, so adView and getRoot must be one object.
    assertSame(binding.getRoot(), binding.adView);
  }

  @Test
  public void songRow() throws Exception {
    assertFieldsAreTheirViews(SongRowBinding.inflate(inflater));
  }

  @Test
  public void testing() throws Exception {
    assertFieldsAreTheirViews(TestingBinding.inflate(inflater));
  }

  /** Removes the views with the given ids from root, then expects bind to name the first. */
  private void assertBindNames(String expected, View root, Function<View, ?> bind,
      String... removed) {
    for (String name : removed) {
      // A name with no id, or a view not under root, leaves view null, and the next line then
      // throws before bind is ever called.
      View view = root.findViewById(
          activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind checks the required views in its own order and throws on the first one missing, so only
    // that id can appear in the message.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message holds the full resource name of the missing view, as package:id/entry.
    assertEquals("Missing required view with ID: com.brilaRia.chebkhaled:id/" + expected,
        e.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    // With one view removed, the message can only name that view.
    assertBindNames("artist", SongRowBinding.inflate(inflater).getRoot(), SongRowBinding::bind,
        "artist");
    // textView2 comes first in the layout, closebtn first in bind()'s order.
    assertBindNames("closebtn", FragmentPlayerViewBinding.inflate(inflater).getRoot(),
        FragmentPlayerViewBinding::bind, "textView2", "closebtn");
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // When attachToParent is false, parent is used only to build layout params from the root's
    // layout attributes; the root is not added to it.
    SongRowBinding detached = SongRowBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The params type comes from the parent: FrameLayout turns the root's layout_width and
    // layout_height into FrameLayout.LayoutParams.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // This is the same parent, so exactly one child proves the detached root was never added and
    // the new root was.
    SongRowBinding attached = SongRowBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
