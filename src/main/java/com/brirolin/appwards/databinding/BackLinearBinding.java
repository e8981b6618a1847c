/*
 * Binds the back_linear layout, whose root LinearLayout is exposed both through getRoot and as
 * backLinear, plus one ImageView child found by ID. inflate passes the new tree to bind, which
 * throws if that child is missing.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class BackLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backLinear;

  @NonNull
  public final ImageView imageView;

  private BackLinearBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backLinear,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.backLinear = backLinear;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackLinearBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the ImageView is checked.
    LinearLayout backLinear = (LinearLayout) rootView;

    int id;
    missingId: {
      id = com.brirolin.borne.v2.R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new BackLinearBinding(backLinear, backLinear, imageView);
    }
    // id still holds the ImageView's ID here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
