/*
 * Binds the activity_login layout to typed fields, one per required view, so activity code reaches
 * its views without casting. Inflation through either inflate method always ends in bind, which
 * checks sixteen child views one by one. The first absent view stops the checks and is reported by
 * resource name in a NullPointerException. Only a complete set produces an instance, and its root,
 * exposed through getRoot, is both rootView and constraintLayout.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as constraintLayout; kept private so getRoot stays the interface method's way to
   * read it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView loginBack;

  /**
   * The Guideline fields, numbered 1 and 5 through 13, serve only as constraint anchors; nothing
   * here moves them.
   */
  @NonNull
  public final Guideline loginGuide1;

  @NonNull
  public final Guideline loginGuide10;

  @NonNull
  public final Guideline loginGuide11;

  @NonNull
  public final Guideline loginGuide12;

  @NonNull
  public final Guideline loginGuide13;

  @NonNull
  public final Guideline loginGuide5;

  @NonNull
  public final Guideline loginGuide6;

  @NonNull
  public final Guideline loginGuide7;

  @NonNull
  public final Guideline loginGuide8;

  @NonNull
  public final Guideline loginGuide9;

  @NonNull
  public final ImageView loginHeader;

  @NonNull
  public final TextView loginTextOr;

  @NonNull
  public final TextView loginTitle;

  /**
   * The two image fields are found by the ids scanImg and searchImg, which are written in a
   * different style from the other ids in this layout.
   */
  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final ImageView searchImg;

  /**
   * Private; each argument has already been checked non-null by bind, which is the only caller.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView loginBack,
      @NonNull Guideline loginGuide1, @NonNull Guideline loginGuide10,
      @NonNull Guideline loginGuide11, @NonNull Guideline loginGuide12,
      @NonNull Guideline loginGuide13, @NonNull Guideline loginGuide5,
      @NonNull Guideline loginGuide6, @NonNull Guideline loginGuide7,
      @NonNull Guideline loginGuide8, @NonNull Guideline loginGuide9, @NonNull ImageView loginHeader,
      @NonNull TextView loginTextOr, @NonNull TextView loginTitle, @NonNull ImageView scanImg,
      @NonNull ImageView searchImg) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.loginBack = loginBack;
    this.loginGuide1 = loginGuide1;
    this.loginGuide10 = loginGuide10;
    this.loginGuide11 = loginGuide11;
    this.loginGuide12 = loginGuide12;
    this.loginGuide13 = loginGuide13;
    this.loginGuide5 = loginGuide5;
    this.loginGuide6 = loginGuide6;
    this.loginGuide7 = loginGuide7;
    this.loginGuide8 = loginGuide8;
    this.loginGuide9 = loginGuide9;
    this.loginHeader = loginHeader;
    this.loginTextOr = loginTextOr;
    this.loginTitle = loginTitle;
    this.scanImg = scanImg;
    this.searchImg = searchImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout params come from the layout itself, and the view is left
   * for the caller to attach.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would make it return the parent, so attachment happens separately
    // and bind always gets the login layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each view in field order and stops at the first failure. A rootView of another type
   * fails with ClassCastException at the cast, before any lookup.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from any check jumps past the return to the throw, and id names the view that was
    // not found.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Example: with login_back absent, the very first check breaks, and the message names
      // login_back even if every other view is present.
      id = com.brirolin.borne.v2.R.id.login_back;
      ImageView loginBack = rootView.findViewById(id);
      if (loginBack == null) {
        break missingId;
      }

      id = R.id.login_guide1;
      Guideline loginGuide1 = rootView.findViewById(id);
      if (loginGuide1 == null) {
        break missingId;
      }

      id = R.id.login_guide10;
      Guideline loginGuide10 = rootView.findViewById(id);
      if (loginGuide10 == null) {
        break missingId;
      }

      id = R.id.login_guide11;
      Guideline loginGuide11 = rootView.findViewById(id);
      if (loginGuide11 == null) {
        break missingId;
      }

      id = R.id.login_guide12;
      Guideline loginGuide12 = rootView.findViewById(id);
      if (loginGuide12 == null) {
        break missingId;
      }

      // Guide13 is checked before 5 through 9, so if both 13 and 5 are absent, 13 is the one
      // named.
      id = R.id.login_guide13;
      Guideline loginGuide13 = rootView.findViewById(id);
      if (loginGuide13 == null) {
        break missingId;
      }

      id = R.id.login_guide5;
      Guideline loginGuide5 = rootView.findViewById(id);
      if (loginGuide5 == null) {
        break missingId;
      }

      id = R.id.login_guide6;
      Guideline loginGuide6 = rootView.findViewById(id);
      if (loginGuide6 == null) {
        break missingId;
      }

      id = R.id.login_guide7;
      Guideline loginGuide7 = rootView.findViewById(id);
      if (loginGuide7 == null) {
        break missingId;
      }

      id = R.id.login_guide8;
      Guideline loginGuide8 = rootView.findViewById(id);
      if (loginGuide8 == null) {
        break missingId;
      }

      id = R.id.login_guide9;
      Guideline loginGuide9 = rootView.findViewById(id);
      if (loginGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_header;
      ImageView loginHeader = rootView.findViewById(id);
      if (loginHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_text_or;
      TextView loginTextOr = rootView.findViewById(id);
      if (loginTextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_title;
      TextView loginTitle = rootView.findViewById(id);
      if (loginTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.scanImg;
      ImageView scanImg = rootView.findViewById(id);
      if (scanImg == null) {
        break missingId;
      }

      // searchImg is the last check; reaching the return below means all sixteen lookups
      // succeeded.
      id = com.brirolin.borne.v2.R.id.searchImg;
      ImageView searchImg = rootView.findViewById(id);
      if (searchImg == null) {
        break missingId;
      }

      // constraintLayout fills both the rootView and constraintLayout parameters.
      return new ActivityLoginBinding(constraintLayout, constraintLayout, loginBack,
          loginGuide1, loginGuide10, loginGuide11, loginGuide12, loginGuide13, loginGuide5,
          loginGuide6, loginGuide7, loginGuide8, loginGuide9, loginHeader, loginTextOr, loginTitle,
          scanImg, searchImg);
    }
    // id still holds the failed lookup's value, so the exception text ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
