/*
 * Gives typed access to the view_steps layout's root and four children: two images, a title text
 * view and a plain View. Either inflate overload inflates the layout with a false attach flag and
 * then calls bind on the root. bind checks the children in order and returns an instance once
 * every one is found; the first absent one ends the search and its resource name goes into the
 * thrown exception.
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

public final class ViewStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureBackGround;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Reachable only through bind, so every field is set once and is non-null.
   */
  private ViewStepsBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView picture,
      @NonNull ImageView pictureBackGround, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureBackGround = pictureBackGround;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but a false attach flag lets the parent supply layout parameters.
    // Attaching then depends only on the explicit addView call below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepsBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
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

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The child bound to field view is only required to be a View, so any widget type with this
      // id satisfies the check.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ViewStepsBinding((LinearLayoutCompat) rootView, picture, pictureBackGround, title,
          view);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
