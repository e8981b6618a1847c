/*
 * Gives typed access to the views of the activity_failed_scan layout. A caller gets an instance
 * from inflate, which inflates the layout and passes its root to bind, or from bind alone on a
 * view tree already inflated. bind finds each child by id and hands the results to the private
 * constructor, which stores them in final fields. The fields are set once and never reassigned, so
 * they describe the tree as it stood when bind ran. If any expected view is absent, bind throws
 * NullPointerException naming it instead of returning a partial binding.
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

public final class ActivityFailedScanBinding implements ViewBinding {
  /**
   * Same object as constraintLayout; kept private and reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public name for the root: bind passes the cast root view for both this field and rootView, so
   * the two always refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton failedScanProfileCancel;

  @NonNull
  public final ImageView failedScanProfileCbLogo;

  /**
   * Only the guideline ids that bind fetches have fields; numbers 2 to 4 and 8 have none. Each
   * listed guideline is required, so deleting one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline failedScanProfileGuide1;

  @NonNull
  public final Guideline failedScanProfileGuide10;

  @NonNull
  public final Guideline failedScanProfileGuide11;

  @NonNull
  public final Guideline failedScanProfileGuide12;

  @NonNull
  public final Guideline failedScanProfileGuide13;

  @NonNull
  public final Guideline failedScanProfileGuide5;

  @NonNull
  public final Guideline failedScanProfileGuide6;

  @NonNull
  public final Guideline failedScanProfileGuide7;

  @NonNull
  public final Guideline failedScanProfileGuide9;

  @NonNull
  public final ImageView failedScanProfileHeader;

  @NonNull
  public final TextView failedScanProfileTextOr;

  @NonNull
  public final AppCompatButton failedScanProfileValidate;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor does no checks of its own.
   */
  private ActivityFailedScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton failedScanProfileCancel,
      @NonNull ImageView failedScanProfileCbLogo, @NonNull Guideline failedScanProfileGuide1,
      @NonNull Guideline failedScanProfileGuide10, @NonNull Guideline failedScanProfileGuide11,
      @NonNull Guideline failedScanProfileGuide12, @NonNull Guideline failedScanProfileGuide13,
      @NonNull Guideline failedScanProfileGuide5, @NonNull Guideline failedScanProfileGuide6,
      @NonNull Guideline failedScanProfileGuide7, @NonNull Guideline failedScanProfileGuide9,
      @NonNull ImageView failedScanProfileHeader, @NonNull TextView failedScanProfileTextOr,
      @NonNull AppCompatButton failedScanProfileValidate) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.failedScanProfileCancel = failedScanProfileCancel;
    this.failedScanProfileCbLogo = failedScanProfileCbLogo;
    this.failedScanProfileGuide1 = failedScanProfileGuide1;
    this.failedScanProfileGuide10 = failedScanProfileGuide10;
    this.failedScanProfileGuide11 = failedScanProfileGuide11;
    this.failedScanProfileGuide12 = failedScanProfileGuide12;
    this.failedScanProfileGuide13 = failedScanProfileGuide13;
    this.failedScanProfileGuide5 = failedScanProfileGuide5;
    this.failedScanProfileGuide6 = failedScanProfileGuide6;
    this.failedScanProfileGuide7 = failedScanProfileGuide7;
    this.failedScanProfileGuide9 = failedScanProfileGuide9;
    this.failedScanProfileHeader = failedScanProfileHeader;
    this.failedScanProfileTextOr = failedScanProfileTextOr;
    this.failedScanProfileValidate = failedScanProfileValidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root is not attached anywhere and its layout_ attributes
   * have no parent to build params from; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityFailedScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailedScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it build layout params for the root without
    // adding the root as a child, so the root's layout_ attributes still take effect.
    View root = inflater.inflate(R.layout.activity_failed_scan, parent, false);
    // Attaching here instead of through inflate matters because inflate with attachToRoot true
    // returns the parent, while bind needs the layout root; with true, parent must be non-null
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailedScanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException before any lookup runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // This id comes from com.brirolin.borne.v2.R, while the guidelines use this package's R. The
      // lookup succeeds only when this constant equals the id actually present in the inflated
      // layout.
      id = com.brirolin.borne.v2.R.id.failed_scan_profile_cancel;
      // findViewById searches the root and all its descendants; the result is cast to the declared
      // type, so a view of another class under this id raises ClassCastException rather than the
      // missing-view error.
      AppCompatButton failedScanProfileCancel = rootView.findViewById(id);
      if (failedScanProfileCancel == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_scan_profile_cb_logo;
      ImageView failedScanProfileCbLogo = rootView.findViewById(id);
      if (failedScanProfileCbLogo == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide1;
      Guideline failedScanProfileGuide1 = rootView.findViewById(id);
      if (failedScanProfileGuide1 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide10;
      Guideline failedScanProfileGuide10 = rootView.findViewById(id);
      if (failedScanProfileGuide10 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide11;
      Guideline failedScanProfileGuide11 = rootView.findViewById(id);
      if (failedScanProfileGuide11 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide12;
      Guideline failedScanProfileGuide12 = rootView.findViewById(id);
      if (failedScanProfileGuide12 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide13;
      Guideline failedScanProfileGuide13 = rootView.findViewById(id);
      if (failedScanProfileGuide13 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide5;
      Guideline failedScanProfileGuide5 = rootView.findViewById(id);
      if (failedScanProfileGuide5 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide6;
      Guideline failedScanProfileGuide6 = rootView.findViewById(id);
      if (failedScanProfileGuide6 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide7;
      Guideline failedScanProfileGuide7 = rootView.findViewById(id);
      if (failedScanProfileGuide7 == null) {
        break missingId;
      }

      id = R.id.failed_scan_profile_guide9;
      Guideline failedScanProfileGuide9 = rootView.findViewById(id);
      if (failedScanProfileGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_scan_profile_header;
      ImageView failedScanProfileHeader = rootView.findViewById(id);
      if (failedScanProfileHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_scan_profile_text_or;
      TextView failedScanProfileTextOr = rootView.findViewById(id);
      if (failedScanProfileTextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.failed_scan_profile_validate;
      AppCompatButton failedScanProfileValidate = rootView.findViewById(id);
      if (failedScanProfileValidate == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root goes in twice, once as rootView
      // and once as constraintLayout.
      return new ActivityFailedScanBinding(constraintLayout, constraintLayout,
          failedScanProfileCancel, failedScanProfileCbLogo, failedScanProfileGuide1,
          failedScanProfileGuide10, failedScanProfileGuide11, failedScanProfileGuide12,
          failedScanProfileGuide13, failedScanProfileGuide5, failedScanProfileGuide6,
          failedScanProfileGuide7, failedScanProfileGuide9, failedScanProfileHeader,
          failedScanProfileTextOr, failedScanProfileValidate);
    }
    // Here id still holds the id of the lookup that failed, and lookups run in field order, so
    // when several views are missing only the first is reported. getResourceName gives a
    // package:type/entry name, and throws Resources.NotFoundException instead if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
