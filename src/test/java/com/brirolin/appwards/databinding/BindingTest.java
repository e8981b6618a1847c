/*
 * Base for the binding tests: each test first gets a created StartActivity, so layouts inflate
 * with the app's theme and resources, plus helpers to check a binding's fields and to cut views
 * out of a tree.
 */
package com.brirolin.appwards.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.StartActivity;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates bindings with the app's own activity, theme and resources.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
  /**
   * Underscores plus the next character; upper-casing that character turns touchorscan_circle into
   * touchorscanCircle.
   */
  private static final Pattern SEPARATOR = Pattern.compile("_+(.)");

  protected StartActivity activity;
  protected LayoutInflater inflater;

  @Before
  public void createActivity() {
    activity = Robolectric.buildActivity(StartActivity.class).create().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Asserts that every field holds either the root or the view of the root's tree whose id is
   * the field's name in the layout (touchorscan_circle for touchorscanCircle).
   */
  protected static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      if (view != root) {
        // findViewById returns the first view with that id, so a field holding a duplicate-id view
        // that is not first fails here.
        assertSame(field.getName(), view, root.findViewById(view.getId()));
        String id = root.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(),
            SEPARATOR.matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
      }
    }
  }

  /** Takes the views with these ids out of root's tree. */
  protected static void remove(View root, int... ids) {
    for (int id : ids) {
      // Each view's parent must be a ViewGroup; an id absent from the tree gives null and the next
      // line throws.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }
}
