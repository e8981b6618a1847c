/*
 * Binds the view_categories layout by resolving its eight child views into non-null fields next to
 * the ConstraintLayout root. The inflate methods create the tree and pass the root to bind. bind
 * checks ids taken from three R classes in field order and throws a NullPointerException naming
 * the first id with no view. Four of the eight fields are ConstraintLayout Guideline objects.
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

public final class ViewCategoriesBinding implements ViewBinding {
  /**
   * bind casts rootView to ConstraintLayout; a layout with another top-level class fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView togglebar;

  @NonNull
  public final ImageView viewCategoriesButton;

  @NonNull
  public final Guideline viewCategoryGuideline1;

  @NonNull
  public final Guideline viewCategoryGuideline2;

  @NonNull
  public final Guideline viewCategoryGuideline3;

  @NonNull
  public final Guideline viewCategoryGuideline4;

  private ViewCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView picture,
      @NonNull TextView title, @NonNull ImageView togglebar, @NonNull ImageView viewCategoriesButton,
      @NonNull Guideline viewCategoryGuideline1, @NonNull Guideline viewCategoryGuideline2,
      @NonNull Guideline viewCategoryGuideline3, @NonNull Guideline viewCategoryGuideline4) {
    this.rootView = rootView;
    this.picture = picture;
    this.title = title;
    this.togglebar = togglebar;
    this.viewCategoriesButton = viewCategoriesButton;
    this.viewCategoryGuideline1 = viewCategoryGuideline1;
    this.viewCategoryGuideline2 = viewCategoryGuideline2;
    this.viewCategoryGuideline3 = viewCategoryGuideline3;
    this.viewCategoryGuideline4 = viewCategoryGuideline4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params from the XML are not applied and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the call returns the layout root, which bind needs rather than
    // parent; attaching follows by hand.
    View root = inflater.inflate(R.layout.view_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoriesBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById so the error path can look up the name of whichever id
    // returned null.
    int id;
    missingId: {
      // The picture, togglebar and view_categories_button ids come from com.brirolin.borne.v2.R. Each
      // must equal the id declared in view_categories, or bind throws.
      id = com.brirolin.borne.v2.R.id.picture;
      ImageView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      // The title id is taken from the androidx.media library's R class; the TextView is found
      // only if that value equals the id the layout gives its title.
      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.togglebar;
      ImageView togglebar = rootView.findViewById(id);
      if (togglebar == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.view_categories_button;
      ImageView viewCategoriesButton = rootView.findViewById(id);
      if (viewCategoriesButton == null) {
        break missingId;
      }

      // The four guideline ids come from this module's R and are checked in their numbered order,
      // 1 to 4.
      id = R.id.view_category_guideline1;
      Guideline viewCategoryGuideline1 = rootView.findViewById(id);
      if (viewCategoryGuideline1 == null) {
        break missingId;
      }

      id = R.id.view_category_guideline2;
      Guideline viewCategoryGuideline2 = rootView.findViewById(id);
      if (viewCategoryGuideline2 == null) {
        break missingId;
      }

      id = R.id.view_category_guideline3;
      Guideline viewCategoryGuideline3 = rootView.findViewById(id);
      if (viewCategoryGuideline3 == null) {
        break missingId;
      }

      id = R.id.view_category_guideline4;
      Guideline viewCategoryGuideline4 = rootView.findViewById(id);
      if (viewCategoryGuideline4 == null) {
        break missingId;
      }

      // Reached once all eight lookups returned a view, so no field of the result is null.
      return new ViewCategoriesBinding((ConstraintLayout) rootView, picture, title, togglebar,
          viewCategoriesButton, viewCategoryGuideline1, viewCategoryGuideline2,
          viewCategoryGuideline3, viewCategoryGuideline4);
    }
    // getResourceName throws Resources.NotFoundException when id resolves to no resource, so this
    // message is built only for ids the resources know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
