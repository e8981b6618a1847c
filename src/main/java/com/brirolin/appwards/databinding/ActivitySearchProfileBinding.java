/*
 * Binds the search-profile screen's inflated view tree to typed fields. inflate loads the layout,
 * and bind looks up each required child by id, then hands them all to the private constructor,
 * which stores them as final fields. The root is cast to ConstraintLayout and kept twice: once as
 * the root returned by getRoot and once as the public constraintLayout field. Lookups run in a
 * fixed order and stop at the first null, so only the first missing view is reported, as a
 * NullPointerException carrying its resource name.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Holds one final reference per required view, so callers reach views through fields instead of
 * repeated findViewById calls; an instance never changes after bind creates it.
 */
public final class ActivitySearchProfileBinding implements ViewBinding {
  /**
   * bind passes the same object for this and for constraintLayout, so getRoot() and the
   * constraintLayout field are always identical.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView searchProfileBack;

  @NonNull
  public final TextView searchProfileEmailTitle;

  /**
   * The guideline fields are numbered 1 and 5 through 17; there are no fields for 2, 3 or 4.
   */
  @NonNull
  public final Guideline searchProfileGuide1;

  @NonNull
  public final Guideline searchProfileGuide10;

  @NonNull
  public final Guideline searchProfileGuide11;

  @NonNull
  public final Guideline searchProfileGuide12;

  @NonNull
  public final Guideline searchProfileGuide13;

  @NonNull
  public final Guideline searchProfileGuide14;

  @NonNull
  public final Guideline searchProfileGuide15;

  @NonNull
  public final Guideline searchProfileGuide16;

  @NonNull
  public final Guideline searchProfileGuide17;

  @NonNull
  public final Guideline searchProfileGuide5;

  @NonNull
  public final Guideline searchProfileGuide6;

  @NonNull
  public final Guideline searchProfileGuide7;

  @NonNull
  public final Guideline searchProfileGuide8;

  @NonNull
  public final Guideline searchProfileGuide9;

  @NonNull
  public final ImageView searchProfileHeader;

  @NonNull
  public final TextView searchProfileObligatoryMentions;

  @NonNull
  public final ImageView searchProfileSearchLogo;

  @NonNull
  public final TextView searchProfileTelephoneTitle;

  @NonNull
  public final TextView searchProfileTextOr;

  @NonNull
  public final AppCompatButton searchProfileValidate;

  @NonNull
  public final ProgressBar searchProfileWaiting;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor itself stores its arguments without checks.
   */
  private ActivitySearchProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText editEmail,
      @NonNull EditText editPhone, @NonNull ImageView searchProfileBack,
      @NonNull TextView searchProfileEmailTitle, @NonNull Guideline searchProfileGuide1,
      @NonNull Guideline searchProfileGuide10, @NonNull Guideline searchProfileGuide11,
      @NonNull Guideline searchProfileGuide12, @NonNull Guideline searchProfileGuide13,
      @NonNull Guideline searchProfileGuide14, @NonNull Guideline searchProfileGuide15,
      @NonNull Guideline searchProfileGuide16, @NonNull Guideline searchProfileGuide17,
      @NonNull Guideline searchProfileGuide5, @NonNull Guideline searchProfileGuide6,
      @NonNull Guideline searchProfileGuide7, @NonNull Guideline searchProfileGuide8,
      @NonNull Guideline searchProfileGuide9, @NonNull ImageView searchProfileHeader,
      @NonNull TextView searchProfileObligatoryMentions,
      @NonNull ImageView searchProfileSearchLogo, @NonNull TextView searchProfileTelephoneTitle,
      @NonNull TextView searchProfileTextOr, @NonNull AppCompatButton searchProfileValidate,
      @NonNull ProgressBar searchProfileWaiting) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editEmail = editEmail;
    this.editPhone = editPhone;
    this.searchProfileBack = searchProfileBack;
    this.searchProfileEmailTitle = searchProfileEmailTitle;
    this.searchProfileGuide1 = searchProfileGuide1;
    this.searchProfileGuide10 = searchProfileGuide10;
    this.searchProfileGuide11 = searchProfileGuide11;
    this.searchProfileGuide12 = searchProfileGuide12;
    this.searchProfileGuide13 = searchProfileGuide13;
    this.searchProfileGuide14 = searchProfileGuide14;
    this.searchProfileGuide15 = searchProfileGuide15;
    this.searchProfileGuide16 = searchProfileGuide16;
    this.searchProfileGuide17 = searchProfileGuide17;
    this.searchProfileGuide5 = searchProfileGuide5;
    this.searchProfileGuide6 = searchProfileGuide6;
    this.searchProfileGuide7 = searchProfileGuide7;
    this.searchProfileGuide8 = searchProfileGuide8;
    this.searchProfileGuide9 = searchProfileGuide9;
    this.searchProfileHeader = searchProfileHeader;
    this.searchProfileObligatoryMentions = searchProfileObligatoryMentions;
    this.searchProfileSearchLogo = searchProfileSearchLogo;
    this.searchProfileTelephoneTitle = searchProfileTelephoneTitle;
    this.searchProfileTextOr = searchProfileTextOr;
    this.searchProfileValidate = searchProfileValidate;
    this.searchProfileWaiting = searchProfileWaiting;
  }

  /**
   * Returns the layout's top-level view, the same object held in constraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root is detached and the caller must place
   * it in a hierarchy.
   */
  @NonNull
  public static ActivitySearchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent; bind then casts that root to ConstraintLayout, which would fail if parent came
    // back instead.
    View root = inflater.inflate(R.layout.activity_search_profile, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that is already inflated, for example one set as an activity's content;
   * the view passed in must be the root of the matching layout.
   */
  @NonNull
  public static ActivitySearchProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below,
    // with id still holding the id of the view that was not found.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // These ids come from com.brirolin.borne.v2.R, while the guidelines use this module's R. Each
      // lookup finds a view only if the inflated layout uses that class's value for the id.
      id = com.brirolin.borne.v2.R.id.editEmail;
      // findViewById searches rootView and its descendants and returns the first match; the result
      // is cast to the variable's type, so a view of another class with this id throws
      // ClassCastException instead of being reported missing.
      EditText editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.editPhone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_back;
      ImageView searchProfileBack = rootView.findViewById(id);
      if (searchProfileBack == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_email_title;
      TextView searchProfileEmailTitle = rootView.findViewById(id);
      if (searchProfileEmailTitle == null) {
        break missingId;
      }

      // Guidelines are looked up in the order 1, 10 to 17, then 5 to 9; if both guide5 and guide10
      // are missing, guide10 is checked first and named in the exception.
      id = R.id.search_profile_guide1;
      Guideline searchProfileGuide1 = rootView.findViewById(id);
      if (searchProfileGuide1 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide10;
      Guideline searchProfileGuide10 = rootView.findViewById(id);
      if (searchProfileGuide10 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide11;
      Guideline searchProfileGuide11 = rootView.findViewById(id);
      if (searchProfileGuide11 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide12;
      Guideline searchProfileGuide12 = rootView.findViewById(id);
      if (searchProfileGuide12 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide13;
      Guideline searchProfileGuide13 = rootView.findViewById(id);
      if (searchProfileGuide13 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide14;
      Guideline searchProfileGuide14 = rootView.findViewById(id);
      if (searchProfileGuide14 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide15;
      Guideline searchProfileGuide15 = rootView.findViewById(id);
      if (searchProfileGuide15 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide16;
      Guideline searchProfileGuide16 = rootView.findViewById(id);
      if (searchProfileGuide16 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide17;
      Guideline searchProfileGuide17 = rootView.findViewById(id);
      if (searchProfileGuide17 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide5;
      Guideline searchProfileGuide5 = rootView.findViewById(id);
      if (searchProfileGuide5 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide6;
      Guideline searchProfileGuide6 = rootView.findViewById(id);
      if (searchProfileGuide6 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide7;
      Guideline searchProfileGuide7 = rootView.findViewById(id);
      if (searchProfileGuide7 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide8;
      Guideline searchProfileGuide8 = rootView.findViewById(id);
      if (searchProfileGuide8 == null) {
        break missingId;
      }

      id = R.id.search_profile_guide9;
      Guideline searchProfileGuide9 = rootView.findViewById(id);
      if (searchProfileGuide9 == null) {
        break missingId;
      }

      // The remaining lookups switch back to the same R class used for the text fields and title.
      id = com.brirolin.borne.v2.R.id.search_profile_header;
      ImageView searchProfileHeader = rootView.findViewById(id);
      if (searchProfileHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_obligatory_mentions;
      TextView searchProfileObligatoryMentions = rootView.findViewById(id);
      if (searchProfileObligatoryMentions == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_search_logo;
      ImageView searchProfileSearchLogo = rootView.findViewById(id);
      if (searchProfileSearchLogo == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_telephone_title;
      TextView searchProfileTelephoneTitle = rootView.findViewById(id);
      if (searchProfileTelephoneTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_text_or;
      TextView searchProfileTextOr = rootView.findViewById(id);
      if (searchProfileTextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.search_profile_validate;
      AppCompatButton searchProfileValidate = rootView.findViewById(id);
      if (searchProfileValidate == null) {
        break missingId;
      }

      // The last required lookup; once it passes, every view is known to be non-null.
      id = com.brirolin.borne.v2.R.id.search_profile_waiting;
      ProgressBar searchProfileWaiting = rootView.findViewById(id);
      if (searchProfileWaiting == null) {
        break missingId;
      }

      // constraintLayout is passed twice, filling both the private rootView and the public
      // constraintLayout field.
      return new ActivitySearchProfileBinding(constraintLayout, constraintLayout,
          editEmail, editPhone, searchProfileBack, searchProfileEmailTitle, searchProfileGuide1,
          searchProfileGuide10, searchProfileGuide11, searchProfileGuide12, searchProfileGuide13,
          searchProfileGuide14, searchProfileGuide15, searchProfileGuide16, searchProfileGuide17,
          searchProfileGuide5, searchProfileGuide6, searchProfileGuide7, searchProfileGuide8,
          searchProfileGuide9, searchProfileHeader, searchProfileObligatoryMentions,
          searchProfileSearchLogo, searchProfileTelephoneTitle, searchProfileTextOr,
          searchProfileValidate, searchProfileWaiting);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, and throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind never yields a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
