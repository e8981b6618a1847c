/*
 * Binds the signin_fragment layout. The inflate methods build the view tree, and bind fetches its
 * seven child views by id into final fields next to the ConstraintLayout root. Every view is
 * required: the first failed lookup ends bind with a NullPointerException naming that id, so a
 * built binding never has a null field.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;
import com.brirolin.appwards.ui.main.ui.TextViewUI;
import com.brirolin.appwards.ui.views.LoaderView;
import com.google.android.material.textfield.TextInputEditText;

public final class SigninFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LoaderView loaderView;

  /**
   * textView2, titleTxt and touchButton all use the TextViewUI type, so the layout must use that
   * class at those ids or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewUI textView2;

  @NonNull
  public final TextViewUI titleTxt;

  @NonNull
  public final TextViewUI touchButton;

  private SigninFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editEmail, @NonNull TextInputEditText editPhone,
      @NonNull ImageView imgBack, @NonNull LoaderView loaderView, @NonNull TextViewUI textView2,
      @NonNull TextViewUI titleTxt, @NonNull TextViewUI touchButton) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editPhone = editPhone;
    this.imgBack = imgBack;
    this.loaderView = loaderView;
    this.textView2 = textView2;
    this.titleTxt = titleTxt;
    this.touchButton = touchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SigninFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SigninFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root, which bind needs;
    // passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.signin_fragment, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SigninFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; the failure path reads it after the labeled break to
    // name the view that was not found.
    int id;
    missingId: {
      // The editEmail and editPhone ids are read from com.brirolin.borne.v2.R. The layout must use
      // those same id values for the lookups to succeed.
      id = com.brirolin.borne.v2.R.id.editEmail;
      TextInputEditText editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.editPhone;
      TextInputEditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      // From here on every id is read from this module's R.
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.loader_view;
      LoaderView loaderView = rootView.findViewById(id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewUI textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextViewUI titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.touchButton;
      TextViewUI touchButton = rootView.findViewById(id);
      if (touchButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if signin_fragment's top view is not a
      // ConstraintLayout.
      return new SigninFragmentBinding((ConstraintLayout) rootView, editEmail, editPhone, imgBack,
          loaderView, textView2, titleTxt, touchButton);
    }
    // For a missing loader view the message ends in id/loader_view, the resource entry name rather
    // than the loaderView field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
