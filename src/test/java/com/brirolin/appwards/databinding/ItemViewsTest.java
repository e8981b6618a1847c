/*
 * Runs assertBound on a freshly inflated binding for each list-item layout, one test per layout so
 * a failure names it. A test fails when a field is null, is not the first view with its id in the
 * tree, or is not the camel-cased form of that id's name.
 */
package com.brirolin.appwards.databinding;

import org.junit.Test;

/**
 * The items of the lists. Each binding inflates its layout and holds its views.
 */
public class ItemViewsTest extends BindingTest {
  @Test
  public void viewCategories() throws Exception {
    // The one-argument inflate gives the root no parent.
    assertBound(ViewCategoriesBinding.inflate(inflater));
  }

  @Test
  public void viewMainOrder() throws Exception {
    assertBound(ViewMainOrderBinding.inflate(inflater));
  }

  @Test
  public void viewOrder() throws Exception {
    assertBound(ViewOrderBinding.inflate(inflater));
  }

  @Test
  public void viewProducts() throws Exception {
    assertBound(ViewProductsBinding.inflate(inflater));
  }

  @Test
  public void viewReward() throws Exception {
    assertBound(ViewRewardBinding.inflate(inflater));
  }

  @Test
  public void viewRewards() throws Exception {
    assertBound(ViewRewardsBinding.inflate(inflater));
  }

  @Test
  public void viewStepProducts() throws Exception {
    assertBound(ViewStepProductsBinding.inflate(inflater));
  }

  @Test
  public void viewSteps() throws Exception {
    assertBound(ViewStepsBinding.inflate(inflater));
  }

  @Test
  public void viewVariants() throws Exception {
    assertBound(ViewVariantsBinding.inflate(inflater));
  }
}
