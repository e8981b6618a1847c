/*
 * Runs assertBound on each of the five payment-screen bindings, one test per layout, so a failure
 * names the layout whose fields do not match its view tree. Each binding is inflated without a
 * parent.
 */
package com.brirolin.appwards.databinding;

import org.junit.Test;

/**
 * The screens of the payment. Each binding inflates its layout and holds its views.
 */
public class PaymentScreensTest extends BindingTest {
  @Test
  public void activityHowPay() throws Exception {
    assertBound(ActivityHowPayBinding.inflate(inflater));
  }

  @Test
  public void activityPin() throws Exception {
    assertBound(ActivityPinBinding.inflate(inflater));
  }

  @Test
  public void activityPayementFailed() throws Exception {
    assertBound(ActivityPayementFailedBinding.inflate(inflater));
  }

  @Test
  public void activityPayementSuccessful() throws Exception {
    assertBound(ActivityPayementSuccessfulBinding.inflate(inflater));
  }

  @Test
  public void activityAlmostDone() throws Exception {
    assertBound(ActivityAlmostDoneBinding.inflate(inflater));
  }
}
