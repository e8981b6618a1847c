/*
 * Runs assertBound on the start and maintenance screen bindings, one test each, so every field
 * matches a view of its layout's tree.
 */
package com.brirolin.appwards.databinding;

import org.junit.Test;

/**
 * The start and the maintenance screens. Each binding inflates its layout and holds its views.
 */
public class StartScreensTest extends BindingTest {
  @Test
  public void activityStart() throws Exception {
    assertBound(ActivityStartBinding.inflate(inflater));
  }

  @Test
  public void activityBlueScreen() throws Exception {
    assertBound(ActivityBlueScreenBinding.inflate(inflater));
  }
}
