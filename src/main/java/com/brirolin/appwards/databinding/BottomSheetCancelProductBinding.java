/*
 * Holds direct references to the views of the bottom_sheet_cancel_product layout, so callers read
 * fields instead of repeating id lookups. Either inflate method builds the view tree and hands its
 * root to bind. bind finds every child by id and passes them, with the root cast to FrameLayout,
 * to the private constructor. bind can also wrap a tree that was inflated elsewhere. Each
 * reference is fixed once the object is built, and getRoot returns that same root every time.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class BottomSheetCancelProductBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts it to FrameLayout, so a root of any other class throws
   * ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton cancelDoneBtn;

  @NonNull
  public final ImageView cancelImgProduct;

  @NonNull
  public final TextView cancelNameProduct;

  /**
   * The guideline fields are ordered as text, not as numbers: 1, 10, 11, 12, 2, and on through 9.
   * The constructor's parameters and the call in bind use the same order. Since all twelve share
   * the Guideline type, a swapped argument still compiles but stores the wrong guideline in a
   * field.
   */
  @NonNull
  public final Guideline cancelOrderGuide1;

  @NonNull
  public final Guideline cancelOrderGuide10;

  @NonNull
  public final Guideline cancelOrderGuide11;

  @NonNull
  public final Guideline cancelOrderGuide12;

  @NonNull
  public final Guideline cancelOrderGuide2;

  @NonNull
  public final Guideline cancelOrderGuide3;

  @NonNull
  public final Guideline cancelOrderGuide4;

  @NonNull
  public final Guideline cancelOrderGuide5;

  @NonNull
  public final Guideline cancelOrderGuide6;

  @NonNull
  public final Guideline cancelOrderGuide7;

  @NonNull
  public final Guideline cancelOrderGuide8;

  @NonNull
  public final Guideline cancelOrderGuide9;

  @NonNull
  public final AppCompatButton cancelProductBack;

  @NonNull
  public final TextView cancelProductTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so no field
   * is ever null.
   */
  private BottomSheetCancelProductBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton cancelDoneBtn, @NonNull ImageView cancelImgProduct,
      @NonNull TextView cancelNameProduct, @NonNull Guideline cancelOrderGuide1,
      @NonNull Guideline cancelOrderGuide10, @NonNull Guideline cancelOrderGuide11,
      @NonNull Guideline cancelOrderGuide12, @NonNull Guideline cancelOrderGuide2,
      @NonNull Guideline cancelOrderGuide3, @NonNull Guideline cancelOrderGuide4,
      @NonNull Guideline cancelOrderGuide5, @NonNull Guideline cancelOrderGuide6,
      @NonNull Guideline cancelOrderGuide7, @NonNull Guideline cancelOrderGuide8,
      @NonNull Guideline cancelOrderGuide9, @NonNull AppCompatButton cancelProductBack,
      @NonNull TextView cancelProductTitle) {
    this.rootView = rootView;
    this.cancelDoneBtn = cancelDoneBtn;
    this.cancelImgProduct = cancelImgProduct;
    this.cancelNameProduct = cancelNameProduct;
    this.cancelOrderGuide1 = cancelOrderGuide1;
    this.cancelOrderGuide10 = cancelOrderGuide10;
    this.cancelOrderGuide11 = cancelOrderGuide11;
    this.cancelOrderGuide12 = cancelOrderGuide12;
    this.cancelOrderGuide2 = cancelOrderGuide2;
    this.cancelOrderGuide3 = cancelOrderGuide3;
    this.cancelOrderGuide4 = cancelOrderGuide4;
    this.cancelOrderGuide5 = cancelOrderGuide5;
    this.cancelOrderGuide6 = cancelOrderGuide6;
    this.cancelOrderGuide7 = cancelOrderGuide7;
    this.cancelOrderGuide8 = cancelOrderGuide8;
    this.cancelOrderGuide9 = cancelOrderGuide9;
    this.cancelProductBack = cancelProductBack;
    this.cancelProductTitle = cancelProductTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static BottomSheetCancelProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCancelProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent, when given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.bottom_sheet_cancel_product, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCancelProductBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and the block is left, id still holds
    // the id that was not found.
    int id;
    // The labeled block turns each failed lookup into a jump past the return to the error path;
    // lookups run in field order and the first missing view stops the rest.
    missingId: {
      // This id is read from com.brirolin.borne.v2.R rather than this module's R. The lookup succeeds
      // only if that constant equals the id declared in the inflated layout.
      id = com.brirolin.borne.v2.R.id.cancelDoneBtn;
      AppCompatButton cancelDoneBtn = rootView.findViewById(id);
      if (cancelDoneBtn == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.cancelImgProduct;
      ImageView cancelImgProduct = rootView.findViewById(id);
      if (cancelImgProduct == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.cancelNameProduct;
      TextView cancelNameProduct = rootView.findViewById(id);
      if (cancelNameProduct == null) {
        break missingId;
      }

      // The guideline ids come from this module's R, unlike the three lookups above.
      id = R.id.cancel_order_guide_1;
      Guideline cancelOrderGuide1 = rootView.findViewById(id);
      if (cancelOrderGuide1 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_10;
      Guideline cancelOrderGuide10 = rootView.findViewById(id);
      if (cancelOrderGuide10 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_11;
      Guideline cancelOrderGuide11 = rootView.findViewById(id);
      if (cancelOrderGuide11 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_12;
      Guideline cancelOrderGuide12 = rootView.findViewById(id);
      if (cancelOrderGuide12 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_2;
      Guideline cancelOrderGuide2 = rootView.findViewById(id);
      if (cancelOrderGuide2 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_3;
      Guideline cancelOrderGuide3 = rootView.findViewById(id);
      if (cancelOrderGuide3 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_4;
      Guideline cancelOrderGuide4 = rootView.findViewById(id);
      if (cancelOrderGuide4 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_5;
      Guideline cancelOrderGuide5 = rootView.findViewById(id);
      if (cancelOrderGuide5 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_6;
      Guideline cancelOrderGuide6 = rootView.findViewById(id);
      if (cancelOrderGuide6 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_7;
      Guideline cancelOrderGuide7 = rootView.findViewById(id);
      if (cancelOrderGuide7 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_8;
      Guideline cancelOrderGuide8 = rootView.findViewById(id);
      if (cancelOrderGuide8 == null) {
        break missingId;
      }

      id = R.id.cancel_order_guide_9;
      Guideline cancelOrderGuide9 = rootView.findViewById(id);
      if (cancelOrderGuide9 == null) {
        break missingId;
      }

      // Like the first three lookups, the back button and title ids come from the other R class.
      id = com.brirolin.borne.v2.R.id.cancelProductBack;
      AppCompatButton cancelProductBack = rootView.findViewById(id);
      if (cancelProductBack == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.cancelProductTitle;
      TextView cancelProductTitle = rootView.findViewById(id);
      if (cancelProductTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new BottomSheetCancelProductBinding((FrameLayout) rootView, cancelDoneBtn,
          cancelImgProduct, cancelNameProduct, cancelOrderGuide1, cancelOrderGuide10,
          cancelOrderGuide11, cancelOrderGuide12, cancelOrderGuide2, cancelOrderGuide3,
          cancelOrderGuide4, cancelOrderGuide5, cancelOrderGuide6, cancelOrderGuide7,
          cancelOrderGuide8, cancelOrderGuide9, cancelProductBack, cancelProductTitle);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so a missing back
    // button yields a message ending in id/cancelProductBack; if the id matches no resource,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers catching only other exception
    // types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
