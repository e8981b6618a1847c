/*
 * Binds the view_rewards layout, whose root is a LinearLayoutCompat, to typed fields for a close
 * image, a picture, three TextViewUI texts and the root itself. The inflate overloads inflate the
 * layout and call bind. bind looks up the five children by id and builds the instance only if all
 * are present; otherwise it throws, naming the first missing id. The root is stored twice: as the
 * private rootView that getRoot returns and as the public parenView.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;
import com.brirolin.appwards.ui.main.ui.TextViewUI;

public final class ViewRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat parenView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextViewUI title;

  @NonNull
  public final TextViewUI txtAdded;

  @NonNull
  public final TextViewUI txtSelect;

  private ViewRewardsBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayoutCompat parenView, @NonNull ImageView picture,
      @NonNull TextViewUI title, @NonNull TextViewUI txtAdded, @NonNull TextViewUI txtSelect) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.parenView = parenView;
    this.picture = picture;
    this.title = title;
    this.txtAdded = txtAdded;
    this.txtSelect = txtSelect;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root; attaching afterwards
    // by hand requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardsBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // parenView is the root itself, not a child that was looked up, so no id is checked; the
      // cast needs the layout's root to be a LinearLayoutCompat.
      LinearLayoutCompat parenView = (LinearLayoutCompat) rootView;

      id = R.id.picture;
      ImageView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.title;
      // The title, txtAdded and txtSelect lookups require views of type TextViewUI; a plain
      // TextView with one of these ids would fail the cast.
      TextViewUI title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtAdded;
      TextViewUI txtAdded = rootView.findViewById(id);
      if (txtAdded == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextViewUI txtSelect = rootView.findViewById(id);
      if (txtSelect == null) {
        break missingId;
      }

      // parenView fills both the root argument and the parenView argument, so getRoot and
      // parenView return the same object.
      return new ViewRewardsBinding(parenView, imgClose, parenView, picture,
          title, txtAdded, txtSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
