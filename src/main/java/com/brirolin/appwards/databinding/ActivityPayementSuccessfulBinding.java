/*
 * Binds the views of the payment-accepted layout to typed final fields, so callers read them as
 * fields instead of calling findViewById again. Both inflate overloads end in bind, and a caller
 * holding an already inflated tree can call bind directly. bind looks up each required view in a
 * fixed order and either returns an instance with every field set, or throws a
 * NullPointerException naming the first id it could not find. A built instance only holds
 * references and does no further work.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ActivityPayementSuccessfulBinding implements ViewBinding {
  /**
   * Same object as constraintLayout, because bind passes the cast root for both; getRoot returns
   * this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public alias of the root view, so callers may use it or getRoot interchangeably.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView paymentAcceptedBack;

  /**
   * Each Guideline field matches one id in the layout. Adding a view to the layout needs a
   * matching field, a constructor parameter and a lookup in bind.
   */
  @NonNull
  public final Guideline paymentAcceptedGuide1;

  @NonNull
  public final Guideline paymentAcceptedGuide10;

  @NonNull
  public final Guideline paymentAcceptedGuide11;

  @NonNull
  public final Guideline paymentAcceptedGuide12;

  @NonNull
  public final Guideline paymentAcceptedGuide5;

  @NonNull
  public final Guideline paymentAcceptedGuide6;

  @NonNull
  public final Guideline paymentAcceptedGuide7;

  @NonNull
  public final Guideline paymentAcceptedGuide8;

  @NonNull
  public final Guideline paymentAcceptedGuide9;

  @NonNull
  public final ImageView paymentAcceptedHeader;

  @NonNull
  public final ImageView paymentAcceptedLogo;

  @NonNull
  public final TextView paymentAcceptedText;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ActivityPayementSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView paymentAcceptedBack,
      @NonNull Guideline paymentAcceptedGuide1, @NonNull Guideline paymentAcceptedGuide10,
      @NonNull Guideline paymentAcceptedGuide11, @NonNull Guideline paymentAcceptedGuide12,
      @NonNull Guideline paymentAcceptedGuide5, @NonNull Guideline paymentAcceptedGuide6,
      @NonNull Guideline paymentAcceptedGuide7, @NonNull Guideline paymentAcceptedGuide8,
      @NonNull Guideline paymentAcceptedGuide9, @NonNull ImageView paymentAcceptedHeader,
      @NonNull ImageView paymentAcceptedLogo, @NonNull TextView paymentAcceptedText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.paymentAcceptedBack = paymentAcceptedBack;
    this.paymentAcceptedGuide1 = paymentAcceptedGuide1;
    this.paymentAcceptedGuide10 = paymentAcceptedGuide10;
    this.paymentAcceptedGuide11 = paymentAcceptedGuide11;
    this.paymentAcceptedGuide12 = paymentAcceptedGuide12;
    this.paymentAcceptedGuide5 = paymentAcceptedGuide5;
    this.paymentAcceptedGuide6 = paymentAcceptedGuide6;
    this.paymentAcceptedGuide7 = paymentAcceptedGuide7;
    this.paymentAcceptedGuide8 = paymentAcceptedGuide8;
    this.paymentAcceptedGuide9 = paymentAcceptedGuide9;
    this.paymentAcceptedHeader = paymentAcceptedHeader;
    this.paymentAcceptedLogo = paymentAcceptedLogo;
    this.paymentAcceptedText = paymentAcceptedText;
  }

  /**
   * Returns the top-level view to pass to setContentView or to a container; it is the same
   * instance as constraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayementSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayementSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, the inflater only uses it to
    // build the root's LayoutParams, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_payement_successful, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayementSuccessfulBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw. The block only finishes normally through the return.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order. If several views are missing, only the first one in this
      // sequence is reported.
      id = com.brirolin.borne.v2.R.id.payment_accepted_back;
      ImageView paymentAcceptedBack = rootView.findViewById(id);
      if (paymentAcceptedBack == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide1;
      Guideline paymentAcceptedGuide1 = rootView.findViewById(id);
      if (paymentAcceptedGuide1 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide10;
      Guideline paymentAcceptedGuide10 = rootView.findViewById(id);
      if (paymentAcceptedGuide10 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide11;
      Guideline paymentAcceptedGuide11 = rootView.findViewById(id);
      if (paymentAcceptedGuide11 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide12;
      Guideline paymentAcceptedGuide12 = rootView.findViewById(id);
      if (paymentAcceptedGuide12 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide5;
      Guideline paymentAcceptedGuide5 = rootView.findViewById(id);
      if (paymentAcceptedGuide5 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide6;
      Guideline paymentAcceptedGuide6 = rootView.findViewById(id);
      if (paymentAcceptedGuide6 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide7;
      Guideline paymentAcceptedGuide7 = rootView.findViewById(id);
      if (paymentAcceptedGuide7 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide8;
      Guideline paymentAcceptedGuide8 = rootView.findViewById(id);
      if (paymentAcceptedGuide8 == null) {
        break missingId;
      }

      id = R.id.payment_accepted_guide9;
      Guideline paymentAcceptedGuide9 = rootView.findViewById(id);
      if (paymentAcceptedGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_accepted_header;
      ImageView paymentAcceptedHeader = rootView.findViewById(id);
      if (paymentAcceptedHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_accepted_logo;
      ImageView paymentAcceptedLogo = rootView.findViewById(id);
      if (paymentAcceptedLogo == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_accepted_text;
      TextView paymentAcceptedText = rootView.findViewById(id);
      if (paymentAcceptedText == null) {
        break missingId;
      }

      // rootView goes in twice, once for the private root and once for the public constraintLayout
      // field.
      return new ActivityPayementSuccessfulBinding(constraintLayout, constraintLayout,
          paymentAcceptedBack, paymentAcceptedGuide1, paymentAcceptedGuide10,
          paymentAcceptedGuide11, paymentAcceptedGuide12, paymentAcceptedGuide5,
          paymentAcceptedGuide6, paymentAcceptedGuide7, paymentAcceptedGuide8,
          paymentAcceptedGuide9, paymentAcceptedHeader, paymentAcceptedLogo, paymentAcceptedText);
    }
    // id still holds the value from the lookup that failed. getResourceName turns it into a
    // package:type/entry string and throws Resources.NotFoundException for an id these resources
    // do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so a layout that lacks a required id fails at
    // bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
