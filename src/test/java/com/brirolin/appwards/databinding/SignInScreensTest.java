/*
 * Runs assertBound on every sign-in and sign-up binding, activities and the two fragments, one
 * test per layout. Because assertBound rejects null fields, these tests also show the full layouts
 * contain the views that bind treats as optional.
 */
package com.brirolin.appwards.databinding;

import org.junit.Test;

/**
 * The screens that find or register the customer. Each binding inflates its layout and holds its views.
 */
public class SignInScreensTest extends BindingTest {
  @Test
  public void activityLogin() throws Exception {
    assertBound(ActivityLoginBinding.inflate(inflater));
  }

  @Test
  public void activityLoginOrInscription() throws Exception {
    assertBound(ActivityLoginOrInscriptionBinding.inflate(inflater));
  }

  @Test
  public void activitySearchProfile() throws Exception {
    assertBound(ActivitySearchProfileBinding.inflate(inflater));
  }

  @Test
  public void activityFailedSearchProfile() throws Exception {
    assertBound(ActivityFailedSearchProfileBinding.inflate(inflater));
  }

  @Test
  public void activityDoScan() throws Exception {
    assertBound(ActivityDoScanBinding.inflate(inflater));
  }

  @Test
  public void activityFailedScan() throws Exception {
    assertBound(ActivityFailedScanBinding.inflate(inflater));
  }

  @Test
  public void activityQRAppMobile() throws Exception {
    // login_back may be absent for bind, as BindingRulesTest shows, but the full layout must still
    // contain it.
    assertBound(ActivityQRAppMobileBinding.inflate(inflater));
  }

  @Test
  public void activityCustomer() throws Exception {
    assertBound(ActivityCustomerBinding.inflate(inflater));
  }

  @Test
  public void activityClientName() throws Exception {
    assertBound(ActivityClientNameBinding.inflate(inflater));
  }

  @Test
  public void signinFragment() throws Exception {
    assertBound(SigninFragmentBinding.inflate(inflater));
  }

  @Test
  public void signupFragment() throws Exception {
    // The optional signup views must all be present in the inflated layout for this to pass.
    assertBound(SignupFragmentBinding.inflate(inflater));
  }
}
