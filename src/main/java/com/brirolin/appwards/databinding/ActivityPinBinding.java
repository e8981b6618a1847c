/*
 * Binds the views of the activity_pin layout, including the guidelines, texts, images and a
 * progress bar, to typed final fields. Callers either inflate through one of the two inflate
 * overloads, which both end in bind, or pass an existing tree to bind. bind looks up each required
 * id in a fixed order. It returns an instance only when all seventeen references are non-null, and
 * otherwise throws naming the first missing id. After construction the instance just exposes the
 * references it was given.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ActivityPinBinding implements ViewBinding {
  /**
   * Holds the same ConstraintLayout as the public constraintLayout field; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public alias of the root, set from the same cast object in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView paymentPinBack;

  /**
   * One Guideline field per layout id. A new view needs a field, a constructor parameter and a
   * lookup in bind.
   */
  @NonNull
  public final Guideline paymentPinGuide1;

  @NonNull
  public final Guideline paymentPinGuide2;

  @NonNull
  public final Guideline paymentPinGuide3;

  @NonNull
  public final Guideline paymentPinGuide4;

  @NonNull
  public final Guideline paymentPinGuide5;

  @NonNull
  public final Guideline paymentPinGuide6;

  @NonNull
  public final Guideline paymentPinGuide7;

  @NonNull
  public final Guideline paymentPinGuide8;

  @NonNull
  public final Guideline paymentPinGuide9;

  @NonNull
  public final ImageView paymentPinHeader;

  @NonNull
  public final TextView paymentPinTextDescription;

  @NonNull
  public final TextView paymentPinTextTitle;

  @NonNull
  public final ImageView paymentPinTpe;

  /**
   * The only ProgressBar here; like every other field it is guaranteed non-null once bind returns.
   */
  @NonNull
  public final ProgressBar pinProgressBar;

  /**
   * Private, so the only way to get an instance is bind, which has null-checked every argument
   * first.
   */
  private ActivityPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView paymentPinBack,
      @NonNull Guideline paymentPinGuide1, @NonNull Guideline paymentPinGuide2,
      @NonNull Guideline paymentPinGuide3, @NonNull Guideline paymentPinGuide4,
      @NonNull Guideline paymentPinGuide5, @NonNull Guideline paymentPinGuide6,
      @NonNull Guideline paymentPinGuide7, @NonNull Guideline paymentPinGuide8,
      @NonNull Guideline paymentPinGuide9, @NonNull ImageView paymentPinHeader,
      @NonNull TextView paymentPinTextDescription, @NonNull TextView paymentPinTextTitle,
      @NonNull ImageView paymentPinTpe, @NonNull ProgressBar pinProgressBar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.paymentPinBack = paymentPinBack;
    this.paymentPinGuide1 = paymentPinGuide1;
    this.paymentPinGuide2 = paymentPinGuide2;
    this.paymentPinGuide3 = paymentPinGuide3;
    this.paymentPinGuide4 = paymentPinGuide4;
    this.paymentPinGuide5 = paymentPinGuide5;
    this.paymentPinGuide6 = paymentPinGuide6;
    this.paymentPinGuide7 = paymentPinGuide7;
    this.paymentPinGuide8 = paymentPinGuide8;
    this.paymentPinGuide9 = paymentPinGuide9;
    this.paymentPinHeader = paymentPinHeader;
    this.paymentPinTextDescription = paymentPinTextDescription;
    this.paymentPinTextTitle = paymentPinTextTitle;
    this.paymentPinTpe = paymentPinTpe;
    this.pinProgressBar = pinProgressBar;
  }

  /**
   * Returns the root view, the same object as constraintLayout, for setContentView or a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no LayoutParams are built for the root at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. The parent only supplies LayoutParams,
    // and the addView below attaches the view.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the first missing view.
    int id;
    // A failed check breaks out of this labeled block, skipping the return and reaching the throw;
    // the only normal exit is the return.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Checked first, so if this view and later ones are all absent, the message names this id.
      id = com.brirolin.borne.v2.R.id.payment_pin_back;
      ImageView paymentPinBack = rootView.findViewById(id);
      if (paymentPinBack == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide1;
      Guideline paymentPinGuide1 = rootView.findViewById(id);
      if (paymentPinGuide1 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide2;
      Guideline paymentPinGuide2 = rootView.findViewById(id);
      if (paymentPinGuide2 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide3;
      Guideline paymentPinGuide3 = rootView.findViewById(id);
      if (paymentPinGuide3 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide4;
      Guideline paymentPinGuide4 = rootView.findViewById(id);
      if (paymentPinGuide4 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide5;
      Guideline paymentPinGuide5 = rootView.findViewById(id);
      if (paymentPinGuide5 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide6;
      Guideline paymentPinGuide6 = rootView.findViewById(id);
      if (paymentPinGuide6 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide7;
      Guideline paymentPinGuide7 = rootView.findViewById(id);
      if (paymentPinGuide7 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide8;
      Guideline paymentPinGuide8 = rootView.findViewById(id);
      if (paymentPinGuide8 == null) {
        break missingId;
      }

      id = R.id.payment_pin_guide9;
      Guideline paymentPinGuide9 = rootView.findViewById(id);
      if (paymentPinGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_pin_header;
      ImageView paymentPinHeader = rootView.findViewById(id);
      if (paymentPinHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_pin_text_description;
      TextView paymentPinTextDescription = rootView.findViewById(id);
      if (paymentPinTextDescription == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_pin_text_title;
      TextView paymentPinTextTitle = rootView.findViewById(id);
      if (paymentPinTextTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.payment_pin_tpe;
      ImageView paymentPinTpe = rootView.findViewById(id);
      if (paymentPinTpe == null) {
        break missingId;
      }

      // Checked last, so its absence is only reported when every earlier view was found.
      id = R.id.pin_progressBar;
      ProgressBar pinProgressBar = rootView.findViewById(id);
      if (pinProgressBar == null) {
        break missingId;
      }

      // The cast root fills both the private root and the public constraintLayout field.
      return new ActivityPinBinding(constraintLayout, constraintLayout, paymentPinBack,
          paymentPinGuide1, paymentPinGuide2, paymentPinGuide3, paymentPinGuide4, paymentPinGuide5,
          paymentPinGuide6, paymentPinGuide7, paymentPinGuide8, paymentPinGuide9, paymentPinHeader,
          paymentPinTextDescription, paymentPinTextTitle, paymentPinTpe, pinProgressBar);
    }
    // id holds the failed lookup's value; getResourceName yields a package:type/entry name, or
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than handing out a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
