/*
 * Pins down how the generated bindings behave at their edges: when inflate attaches the root,
 * which message bind throws for a missing view, when a root of the wrong class fails, and which
 * views may be absent. Views are cut out of freshly inflated trees with BindingTest's remove
 * before bind is called.
 */
package com.brirolin.appwards.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import com.brirolin.appwards.R;

import java.util.Arrays;

import org.junit.Test;

/**
 * The rules that every binding rests on: attaching, missing views, root classes and optional
 * views.
 */
public class BindingRulesTest extends BindingTest {
  /**
   * Message prefix for a missing required view; the tests append the id's entry name.
   */
  private static final String MISSING = "Missing required view with ID: com.brirolin.appwards:id/";

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(activity);

    // With false the root is left without a parent; with true it becomes the parent's only child.
    ViewOrderBinding detached = ViewOrderBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ViewOrderBinding attached = ViewOrderBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ActivityStartBinding.inflate(inflater).getRoot();
    // Two views go, but the message names only touchorscan_icon: bind throws at the first absent
    // view in its lookup order, which reaches the icon before touchscreen_message.
    remove(root, com.brirolin.borne.v2.R.id.touchscreen_message,
        com.brirolin.borne.v2.R.id.touchorscan_icon);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityStartBinding.bind(root));
    assertEquals(MISSING + "touchorscan_icon", e.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    // These cast the root before any lookup.
    assertThrows(ClassCastException.class, () -> BackLinearBinding.bind(new FrameLayout(activity)));
    assertThrows(ClassCastException.class,
        () -> ActivityCustomerBinding.bind(new FrameLayout(activity)));

    // This one casts after its first lookups: a missing view is reported first.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityStartBinding.bind(new FrameLayout(activity)));
    // An empty FrameLayout fails at the first lookup, backli, before the cast is reached.
    assertEquals(MISSING + "backli", e.getMessage());
    // Inside a wrapper every lookup succeeds because findViewById searches the whole subtree, so
    // only the cast of the root fails.
    FrameLayout wrapper = new FrameLayout(activity);
    wrapper.addView(ActivityStartBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> ActivityStartBinding.bind(wrapper));
  }

  @Test
  public void qrAppMobileBindsWithoutLoginBack() {
    View root = ActivityQRAppMobileBinding.inflate(inflater).getRoot();
    // login_back is optional here: bind leaves its field null rather than throwing.
    remove(root, com.brirolin.borne.v2.R.id.login_back);

    ActivityQRAppMobileBinding binding = ActivityQRAppMobileBinding.bind(root);
    assertNull(binding.loginBack);
    assertNotNull(binding.qrAppQrLogo);
  }

  @Test
  public void signupBindsWithoutItsOptionalViewsButNotWithoutARequiredOne() {
    View root = SignupFragmentBinding.inflate(inflater).getRoot();
    remove(root, com.brirolin.borne.v2.R.id.editEmail, R.id.editFirstName, R.id.editLastName,
        com.brirolin.borne.v2.R.id.editPhone, R.id.editPhoneIndicator, R.id.imageRemove,
        R.id.moinsBtn, R.id.separator, R.id.spinnerGender, R.id.textBirthDate, R.id.textSignUp,
        R.id.touchButton);

    SignupFragmentBinding binding = SignupFragmentBinding.bind(root);
    for (View optional : Arrays.asList(binding.editEmail, binding.editFirstName,
        binding.editLastName, binding.editPhone, binding.editPhoneIndicator, binding.imageRemove,
        binding.moinsBtn, binding.separator, binding.spinnerGender, binding.textBirthDate,
        binding.textSignUp, binding.touchButton)) {
      assertNull(optional);
    }
    // loader_view is required, so it survives the removals above and stays bound.
    assertNotNull(binding.loaderView);

    // Each required id is cut from a fresh tree on its own, so no other absent view can be
    // reported first; the entry name gives both the id and the expected message suffix.
    for (String required : new String[] {"imgBack", "loader_view", "textView2", "titleTxt"}) {
      View full = SignupFragmentBinding.inflate(inflater).getRoot();
      remove(full, full.getResources().getIdentifier(required, "id", "com.brirolin.appwards"));
      NullPointerException e =
          assertThrows(NullPointerException.class, () -> SignupFragmentBinding.bind(full));
      assertEquals(MISSING + required, e.getMessage());
    }
  }
}
