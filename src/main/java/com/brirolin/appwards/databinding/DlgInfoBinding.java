/*
 * Holds typed references to the six views of the dlg_info layout, rooted in a ConstraintLayout.
 * The inflate methods build the tree and pass its root to bind, which looks up each view by id.
 * bind stops at the first view that is not found and throws with that id's resource name;
 * otherwise it returns a binding whose fields are all non-null.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class DlgInfoBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so dlg_info must keep that class at its top level.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final AppCompatButton touchButton;

  @NonNull
  public final ImageView viewProductInfo;

  private DlgInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView infoTxt,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView nameTxt,
      @NonNull TextView titleTxt, @NonNull AppCompatButton touchButton,
      @NonNull ImageView viewProductInfo) {
    this.rootView = rootView;
    this.infoTxt = infoTxt;
    this.linearLayoutCompat = linearLayoutCompat;
    this.nameTxt = nameTxt;
    this.titleTxt = titleTxt;
    this.touchButton = touchButton;
    this.viewProductInfo = viewProductInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the view with no parent, so the root's XML layout params are not applied.
   */
  @NonNull
  public static DlgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; it is added to
    // parent only below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a failed lookup the error path can name it; for
    // example, with no touchButton the message ends in id/touchButton.
    int id;
    missingId: {
      id = R.id.infoTxt;
      TextView infoTxt = rootView.findViewById(id);
      if (infoTxt == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = rootView.findViewById(id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.touchButton;
      AppCompatButton touchButton = rootView.findViewById(id);
      if (touchButton == null) {
        break missingId;
      }

      // Unlike the other ids in this class, this one comes from com.brirolin.borne.v2.R. It must
      // equal the id in dlg_info, or bind throws.
      id = com.brirolin.borne.v2.R.id.view_product_info;
      ImageView viewProductInfo = rootView.findViewById(id);
      if (viewProductInfo == null) {
        break missingId;
      }

      return new DlgInfoBinding((ConstraintLayout) rootView, infoTxt, linearLayoutCompat, nameTxt,
          titleTxt, touchButton, viewProductInfo);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, in which
    // case that exception propagates instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
