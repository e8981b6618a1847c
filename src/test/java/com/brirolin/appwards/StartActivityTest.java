/*
 * Checks with Robolectric that the started activity holds a StartRound and a StartIcon under the
 * two layout ids, and that both have been given a width.
 */
package com.brirolin.appwards;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brirolin.appwards.utils.canavas.StartIcon;
import com.brirolin.appwards.utils.canavas.StartRound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  @Test
  public void showsTheCircleAndItsIcon() {
    // setup() runs create, start, resume and visible, so the views are attached and can be
    // measured, which the width checks need.
    StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

    View circle = activity.findViewById(com.brirolin.borne.v2.R.id.touchorscan_circle);
    View icon = activity.findViewById(com.brirolin.borne.v2.R.id.touchorscan_icon);
    assertTrue(circle instanceof StartRound);
    assertTrue(icon instanceof StartIcon);
    assertTrue(circle.isShown() && circle.getWidth() > 0 && icon.getWidth() > 0);
  }
}
