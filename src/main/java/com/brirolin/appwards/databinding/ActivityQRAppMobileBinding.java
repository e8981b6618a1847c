/*
 * Binds the views of the QR app-mobile layout, including a validate button, guidelines, texts,
 * images and a progress bar, to typed final fields. Both inflate overloads end in bind, which can
 * also take an already inflated tree. bind looks up the required ids in a fixed order and throws,
 * naming the first one missing. One view, loginBack, is looked up without a check and may stay
 * null. Every other field is non-null in any returned instance.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ActivityQRAppMobileBinding implements ViewBinding {
  /**
   * Same object as constraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The one field that may be null. bind does not fail when this view is absent, so callers must
   * null-check it before use.
   */
  @Nullable
  public final ImageView loginBack;

  /**
   * Held as AppCompatButton, so the layout must declare this id with that type or a subclass.
   */
  @NonNull
  public final AppCompatButton qrAppMobileValidate;

  /**
   * One Guideline field per layout id. A new view needs a field, a constructor parameter and a
   * lookup in bind.
   */
  @NonNull
  public final Guideline qrAppMobileguide1;

  @NonNull
  public final Guideline qrAppMobileguide10;

  @NonNull
  public final Guideline qrAppMobileguide11;

  @NonNull
  public final Guideline qrAppMobileguide12;

  @NonNull
  public final Guideline qrAppMobileguide13;

  @NonNull
  public final Guideline qrAppMobileguide5;

  @NonNull
  public final Guideline qrAppMobileguide6;

  @NonNull
  public final Guideline qrAppMobileguide7;

  @NonNull
  public final Guideline qrAppMobileguide9;

  @NonNull
  public final ImageView qrAppMobileheader;

  @NonNull
  public final TextView qrAppMobiletextInscription;

  @NonNull
  public final TextView qrAppMobiletextOr;

  @NonNull
  public final ProgressBar qrAppProgressbar;

  @NonNull
  public final ImageView qrAppQrLogo;

  /**
   * Private, so instances come only from bind, which has null-checked every argument except
   * loginBack.
   */
  private ActivityQRAppMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @Nullable ImageView loginBack,
      @NonNull AppCompatButton qrAppMobileValidate, @NonNull Guideline qrAppMobileguide1,
      @NonNull Guideline qrAppMobileguide10, @NonNull Guideline qrAppMobileguide11,
      @NonNull Guideline qrAppMobileguide12, @NonNull Guideline qrAppMobileguide13,
      @NonNull Guideline qrAppMobileguide5, @NonNull Guideline qrAppMobileguide6,
      @NonNull Guideline qrAppMobileguide7, @NonNull Guideline qrAppMobileguide9,
      @NonNull ImageView qrAppMobileheader, @NonNull TextView qrAppMobiletextInscription,
      @NonNull TextView qrAppMobiletextOr, @NonNull ProgressBar qrAppProgressbar,
      @NonNull ImageView qrAppQrLogo) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    // May store null, matching the @Nullable field.
    this.loginBack = loginBack;
    this.qrAppMobileValidate = qrAppMobileValidate;
    this.qrAppMobileguide1 = qrAppMobileguide1;
    this.qrAppMobileguide10 = qrAppMobileguide10;
    this.qrAppMobileguide11 = qrAppMobileguide11;
    this.qrAppMobileguide12 = qrAppMobileguide12;
    this.qrAppMobileguide13 = qrAppMobileguide13;
    this.qrAppMobileguide5 = qrAppMobileguide5;
    this.qrAppMobileguide6 = qrAppMobileguide6;
    this.qrAppMobileguide7 = qrAppMobileguide7;
    this.qrAppMobileguide9 = qrAppMobileguide9;
    this.qrAppMobileheader = qrAppMobileheader;
    this.qrAppMobiletextInscription = qrAppMobiletextInscription;
    this.qrAppMobiletextOr = qrAppMobiletextOr;
    this.qrAppProgressbar = qrAppProgressbar;
    this.qrAppQrLogo = qrAppQrLogo;
  }

  /**
   * Returns the root view, the same instance as constraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQRAppMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQRAppMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. A given parent only supplies LayoutParams, and the addView below
    // attaches the view.
    View root = inflater.inflate(R.layout.activity_q_r_app_mobile, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQRAppMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the first missing view.
    int id;
    // Any failed required lookup breaks out of this labeled block to the throw. The return is the
    // only normal exit.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Optional view: not present in every layout variant.
      ImageView loginBack = rootView.findViewById(com.brirolin.borne.v2.R.id.login_back);

      // Required lookups start here. The optional lookup above never sets id, so it can never be
      // the id reported in the exception.
      id = com.brirolin.borne.v2.R.id.qr_app_mobile_validate;
      AppCompatButton qrAppMobileValidate = rootView.findViewById(id);
      if (qrAppMobileValidate == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide1;
      Guideline qrAppMobileguide1 = rootView.findViewById(id);
      if (qrAppMobileguide1 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide10;
      Guideline qrAppMobileguide10 = rootView.findViewById(id);
      if (qrAppMobileguide10 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide11;
      Guideline qrAppMobileguide11 = rootView.findViewById(id);
      if (qrAppMobileguide11 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide12;
      Guideline qrAppMobileguide12 = rootView.findViewById(id);
      if (qrAppMobileguide12 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide13;
      Guideline qrAppMobileguide13 = rootView.findViewById(id);
      if (qrAppMobileguide13 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide5;
      Guideline qrAppMobileguide5 = rootView.findViewById(id);
      if (qrAppMobileguide5 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide6;
      Guideline qrAppMobileguide6 = rootView.findViewById(id);
      if (qrAppMobileguide6 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide7;
      Guideline qrAppMobileguide7 = rootView.findViewById(id);
      if (qrAppMobileguide7 == null) {
        break missingId;
      }

      id = R.id.qr_app_mobileguide9;
      Guideline qrAppMobileguide9 = rootView.findViewById(id);
      if (qrAppMobileguide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.qr_app_mobileheader;
      ImageView qrAppMobileheader = rootView.findViewById(id);
      if (qrAppMobileheader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.qr_app_mobiletext_inscription;
      TextView qrAppMobiletextInscription = rootView.findViewById(id);
      if (qrAppMobiletextInscription == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.qr_app_mobiletext_or;
      TextView qrAppMobiletextOr = rootView.findViewById(id);
      if (qrAppMobiletextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.qr_app_progressbar;
      ProgressBar qrAppProgressbar = rootView.findViewById(id);
      if (qrAppProgressbar == null) {
        break missingId;
      }

      // Last required lookup; its absence is reported only when every earlier required view was
      // found.
      id = com.brirolin.borne.v2.R.id.qr_app_qr_logo;
      ImageView qrAppQrLogo = rootView.findViewById(id);
      if (qrAppQrLogo == null) {
        break missingId;
      }

      // The cast root fills both root fields; loginBack is passed as found, possibly null.
      return new ActivityQRAppMobileBinding(constraintLayout, constraintLayout, loginBack,
          qrAppMobileValidate, qrAppMobileguide1, qrAppMobileguide10, qrAppMobileguide11,
          qrAppMobileguide12, qrAppMobileguide13, qrAppMobileguide5, qrAppMobileguide6,
          qrAppMobileguide7, qrAppMobileguide9, qrAppMobileheader, qrAppMobiletextInscription,
          qrAppMobiletextOr, qrAppProgressbar, qrAppQrLogo);
    }
    // id holds the failed required lookup's value; getResourceName turns it into a
    // package:type/entry name or throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws on the first missing required view instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
