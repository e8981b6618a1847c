/*
 * Wraps the view_variants layout, a ConstraintLayout holding one image and two text views, and
 * exposes those three children as final fields. Inflation goes through inflate, which always
 * inflates unattached, adds the root to the parent on request and hands it to bind. bind looks up
 * the image, then the price, then the title. It constructs the binding only if all three exist,
 * and otherwise throws an exception naming the missing id.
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
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ViewVariantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView variantPicture;

  @NonNull
  public final TextView variantPrice;

  @NonNull
  public final TextView variantTitle;

  /**
   * Only bind calls this, after confirming all three views exist.
   */
  private ViewVariantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView variantPicture, @NonNull TextView variantPrice,
      @NonNull TextView variantTitle) {
    this.rootView = rootView;
    this.variantPicture = variantPicture;
    this.variantPrice = variantPrice;
    this.variantTitle = variantTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes the addView call below fail; with false, the
    // root is returned detached.
    View root = inflater.inflate(R.layout.view_variants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVariantsBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // All three ids are read from com.brirolin.borne.v2.R rather than this package's R, and each
      // lookup matches on that integer value.
      id = com.brirolin.borne.v2.R.id.variant_picture;
      ImageView variantPicture = rootView.findViewById(id);
      if (variantPicture == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_price;
      TextView variantPrice = rootView.findViewById(id);
      if (variantPrice == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_title;
      TextView variantTitle = rootView.findViewById(id);
      if (variantTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewVariantsBinding((ConstraintLayout) rootView, variantPicture, variantPrice,
          variantTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
