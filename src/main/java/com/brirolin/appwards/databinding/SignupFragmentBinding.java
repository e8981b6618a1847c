/*
 * Binds the signup_fragment layout, where only four views are required and the rest may be absent.
 * bind looks up every id once. The required lookups set id and jump to the error path on null,
 * while the optional ones are stored as returned, null included. Callers must null-check each
 * @Nullable field before use, and the NullPointerException from bind only ever names one of the
 * four required ids.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;
import com.brirolin.appwards.ui.main.ui.TextViewUI;
import com.brirolin.appwards.ui.views.LoaderView;
import com.google.android.material.textfield.TextInputEditText;

public final class SignupFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final TextInputEditText editEmail;

  @Nullable
  public final TextInputEditText editFirstName;

  @Nullable
  public final TextInputEditText editLastName;

  @Nullable
  public final TextInputEditText editPhone;

  @Nullable
  public final TextInputEditText editPhoneIndicator;

  @Nullable
  public final ImageView imageRemove;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LoaderView loaderView;

  @Nullable
  public final Button moinsBtn;

  @Nullable
  public final View separator;

  @Nullable
  public final Spinner spinnerGender;

  @Nullable
  public final TextViewUI textBirthDate;

  @Nullable
  public final TextViewUI textSignUp;

  /**
   * textView2 and titleTxt are typed as plain View, so any view class at those ids is accepted;
   * callers needing text access must cast.
   */
  @NonNull
  public final View textView2;

  @NonNull
  public final View titleTxt;

  @Nullable
  public final ImageView touchButton;

  private SignupFragmentBinding(@NonNull ConstraintLayout rootView,
      @Nullable TextInputEditText editEmail, @Nullable TextInputEditText editFirstName,
      @Nullable TextInputEditText editLastName, @Nullable TextInputEditText editPhone,
      @Nullable TextInputEditText editPhoneIndicator, @Nullable ImageView imageRemove,
      @NonNull ImageView imgBack, @NonNull LoaderView loaderView, @Nullable Button moinsBtn,
      @Nullable View separator, @Nullable Spinner spinnerGender, @Nullable TextViewUI textBirthDate,
      @Nullable TextViewUI textSignUp, @NonNull View textView2, @NonNull View titleTxt,
      @Nullable ImageView touchButton) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editPhone = editPhone;
    this.editPhoneIndicator = editPhoneIndicator;
    this.imageRemove = imageRemove;
    this.imgBack = imgBack;
    this.loaderView = loaderView;
    this.moinsBtn = moinsBtn;
    this.separator = separator;
    this.spinnerGender = spinnerGender;
    this.textBirthDate = textBirthDate;
    this.textSignUp = textSignUp;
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
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching to parent happens
    // on the next lines when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.signup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupFragmentBinding bind(@NonNull View rootView) {
    // Only the required lookups assign id, so after a break it names the required view that
    // failed, never an optional one.
    int id;
    missingId: {
      // Views absent from some layout variants are optional and may stay null.
      TextInputEditText editEmail = rootView.findViewById(com.brirolin.borne.v2.R.id.editEmail);
      TextInputEditText editFirstName = rootView.findViewById(R.id.editFirstName);
      TextInputEditText editLastName = rootView.findViewById(R.id.editLastName);
      // editEmail and editPhone come from the other R class, while the other optional ids come
      // from this module's R; if a value does not match the layout's id, the field is left null
      // without any exception.
      TextInputEditText editPhone = rootView.findViewById(com.brirolin.borne.v2.R.id.editPhone);
      TextInputEditText editPhoneIndicator = rootView.findViewById(R.id.editPhoneIndicator);
      ImageView imageRemove = rootView.findViewById(R.id.imageRemove);

      // imgBack is the first required view; if it is not found, bind throws even when the optional
      // lookups above found their views.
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

      // The optional lookups skip the null check but keep their types. A view of a different
      // class at one of these ids throws ClassCastException rather than yielding null.
      Button moinsBtn = rootView.findViewById(R.id.moinsBtn);
      View separator = rootView.findViewById(R.id.separator);
      Spinner spinnerGender = rootView.findViewById(R.id.spinnerGender);
      TextViewUI textBirthDate = rootView.findViewById(R.id.textBirthDate);
      TextViewUI textSignUp = rootView.findViewById(R.id.textSignUp);

      // The required checks run in the order imgBack, loader_view, textView2, titleTxt, and the
      // first one that fails is the one reported.
      id = R.id.textView2;
      View textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      View titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      // touchButton is optional, so a null here does not stop the binding from being built.
      ImageView touchButton = rootView.findViewById(R.id.touchButton);

      // Even with no optional view found this still returns, leaving twelve of the sixteen view
      // fields null.
      return new SignupFragmentBinding((ConstraintLayout) rootView, editEmail, editFirstName,
          editLastName, editPhone, editPhoneIndicator, imageRemove, imgBack, loaderView, moinsBtn,
          separator, spinnerGender, textBirthDate, textSignUp, textView2, titleTxt, touchButton);
    }
    // Reached only through a break from one of the required checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
