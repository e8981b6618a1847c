/*
 * Holds direct references to the four children of the view_step_products layout, two images and
 * two text views, so callers reach them without repeated lookups. Both inflate overloads inflate
 * the layout and pass its root to bind. bind finds each child by id in a fixed order and builds an
 * instance only when all four are present; otherwise it throws, naming the first id it could not
 * find.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ViewStepProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureBackGround;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewStepProductsBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView picture,
      @NonNull ImageView pictureBackGround, @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureBackGround = pictureBackGround;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching happens
    // separately below. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.view_step_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepProductsBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // This id comes from com.brirolin.borne.v2.R and the title id from androidx.media.R, so the
      // layout must hold views whose integer ids match those values.
      id = com.brirolin.borne.v2.R.id.picture;
      ImageView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.pictureBackGround;
      ImageView pictureBackGround = rootView.findViewById(id);
      if (pictureBackGround == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ViewStepProductsBinding((LinearLayoutCompat) rootView, picture, pictureBackGround,
          price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
