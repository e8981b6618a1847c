/*
 * Binds the view_order layout, a ConstraintLayout root with four text views and three image views,
 * to final typed fields. The inflate overloads inflate the layout and hand the new root to bind.
 * bind finds each of the seven children by id and calls the private constructor only when all are
 * present; otherwise it throws with the name of the first missing one. getRoot returns the root
 * that was bound.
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

public final class ViewOrderBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final TextView orderItemCount;

  @NonNull
  public final ImageView orderItemMoinsBtn;

  @NonNull
  public final ImageView orderItemPhoto;

  @NonNull
  public final ImageView orderItemPlusBtn;

  @NonNull
  public final TextView orderItemPrice;

  @NonNull
  public final TextView orderItemText;

  @NonNull
  public final TextView orderItemVariant;

  /**
   * Only stores references that bind has already checked, so every public field is non-null for
   * the life of the instance.
   */
  private ViewOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView orderItemCount,
      @NonNull ImageView orderItemMoinsBtn, @NonNull ImageView orderItemPhoto,
      @NonNull ImageView orderItemPlusBtn, @NonNull TextView orderItemPrice,
      @NonNull TextView orderItemText, @NonNull TextView orderItemVariant) {
    this.rootView = rootView;
    this.orderItemCount = orderItemCount;
    this.orderItemMoinsBtn = orderItemMoinsBtn;
    this.orderItemPhoto = orderItemPhoto;
    this.orderItemPlusBtn = orderItemPlusBtn;
    this.orderItemPrice = orderItemPrice;
    this.orderItemText = orderItemText;
    this.orderItemVariant = orderItemVariant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the new root rather than parent, so bind
    // always receives the layout's own root even when it is attached.
    View root = inflater.inflate(R.layout.view_order, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, from order_item_count to order_item_variant. If the count view is
   * present but order_item_moinsBtn is not, id holds that resource when the block is left, and
   * later views are never looked up.
   */
  @NonNull
  public static ViewOrderBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.order_item_count;
      TextView orderItemCount = rootView.findViewById(id);
      if (orderItemCount == null) {
        break missingId;
      }

      id = R.id.order_item_moinsBtn;
      ImageView orderItemMoinsBtn = rootView.findViewById(id);
      if (orderItemMoinsBtn == null) {
        break missingId;
      }

      id = R.id.order_item_photo;
      ImageView orderItemPhoto = rootView.findViewById(id);
      if (orderItemPhoto == null) {
        break missingId;
      }

      id = R.id.order_item_plusBtn;
      ImageView orderItemPlusBtn = rootView.findViewById(id);
      if (orderItemPlusBtn == null) {
        break missingId;
      }

      id = R.id.order_item_price;
      TextView orderItemPrice = rootView.findViewById(id);
      if (orderItemPrice == null) {
        break missingId;
      }

      id = R.id.order_item_text;
      TextView orderItemText = rootView.findViewById(id);
      if (orderItemText == null) {
        break missingId;
      }

      id = R.id.order_item_variant;
      TextView orderItemVariant = rootView.findViewById(id);
      if (orderItemVariant == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; a different root type
      // throws ClassCastException here instead of the missing-view error.
      return new ViewOrderBinding((ConstraintLayout) rootView, orderItemCount, orderItemMoinsBtn,
          orderItemPhoto, orderItemPlusBtn, orderItemPrice, orderItemText, orderItemVariant);
    }
    // getResourceName returns package:type/entry, so a missing photo view reads as
    // com.brirolin.appwards:id/order_item_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
