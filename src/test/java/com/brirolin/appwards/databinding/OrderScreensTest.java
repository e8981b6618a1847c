/*
 * Runs assertBound on each order-building and order-review layout, including the cancel bottom
 * sheet, the info dialog and back_linear, one test per layout. Every field must be present, since
 * assertBound allows no null field.
 */
package com.brirolin.appwards.databinding;

import org.junit.Test;

/**
 * The screens that build and review the order. Each binding inflates its layout and holds its views.
 */
public class OrderScreensTest extends BindingTest {
  @Test
  public void activityMain() throws Exception {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityMyOrder() throws Exception {
    assertBound(ActivityMyOrderBinding.inflate(inflater));
  }

  @Test
  public void activityStepper() throws Exception {
    assertBound(ActivityStepperBinding.inflate(inflater));
  }

  @Test
  public void activityVariant() throws Exception {
    assertBound(ActivityVariantBinding.inflate(inflater));
  }

  @Test
  public void activityInOrAway() throws Exception {
    assertBound(ActivityInOrAwayBinding.inflate(inflater));
  }

  @Test
  public void bottomSheetCancelProduct() throws Exception {
    assertBound(BottomSheetCancelProductBinding.inflate(inflater));
  }

  @Test
  public void dlgInfo() throws Exception {
    assertBound(DlgInfoBinding.inflate(inflater));
  }

  @Test
  public void backLinear() throws Exception {
    // BackLinearBinding is also given a FrameLayout root in BindingRulesTest, where it must fail
    // with a ClassCastException.
    assertBound(BackLinearBinding.inflate(inflater));
  }
}
