/*
 * Wraps the view_products layout in typed fields: a card, three text views, three guidelines, four
 * image views and the ConstraintLayout root. The root appears twice, once as the private rootView
 * and once as the public viewProductItemview. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and builds an instance only when every lookup succeeds;
 * otherwise it throws, naming the first missing id. Unlike the other fields, the item view is not
 * looked up but taken from the root itself.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ViewProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardLabel;

  @NonNull
  public final TextView labelTxt;

  @NonNull
  public final Guideline viewProductGuideleVert1;

  @NonNull
  public final Guideline viewProductGuideleVert2;

  @NonNull
  public final Guideline viewProductGuideline1;

  @NonNull
  public final ImageView viewProductInfo;

  /**
   * Same object as rootView, because bind assigns the root itself to this field; changing either
   * one changes the same view.
   */
  @NonNull
  public final ConstraintLayout viewProductItemview;

  @NonNull
  public final ImageView viewProductPicture;

  @NonNull
  public final TextView viewProductPrice;

  @NonNull
  public final ImageView viewProductSoldOut;

  @NonNull
  public final TextView viewProductTitle;

  @NonNull
  public final ImageView viewProductValidation;

  /**
   * bind passes the root both as the first argument and as viewProductItemview, so the two fields
   * hold one reference.
   */
  private ViewProductsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardLabel,
      @NonNull TextView labelTxt, @NonNull Guideline viewProductGuideleVert1,
      @NonNull Guideline viewProductGuideleVert2, @NonNull Guideline viewProductGuideline1,
      @NonNull ImageView viewProductInfo, @NonNull ConstraintLayout viewProductItemview,
      @NonNull ImageView viewProductPicture, @NonNull TextView viewProductPrice,
      @NonNull ImageView viewProductSoldOut, @NonNull TextView viewProductTitle,
      @NonNull ImageView viewProductValidation) {
    this.rootView = rootView;
    this.cardLabel = cardLabel;
    this.labelTxt = labelTxt;
    this.viewProductGuideleVert1 = viewProductGuideleVert1;
    this.viewProductGuideleVert2 = viewProductGuideleVert2;
    this.viewProductGuideline1 = viewProductGuideline1;
    this.viewProductInfo = viewProductInfo;
    this.viewProductItemview = viewProductItemview;
    this.viewProductPicture = viewProductPicture;
    this.viewProductPrice = viewProductPrice;
    this.viewProductSoldOut = viewProductSoldOut;
    this.viewProductTitle = viewProductTitle;
    this.viewProductValidation = viewProductValidation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's own root rather than parent, which
    // bind needs; attaching happens by hand below.
    View root = inflater.inflate(R.layout.view_products, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven children are looked up in order, cardLabel first and view_product_validation last. For
   * example, a layout lacking view_product_sold_out passes the first eight lookups and then leaves
   * id at view_product_sold_out, and that name ends up in the exception.
   */
  @NonNull
  public static ViewProductsBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardLabel;
      CardView cardLabel = rootView.findViewById(id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.labelTxt;
      TextView labelTxt = rootView.findViewById(id);
      if (labelTxt == null) {
        break missingId;
      }

      id = R.id.view_product_guidele_vert1;
      Guideline viewProductGuideleVert1 = rootView.findViewById(id);
      if (viewProductGuideleVert1 == null) {
        break missingId;
      }

      id = R.id.view_product_guidele_vert2;
      Guideline viewProductGuideleVert2 = rootView.findViewById(id);
      if (viewProductGuideleVert2 == null) {
        break missingId;
      }

      id = R.id.view_product_guideline1;
      Guideline viewProductGuideline1 = rootView.findViewById(id);
      if (viewProductGuideline1 == null) {
        break missingId;
      }

      id = R.id.view_product_info;
      ImageView viewProductInfo = rootView.findViewById(id);
      if (viewProductInfo == null) {
        break missingId;
      }

      // No lookup here: the item view is the root itself, so this step cannot fail on a missing
      // id, though the cast throws ClassCastException if the root is not a ConstraintLayout. id is
      // not changed, so a later failure still reports its own id.
      ConstraintLayout viewProductItemview = (ConstraintLayout) rootView;

      id = R.id.view_product_picture;
      ImageView viewProductPicture = rootView.findViewById(id);
      if (viewProductPicture == null) {
        break missingId;
      }

      id = R.id.view_product_price;
      TextView viewProductPrice = rootView.findViewById(id);
      if (viewProductPrice == null) {
        break missingId;
      }

      id = R.id.view_product_sold_out;
      ImageView viewProductSoldOut = rootView.findViewById(id);
      if (viewProductSoldOut == null) {
        break missingId;
      }

      id = R.id.view_product_title;
      TextView viewProductTitle = rootView.findViewById(id);
      if (viewProductTitle == null) {
        break missingId;
      }

      id = R.id.view_product_validation;
      ImageView viewProductValidation = rootView.findViewById(id);
      if (viewProductValidation == null) {
        break missingId;
      }

      // viewProductItemview is passed twice, once filling the private root and once the public
      // field.
      return new ViewProductsBinding(viewProductItemview, cardLabel, labelTxt,
          viewProductGuideleVert1, viewProductGuideleVert2, viewProductGuideline1,
          viewProductInfo, viewProductItemview, viewProductPicture, viewProductPrice,
          viewProductSoldOut, viewProductTitle, viewProductValidation);
    }
    // Reached only through a break; the resource name of the last id tried identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
