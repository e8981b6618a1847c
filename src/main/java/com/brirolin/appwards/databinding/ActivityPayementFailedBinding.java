/*
 * Inflates or wraps the payment-failure layout and exposes its views as final fields for direct
 * use. inflate creates the view tree and hands it to bind, which resolves each view by id and
 * calls the private constructor only once every lookup succeeds. The root ConstraintLayout is
 * stored as both the private root for getRoot and the public constraintLayout field. Nothing else
 * is kept.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

/**
 * Immutable holder whose fields are all non-null once bind returns; it has no setters, listeners
 * or other state.
 */
public final class ActivityPayementFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public alias of the root, set from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView paymentFailedBack;

  /**
   * The nine Guideline fields are in string order (1, 10 to 12, then 5 to 9), matching the
   * constructor's parameter order.
   */
  @NonNull
  public final Guideline paymentFailedGuide1;

  @NonNull
  public final Guideline paymentFailedGuide10;

  @NonNull
  public final Guideline paymentFailedGuide11;

  @NonNull
  public final Guideline paymentFailedGuide12;

  @NonNull
  public final Guideline paymentFailedGuide5;

  @NonNull
  public final Guideline paymentFailedGuide6;

  @NonNull
  public final Guideline paymentFailedGuide7;

  @NonNull
  public final Guideline paymentFailedGuide8;

  @NonNull
  public final Guideline paymentFailedGuide9;

  @NonNull
  public final ImageView paymentFailedHeader;

  @NonNull
  public final ImageView paymentFailedLogo;

  @NonNull
  public final AppCompatButton paymentFailedRetry;

  @NonNull
  public final TextView paymentFailedText;

  /**
   * Only bind calls this; nine adjacent Guideline parameters mean a swapped argument would compile
   * and bind the wrong guideline without any error.
   */
  private ActivityPayementFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView paymentFailedBack,
      @NonNull Guideline paymentFailedGuide1, @NonNull Guideline paymentFailedGuide10,
      @NonNull Guideline paymentFailedGuide11, @NonNull Guideline paymentFailedGuide12,
      @NonNull Guideline paymentFailedGuide5, @NonNull Guideline paymentFailedGuide6,
      @NonNull Guideline paymentFailedGuide7, @NonNull Guideline paymentFailedGuide8,
      @NonNull Guideline paymentFailedGuide9, @NonNull ImageView paymentFailedHeader,
      @NonNull ImageView paymentFailedLogo, @NonNull AppCompatButton paymentFailedRetry,
      @NonNull TextView paymentFailedText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.paymentFailedBack = paymentFailedBack;
    this.paymentFailedGuide1 = paymentFailedGuide1;
    this.paymentFailedGuide10 = paymentFailedGuide10;
    this.paymentFailedGuide11 = paymentFailedGuide11;
    this.paymentFailedGuide12 = paymentFailedGuide12;
    this.paymentFailedGuide5 = paymentFailedGuide5;
    this.paymentFailedGuide6 = paymentFailedGuide6;
    this.paymentFailedGuide7 = paymentFailedGuide7;
    this.paymentFailedGuide8 = paymentFailedGuide8;
    this.paymentFailedGuide9 = paymentFailedGuide9;
    this.paymentFailedHeader = paymentFailedHeader;
    this.paymentFailedLogo = paymentFailedLogo;
    this.paymentFailedRetry = paymentFailedRetry;
    this.paymentFailedText = paymentFailedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view the caller should install, such as through setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityPayementFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayementFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below, so root is always the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_payement_failed, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayementFailedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Done first, so a wrong root type throws ClassCastException even when every id would have
      // been found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = com.brirolin.borne.v2.R.id.payment_failed_back;
      ImageView paymentFailedBack = rootView.findViewById(id);
      if (paymentFailedBack == null) {
        break missingId;
      }

      // Lookups stop at the first null, so with several views absent only the earliest in this
      // sequence is named in the error.
      id = R.id.payment_failed_guide1;
      Guideline paymentFailedGuide1 = rootView.findViewById(id);
      if (paymentFailedGuide1 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide10;
      Guideline paymentFailedGuide10 = rootView.findViewById(id);
      if (paymentFailedGuide10 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide11;
      Guideline paymentFailedGuide11 = rootView.findViewById(id);
      if (paymentFailedGuide11 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide12;
      Guideline paymentFailedGuide12 = rootView.findViewById(id);
      if (paymentFailedGuide12 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide5;
      Guideline paymentFailedGuide5 = rootView.findViewById(id);
      if (paymentFailedGuide5 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide6;
      Guideline paymentFailedGuide6 = rootView.findViewById(id);
      if (paymentFailedGuide6 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide7;
      Guideline paymentFailedGuide7 = rootView.findViewById(id);
      if (paymentFailedGuide7 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide8;
      Guideline paymentFailedGuide8 = rootView.findViewById(id);
      if (paymentFailedGuide8 == null) {
        break missingId;
      }

      id = R.id.payment_failed_guide9;
      Guideline paymentFailedGuide9 = rootView.findViewById(id);
      if (paymentFailedGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_failed_header;
      ImageView paymentFailedHeader = rootView.findViewById(id);
      if (paymentFailedHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_failed_logo;
      ImageView paymentFailedLogo = rootView.findViewById(id);
      if (paymentFailedLogo == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_failed_retry;
      AppCompatButton paymentFailedRetry = rootView.findViewById(id);
      if (paymentFailedRetry == null) {
        break missingId;
      }

      // Passing this check means all 14 lookups succeeded.
      id = com.brirolin.borne.v2.R.id.payment_failed_text;
      TextView paymentFailedText = rootView.findViewById(id);
      if (paymentFailedText == null) {
        break missingId;
      }

      // The root is passed twice, once for the private root and once for the public
      // constraintLayout field.
      return new ActivityPayementFailedBinding(constraintLayout, constraintLayout,
          paymentFailedBack, paymentFailedGuide1, paymentFailedGuide10, paymentFailedGuide11,
          paymentFailedGuide12, paymentFailedGuide5, paymentFailedGuide6, paymentFailedGuide7,
          paymentFailedGuide8, paymentFailedGuide9, paymentFailedHeader, paymentFailedLogo,
          paymentFailedRetry, paymentFailedText);
    }
    // Reached only by a break; id holds the failing lookup's id, turned into a package:type/entry
    // name by getResourceName, which throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException whose message ends with that name, for example
    // one ending in id/payment_failed_logo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
