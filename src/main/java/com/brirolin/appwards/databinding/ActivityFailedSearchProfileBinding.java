/*
 * Gives typed access to the views of the activity_failed_search_profile layout, including two text
 * views, the inscription text and the "or" text. Callers use inflate to create the tree and bind
 * it in one step, or call bind on a tree inflated elsewhere. bind resolves every child by id and
 * passes all of them to the private constructor, which keeps them in final fields. Nothing is
 * reassigned after construction, so later changes to the tree are not reflected here. A missing
 * view makes bind throw NullPointerException carrying that view's resource name.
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

public final class ActivityFailedSearchProfileBinding implements ViewBinding {
  /**
   * Same object as constraintLayout; private, and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public handle on the root view: bind hands the same cast root to both this field and rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton failedSearchProfileCancel;

  @NonNull
  public final ImageView failedSearchProfileCbLogo;

  /**
   * Guideline fields exist only for numbers 1, 5 to 7 and 9 to 13, matching the ids bind looks up.
   * Each is mandatory, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline failedSearchProfileGuide1;

  @NonNull
  public final Guideline failedSearchProfileGuide10;

  @NonNull
  public final Guideline failedSearchProfileGuide11;

  @NonNull
  public final Guideline failedSearchProfileGuide12;

  @NonNull
  public final Guideline failedSearchProfileGuide13;

  @NonNull
  public final Guideline failedSearchProfileGuide5;

  @NonNull
  public final Guideline failedSearchProfileGuide6;

  @NonNull
  public final Guideline failedSearchProfileGuide7;

  @NonNull
  public final Guideline failedSearchProfileGuide9;

  @NonNull
  public final ImageView failedSearchProfileHeader;

  @NonNull
  public final TextView failedSearchProfileTextInscription;

  @NonNull
  public final TextView failedSearchProfileTextOr;

  @NonNull
  public final AppCompatButton failedSearchProfileValidate;

  /**
   * Private; bind is the only caller and supplies only references it has checked against null, so
   * the constructor stores them without checks.
   */
  private ActivityFailedSearchProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatButton failedSearchProfileCancel,
      @NonNull ImageView failedSearchProfileCbLogo, @NonNull Guideline failedSearchProfileGuide1,
      @NonNull Guideline failedSearchProfileGuide10,
      @NonNull Guideline failedSearchProfileGuide11, @NonNull Guideline failedSearchProfileGuide12,
      @NonNull Guideline failedSearchProfileGuide13, @NonNull Guideline failedSearchProfileGuide5,
      @NonNull Guideline failedSearchProfileGuide6, @NonNull Guideline failedSearchProfileGuide7,
      @NonNull Guideline failedSearchProfileGuide9, @NonNull ImageView failedSearchProfileHeader,
      @NonNull TextView failedSearchProfileTextInscription,
      @NonNull TextView failedSearchProfileTextOr,
      @NonNull AppCompatButton failedSearchProfileValidate) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.failedSearchProfileCancel = failedSearchProfileCancel;
    this.failedSearchProfileCbLogo = failedSearchProfileCbLogo;
    this.failedSearchProfileGuide1 = failedSearchProfileGuide1;
    this.failedSearchProfileGuide10 = failedSearchProfileGuide10;
    this.failedSearchProfileGuide11 = failedSearchProfileGuide11;
    this.failedSearchProfileGuide12 = failedSearchProfileGuide12;
    this.failedSearchProfileGuide13 = failedSearchProfileGuide13;
    this.failedSearchProfileGuide5 = failedSearchProfileGuide5;
    this.failedSearchProfileGuide6 = failedSearchProfileGuide6;
    this.failedSearchProfileGuide7 = failedSearchProfileGuide7;
    this.failedSearchProfileGuide9 = failedSearchProfileGuide9;
    this.failedSearchProfileHeader = failedSearchProfileHeader;
    this.failedSearchProfileTextInscription = failedSearchProfileTextInscription;
    this.failedSearchProfileTextOr = failedSearchProfileTextOr;
    this.failedSearchProfileValidate = failedSearchProfileValidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attachment. The returned root is
   * detached, and its layout_ attributes get no parent LayoutParams until it is added somewhere.
   */
  @NonNull
  public static ActivityFailedSearchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailedSearchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout params for the root without adopting
    // it; adding the view is left to the next step.
    View root = inflater.inflate(R.layout.activity_failed_search_profile, parent, false);
    // Done by hand because inflate with attachToRoot true would return the parent instead of the
    // new root, which bind needs. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view inflated from this layout; the root must be a ConstraintLayout or the cast
   * below throws ClassCastException.
   */
  @NonNull
  public static ActivityFailedSearchProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // This id is read from com.brirolin.borne.v2.R, but the guidelines use this package's R. Each
      // constant must equal the id set in the inflated layout, or the lookup returns null and bind
      // fails.
      id = com.brirolin.borne.v2.R.id.failed_search_profile_cancel;
      // The lookup covers the root and its whole subtree. A view found under this id but of
      // another class fails the cast to AppCompatButton with ClassCastException, not the
      // missing-view error.
      AppCompatButton failedSearchProfileCancel = rootView.findViewById(id);
      if (failedSearchProfileCancel == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_search_profile_cb_logo;
      ImageView failedSearchProfileCbLogo = rootView.findViewById(id);
      if (failedSearchProfileCbLogo == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide1;
      Guideline failedSearchProfileGuide1 = rootView.findViewById(id);
      if (failedSearchProfileGuide1 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide10;
      Guideline failedSearchProfileGuide10 = rootView.findViewById(id);
      if (failedSearchProfileGuide10 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide11;
      Guideline failedSearchProfileGuide11 = rootView.findViewById(id);
      if (failedSearchProfileGuide11 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide12;
      Guideline failedSearchProfileGuide12 = rootView.findViewById(id);
      if (failedSearchProfileGuide12 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide13;
      Guideline failedSearchProfileGuide13 = rootView.findViewById(id);
      if (failedSearchProfileGuide13 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide5;
      Guideline failedSearchProfileGuide5 = rootView.findViewById(id);
      if (failedSearchProfileGuide5 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide6;
      Guideline failedSearchProfileGuide6 = rootView.findViewById(id);
      if (failedSearchProfileGuide6 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide7;
      Guideline failedSearchProfileGuide7 = rootView.findViewById(id);
      if (failedSearchProfileGuide7 == null) {
        break missingId;
      }

      id = R.id.failed_search_profile_guide9;
      Guideline failedSearchProfileGuide9 = rootView.findViewById(id);
      if (failedSearchProfileGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_search_profile_header;
      ImageView failedSearchProfileHeader = rootView.findViewById(id);
      if (failedSearchProfileHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_search_profile_text_inscription;
      TextView failedSearchProfileTextInscription = rootView.findViewById(id);
      if (failedSearchProfileTextInscription == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_search_profile_text_or;
      TextView failedSearchProfileTextOr = rootView.findViewById(id);
      if (failedSearchProfileTextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_search_profile_validate;
      AppCompatButton failedSearchProfileValidate = rootView.findViewById(id);
      if (failedSearchProfileValidate == null) {
        break missingId;
      }

      // Only reachable once all lookups have returned non-null; the root is passed both as
      // rootView and as constraintLayout.
      return new ActivityFailedSearchProfileBinding(constraintLayout, constraintLayout,
          failedSearchProfileCancel, failedSearchProfileCbLogo, failedSearchProfileGuide1,
          failedSearchProfileGuide10, failedSearchProfileGuide11, failedSearchProfileGuide12,
          failedSearchProfileGuide13, failedSearchProfileGuide5, failedSearchProfileGuide6,
          failedSearchProfileGuide7, failedSearchProfileGuide9, failedSearchProfileHeader,
          failedSearchProfileTextInscription, failedSearchProfileTextOr,
          failedSearchProfileValidate);
    }
    // id is the one whose lookup failed, because each id is assigned before its lookup. Example:
    // if the header and the validate button are both missing, the header is looked up first, so
    // only its name appears. getResourceName throws Resources.NotFoundException instead if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
