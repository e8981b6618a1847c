/*
 * Gives typed access to the views of the activity_how_pay layout: four images (back, cash logo, cb
 * logo, header), two text views (the "or" text and the title) and nine guidelines. inflate creates
 * the tree and forwards its root to bind; bind can also be called alone on a tree inflated
 * elsewhere. bind looks up each child by id, then the private constructor stores the results in
 * final fields that are never reassigned. Any missing view stops bind with a NullPointerException
 * naming it.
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

public final class ActivityHowPayBinding implements ViewBinding {
  /**
   * Same object as constraintLayout; private, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public reference to the root; bind passes one cast root for both this and rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView howPayBack;

  @NonNull
  public final ImageView howPayCashLogo;

  @NonNull
  public final ImageView howPayCbLogo;

  /**
   * Guideline fields cover numbers 1 and 5 to 12 only. Each one bind fetches must exist in the
   * layout, or bind fails.
   */
  @NonNull
  public final Guideline howPayGuide1;

  @NonNull
  public final Guideline howPayGuide10;

  @NonNull
  public final Guideline howPayGuide11;

  @NonNull
  public final Guideline howPayGuide12;

  @NonNull
  public final Guideline howPayGuide5;

  @NonNull
  public final Guideline howPayGuide6;

  @NonNull
  public final Guideline howPayGuide7;

  @NonNull
  public final Guideline howPayGuide8;

  @NonNull
  public final Guideline howPayGuide9;

  @NonNull
  public final ImageView howPayHeader;

  @NonNull
  public final TextView howPayTextOr;

  @NonNull
  public final TextView howPayTitle;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no argument is checked here.
   */
  private ActivityHowPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView howPayBack,
      @NonNull ImageView howPayCashLogo, @NonNull ImageView howPayCbLogo,
      @NonNull Guideline howPayGuide1, @NonNull Guideline howPayGuide10,
      @NonNull Guideline howPayGuide11, @NonNull Guideline howPayGuide12,
      @NonNull Guideline howPayGuide5, @NonNull Guideline howPayGuide6,
      @NonNull Guideline howPayGuide7, @NonNull Guideline howPayGuide8,
      @NonNull Guideline howPayGuide9, @NonNull ImageView howPayHeader,
      @NonNull TextView howPayTextOr, @NonNull TextView howPayTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.howPayBack = howPayBack;
    this.howPayCashLogo = howPayCashLogo;
    this.howPayCbLogo = howPayCbLogo;
    this.howPayGuide1 = howPayGuide1;
    this.howPayGuide10 = howPayGuide10;
    this.howPayGuide11 = howPayGuide11;
    this.howPayGuide12 = howPayGuide12;
    this.howPayGuide5 = howPayGuide5;
    this.howPayGuide6 = howPayGuide6;
    this.howPayGuide7 = howPayGuide7;
    this.howPayGuide8 = howPayGuide8;
    this.howPayGuide9 = howPayGuide9;
    this.howPayHeader = howPayHeader;
    this.howPayTextOr = howPayTextOr;
    this.howPayTitle = howPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must place getRoot() in a hierarchy, and the
   * root's layout_ attributes have no parent to apply to until then.
   */
  @NonNull
  public static ActivityHowPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it generate layout params for the root while keeping the
    // root detached.
    View root = inflater.inflate(R.layout.activity_how_pay, parent, false);
    // Attached separately because inflate with attachToRoot true returns the parent, not the root
    // bind needs. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast throws ClassCastException. Views are looked
   * up in field order, so the first missing one in that order is the one reported.
   */
  @NonNull
  public static ActivityHowPayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // This id is taken from com.brirolin.borne.v2.R, while the guidelines use this package's R. A
      // lookup succeeds only if the constant equals the id in the inflated layout.
      id = com.brirolin.borne.v2.R.id.how_pay_back;
      // Searches the whole subtree under the root; a view with this id that is not an ImageView
      // causes ClassCastException instead of the missing-view error.
      ImageView howPayBack = rootView.findViewById(id);
      if (howPayBack == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.how_pay_cash_logo;
      ImageView howPayCashLogo = rootView.findViewById(id);
      if (howPayCashLogo == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.how_pay_cb_logo;
      ImageView howPayCbLogo = rootView.findViewById(id);
      if (howPayCbLogo == null) {
        break missingId;
      }

      id = R.id.how_pay_guide1;
      Guideline howPayGuide1 = rootView.findViewById(id);
      if (howPayGuide1 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide10;
      Guideline howPayGuide10 = rootView.findViewById(id);
      if (howPayGuide10 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide11;
      Guideline howPayGuide11 = rootView.findViewById(id);
      if (howPayGuide11 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide12;
      Guideline howPayGuide12 = rootView.findViewById(id);
      if (howPayGuide12 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide5;
      Guideline howPayGuide5 = rootView.findViewById(id);
      if (howPayGuide5 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide6;
      Guideline howPayGuide6 = rootView.findViewById(id);
      if (howPayGuide6 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide7;
      Guideline howPayGuide7 = rootView.findViewById(id);
      if (howPayGuide7 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide8;
      Guideline howPayGuide8 = rootView.findViewById(id);
      if (howPayGuide8 == null) {
        break missingId;
      }

      id = R.id.how_pay_guide9;
      Guideline howPayGuide9 = rootView.findViewById(id);
      if (howPayGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.how_pay_header;
      ImageView howPayHeader = rootView.findViewById(id);
      if (howPayHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.how_pay_text_or;
      TextView howPayTextOr = rootView.findViewById(id);
      if (howPayTextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.how_pay_title;
      TextView howPayTitle = rootView.findViewById(id);
      if (howPayTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is passed twice, as rootView and
      // as constraintLayout.
      return new ActivityHowPayBinding(constraintLayout, constraintLayout, howPayBack,
          howPayCashLogo, howPayCbLogo, howPayGuide1, howPayGuide10, howPayGuide11, howPayGuide12,
          howPayGuide5, howPayGuide6, howPayGuide7, howPayGuide8, howPayGuide9, howPayHeader,
          howPayTextOr, howPayTitle);
    }
    // id holds the failing lookup's id, set just before that lookup. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
