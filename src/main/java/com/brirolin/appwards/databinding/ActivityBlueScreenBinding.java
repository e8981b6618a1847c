/*
 * Wraps an inflated blue-screen layout whose root is a ConstraintLayout, exposing twenty-eight
 * views as typed final fields. Two groups of eight views share one shape, each with a button, text
 * views, a progress bar and two status images. The rest are back, all, quit and upload-logs
 * buttons, a screen title, a download-failed text, a signature image and five guidelines. The
 * inflate methods build the view tree and hand its root to bind. Bind looks every view up once,
 * stops at the first missing ID, and feeds all of them to the private constructor; getRoot then
 * yields the root for display.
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

public final class ActivityBlueScreenBinding implements ViewBinding {
  /**
   * Not looked up by ID: bind casts the root view to ConstraintLayout and stores it here, and
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field below, this is non-null once the constructor runs, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final AppCompatButton blueScreenAllBtn;

  @NonNull
  public final AppCompatButton blueScreenBackBtn;

  @NonNull
  public final AppCompatButton blueScreenCatalogBtn;

  /**
   * With blueScreenCatalogBtn above, the catalog group runs to blueScreenCatalogTitle. Its member
   * types are, in order: button, text, image, text, text, progress bar, image, text.
   */
  @NonNull
  public final TextView blueScreenCatalogDescription;

  /**
   * The green-ok and red-cross images are separate views. This class sets no visibility, so which
   * one shows is decided by callers or the layout.
   */
  @NonNull
  public final ImageView blueScreenCatalogGreenOk;

  @NonNull
  public final TextView blueScreenCatalogLastUpdate;

  @NonNull
  public final TextView blueScreenCatalogLastUpdateTitle;

  @NonNull
  public final ProgressBar blueScreenCatalogProgressbar;

  @NonNull
  public final ImageView blueScreenCatalogRedCross;

  @NonNull
  public final TextView blueScreenCatalogTitle;

  /**
   * The design group starts here and repeats the catalog group's eight member types in the same
   * order, so each catalog field has a design counterpart of the same type.
   */
  @NonNull
  public final AppCompatButton blueScreenDesignBtn;

  @NonNull
  public final TextView blueScreenDesignDescription;

  @NonNull
  public final ImageView blueScreenDesignGreenOk;

  @NonNull
  public final TextView blueScreenDesignLastUpdate;

  @NonNull
  public final TextView blueScreenDesignLastUpdateTitle;

  @NonNull
  public final ProgressBar blueScreenDesignProgressbar;

  @NonNull
  public final ImageView blueScreenDesignRedCross;

  @NonNull
  public final TextView blueScreenDesignTitle;

  @NonNull
  public final TextView blueScreenDownloadFailed;

  /**
   * Guidelines take no visible space; views constrained against them shift when a guideline is
   * repositioned through these references.
   */
  @NonNull
  public final Guideline blueScreenGuideline1;

  @NonNull
  public final Guideline blueScreenGuideline2;

  @NonNull
  public final Guideline blueScreenGuideline3;

  @NonNull
  public final Guideline blueScreenGuidelineSignatureHorizontal;

  @NonNull
  public final Guideline blueScreenGuidelineSignatureVertical;

  @NonNull
  public final AppCompatButton blueScreenQuitBtn;

  @NonNull
  public final TextView blueScreenTitle;

  /**
   * Field, parameter and lookup order all follow the names alphabetically, so these two unprefixed
   * names come last.
   */
  @NonNull
  public final ImageView touchorscanSignature;

  @NonNull
  public final AppCompatButton uploadLogs;

  /**
   * Keep this order identical to the argument order in bind. Many neighbours share a type, such as
   * ten TextViews, five Guidelines and six AppCompatButtons, so a swap still compiles but
   * silently binds the wrong view.
   */
  private ActivityBlueScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton blueScreenAllBtn, @NonNull AppCompatButton blueScreenBackBtn,
      @NonNull AppCompatButton blueScreenCatalogBtn,
      @NonNull TextView blueScreenCatalogDescription, @NonNull ImageView blueScreenCatalogGreenOk,
      @NonNull TextView blueScreenCatalogLastUpdate,
      @NonNull TextView blueScreenCatalogLastUpdateTitle,
      @NonNull ProgressBar blueScreenCatalogProgressbar,
      @NonNull ImageView blueScreenCatalogRedCross, @NonNull TextView blueScreenCatalogTitle,
      @NonNull AppCompatButton blueScreenDesignBtn, @NonNull TextView blueScreenDesignDescription,
      @NonNull ImageView blueScreenDesignGreenOk, @NonNull TextView blueScreenDesignLastUpdate,
      @NonNull TextView blueScreenDesignLastUpdateTitle,
      @NonNull ProgressBar blueScreenDesignProgressbar, @NonNull ImageView blueScreenDesignRedCross,
      @NonNull TextView blueScreenDesignTitle, @NonNull TextView blueScreenDownloadFailed,
      @NonNull Guideline blueScreenGuideline1, @NonNull Guideline blueScreenGuideline2,
      @NonNull Guideline blueScreenGuideline3,
      @NonNull Guideline blueScreenGuidelineSignatureHorizontal,
      @NonNull Guideline blueScreenGuidelineSignatureVertical,
      @NonNull AppCompatButton blueScreenQuitBtn, @NonNull TextView blueScreenTitle,
      @NonNull ImageView touchorscanSignature, @NonNull AppCompatButton uploadLogs) {
    // Each parameter is copied to the field of the same name. The constructor checks nothing and
    // relies on bind to have found every view.
    this.rootView = rootView;
    this.blueScreenAllBtn = blueScreenAllBtn;
    this.blueScreenBackBtn = blueScreenBackBtn;
    this.blueScreenCatalogBtn = blueScreenCatalogBtn;
    this.blueScreenCatalogDescription = blueScreenCatalogDescription;
    this.blueScreenCatalogGreenOk = blueScreenCatalogGreenOk;
    this.blueScreenCatalogLastUpdate = blueScreenCatalogLastUpdate;
    this.blueScreenCatalogLastUpdateTitle = blueScreenCatalogLastUpdateTitle;
    this.blueScreenCatalogProgressbar = blueScreenCatalogProgressbar;
    this.blueScreenCatalogRedCross = blueScreenCatalogRedCross;
    this.blueScreenCatalogTitle = blueScreenCatalogTitle;
    this.blueScreenDesignBtn = blueScreenDesignBtn;
    this.blueScreenDesignDescription = blueScreenDesignDescription;
    this.blueScreenDesignGreenOk = blueScreenDesignGreenOk;
    this.blueScreenDesignLastUpdate = blueScreenDesignLastUpdate;
    this.blueScreenDesignLastUpdateTitle = blueScreenDesignLastUpdateTitle;
    this.blueScreenDesignProgressbar = blueScreenDesignProgressbar;
    this.blueScreenDesignRedCross = blueScreenDesignRedCross;
    this.blueScreenDesignTitle = blueScreenDesignTitle;
    this.blueScreenDownloadFailed = blueScreenDownloadFailed;
    this.blueScreenGuideline1 = blueScreenGuideline1;
    this.blueScreenGuideline2 = blueScreenGuideline2;
    this.blueScreenGuideline3 = blueScreenGuideline3;
    this.blueScreenGuidelineSignatureHorizontal = blueScreenGuidelineSignatureHorizontal;
    this.blueScreenGuidelineSignatureVertical = blueScreenGuidelineSignatureVertical;
    this.blueScreenQuitBtn = blueScreenQuitBtn;
    this.blueScreenTitle = blueScreenTitle;
    this.touchorscanSignature = touchorscanSignature;
    this.uploadLogs = uploadLogs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast in bind, the view to set as content or attach to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityBlueScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params and the
    // returned root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlueScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: LayoutInflater returns the parent rather
    // than the inflated view when it attaches, and bind must receive the layout root. Parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_blue_screen, parent, false);
    // Parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view checks apply to freshly inflated layouts as
    // well as to roots passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityBlueScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // IDs alternate between com.brirolin.borne.v2.R and the imported R. Either way, the int goes
      // through the same findViewById and, on failure, the same getResourceName call.
      id = com.brirolin.borne.v2.R.id.blue_screen_all_btn;
      // findViewById searches rootView and its descendants, and the assignment casts the result to
      // the declared type. A view of another class under this ID therefore throws
      // ClassCastException instead of taking the missing path.
      AppCompatButton blueScreenAllBtn = rootView.findViewById(id);
      if (blueScreenAllBtn == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_back_btn;
      AppCompatButton blueScreenBackBtn = rootView.findViewById(id);
      if (blueScreenBackBtn == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_catalog_btn;
      AppCompatButton blueScreenCatalogBtn = rootView.findViewById(id);
      if (blueScreenCatalogBtn == null) {
        break missingId;
      }

      id = R.id.blue_screen_catalog_description;
      TextView blueScreenCatalogDescription = rootView.findViewById(id);
      if (blueScreenCatalogDescription == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_catalog_green_ok;
      ImageView blueScreenCatalogGreenOk = rootView.findViewById(id);
      if (blueScreenCatalogGreenOk == null) {
        break missingId;
      }

      id = R.id.blue_screen_catalog_last_update;
      TextView blueScreenCatalogLastUpdate = rootView.findViewById(id);
      if (blueScreenCatalogLastUpdate == null) {
        break missingId;
      }

      id = R.id.blue_screen_catalog_last_update_title;
      TextView blueScreenCatalogLastUpdateTitle = rootView.findViewById(id);
      if (blueScreenCatalogLastUpdateTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_catalog_progressbar;
      ProgressBar blueScreenCatalogProgressbar = rootView.findViewById(id);
      if (blueScreenCatalogProgressbar == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_catalog_red_cross;
      ImageView blueScreenCatalogRedCross = rootView.findViewById(id);
      if (blueScreenCatalogRedCross == null) {
        break missingId;
      }

      id = R.id.blue_screen_catalog_title;
      TextView blueScreenCatalogTitle = rootView.findViewById(id);
      if (blueScreenCatalogTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_design_btn;
      AppCompatButton blueScreenDesignBtn = rootView.findViewById(id);
      if (blueScreenDesignBtn == null) {
        break missingId;
      }

      id = R.id.blue_screen_design_description;
      TextView blueScreenDesignDescription = rootView.findViewById(id);
      if (blueScreenDesignDescription == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_design_green_ok;
      ImageView blueScreenDesignGreenOk = rootView.findViewById(id);
      if (blueScreenDesignGreenOk == null) {
        break missingId;
      }

      id = R.id.blue_screen_design_last_update;
      TextView blueScreenDesignLastUpdate = rootView.findViewById(id);
      if (blueScreenDesignLastUpdate == null) {
        break missingId;
      }

      id = R.id.blue_screen_design_last_update_title;
      TextView blueScreenDesignLastUpdateTitle = rootView.findViewById(id);
      if (blueScreenDesignLastUpdateTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_design_progressbar;
      ProgressBar blueScreenDesignProgressbar = rootView.findViewById(id);
      if (blueScreenDesignProgressbar == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_design_red_cross;
      ImageView blueScreenDesignRedCross = rootView.findViewById(id);
      if (blueScreenDesignRedCross == null) {
        break missingId;
      }

      id = R.id.blue_screen_design_title;
      TextView blueScreenDesignTitle = rootView.findViewById(id);
      if (blueScreenDesignTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_download_failed;
      TextView blueScreenDownloadFailed = rootView.findViewById(id);
      if (blueScreenDownloadFailed == null) {
        break missingId;
      }

      // Guidelines are looked up like any other view, so removing one from the layout makes bind
      // fail even though it draws nothing.
      id = R.id.blue_screen_guideline_1;
      Guideline blueScreenGuideline1 = rootView.findViewById(id);
      if (blueScreenGuideline1 == null) {
        break missingId;
      }

      id = R.id.blue_screen_guideline_2;
      Guideline blueScreenGuideline2 = rootView.findViewById(id);
      if (blueScreenGuideline2 == null) {
        break missingId;
      }

      id = R.id.blue_screen_guideline_3;
      Guideline blueScreenGuideline3 = rootView.findViewById(id);
      if (blueScreenGuideline3 == null) {
        break missingId;
      }

      id = R.id.blue_screen_guideline_signature_horizontal;
      Guideline blueScreenGuidelineSignatureHorizontal = rootView.findViewById(id);
      if (blueScreenGuidelineSignatureHorizontal == null) {
        break missingId;
      }

      id = R.id.blue_screen_guideline_signature_vertical;
      Guideline blueScreenGuidelineSignatureVertical = rootView.findViewById(id);
      if (blueScreenGuidelineSignatureVertical == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.blue_screen_quit_btn;
      AppCompatButton blueScreenQuitBtn = rootView.findViewById(id);
      if (blueScreenQuitBtn == null) {
        break missingId;
      }

      id = R.id.blue_screen_title;
      TextView blueScreenTitle = rootView.findViewById(id);
      if (blueScreenTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.touchorscan_signature;
      ImageView touchorscanSignature = rootView.findViewById(id);
      if (touchorscanSignature == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, every local is non-null and the labeled block
      // returns without reaching the throw.
      id = R.id.upload_logs;
      AppCompatButton uploadLogs = rootView.findViewById(id);
      if (uploadLogs == null) {
        break missingId;
      }

      // rootView is cast only now, after all twenty-eight lookups. A root that is not a
      // ConstraintLayout fails with ClassCastException, not with the missing-view message.
      return new ActivityBlueScreenBinding((ConstraintLayout) rootView, blueScreenAllBtn,
          blueScreenBackBtn, blueScreenCatalogBtn, blueScreenCatalogDescription,
          blueScreenCatalogGreenOk, blueScreenCatalogLastUpdate, blueScreenCatalogLastUpdateTitle,
          blueScreenCatalogProgressbar, blueScreenCatalogRedCross, blueScreenCatalogTitle,
          blueScreenDesignBtn, blueScreenDesignDescription, blueScreenDesignGreenOk,
          blueScreenDesignLastUpdate, blueScreenDesignLastUpdateTitle, blueScreenDesignProgressbar,
          blueScreenDesignRedCross, blueScreenDesignTitle, blueScreenDownloadFailed,
          blueScreenGuideline1, blueScreenGuideline2, blueScreenGuideline3,
          blueScreenGuidelineSignatureHorizontal, blueScreenGuidelineSignatureVertical,
          blueScreenQuitBtn, blueScreenTitle, touchorscanSignature, uploadLogs);
    }
    // Reached only via break, with id still holding the ID that failed. For example, if
    // blue_screen_design_btn is absent, the ten views before it are dropped and the seventeen
    // after it are never searched. The message then ends with a name of the form
    // package:id/blue_screen_design_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding that holds an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
