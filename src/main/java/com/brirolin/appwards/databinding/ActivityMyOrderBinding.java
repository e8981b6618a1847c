/*
 * Inflates or wraps the order-screen layout and exposes each of its views as a final field, so
 * callers reach them without repeated lookups. Control runs inflate, then bind, then the private
 * constructor. bind resolves every view by id and either builds the binding in one step or throws
 * if any view is absent. The root ConstraintLayout is kept twice: privately for getRoot and
 * publicly as constraintLayout. The binding holds references only; it adds no listeners and keeps
 * no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

/**
 * Immutable holder: every field is assigned once in the constructor and is non-null when bind
 * returns, so callers can read any field without a null check.
 */
public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view bind looks up, before the root cast, so a missing view with this id is reported
   * ahead of any other problem.
   */
  @NonNull
  public final FrameLayout cancelFragmentProduct;

  /**
   * Public alias of the root; bind fills it by casting the passed root view rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView myOrderBack;

  @NonNull
  public final ImageView myOrderBottomRecycler;

  @NonNull
  public final AppCompatButton myOrderCancel;

  @NonNull
  public final TextView myOrderDiscountNumber;

  @NonNull
  public final TextView myOrderDiscountTitle;

  /**
   * The Guideline fields are declared in string order (Guide1, Guide10 to Guide15, then Guide2 to
   * Guide9), and the constructor uses the same order; nothing here reads them beyond storing them.
   */
  @NonNull
  public final Guideline myOrderGuide1;

  @NonNull
  public final Guideline myOrderGuide10;

  @NonNull
  public final Guideline myOrderGuide11;

  @NonNull
  public final Guideline myOrderGuide12;

  @NonNull
  public final Guideline myOrderGuide13;

  @NonNull
  public final Guideline myOrderGuide14;

  @NonNull
  public final Guideline myOrderGuide15;

  @NonNull
  public final Guideline myOrderGuide2;

  @NonNull
  public final Guideline myOrderGuide3;

  @NonNull
  public final Guideline myOrderGuide4;

  @NonNull
  public final Guideline myOrderGuide5;

  @NonNull
  public final Guideline myOrderGuide6;

  @NonNull
  public final Guideline myOrderGuide7;

  @NonNull
  public final Guideline myOrderGuide8;

  @NonNull
  public final Guideline myOrderGuide9;

  @NonNull
  public final Guideline myOrderGuideFragmentBottom;

  @NonNull
  public final Guideline myOrderGuideNewTotal;

  @NonNull
  public final Guideline myOrderGuideRemise;

  @NonNull
  public final ImageView myOrderHeader;

  @NonNull
  public final TextView myOrderNewSumNumber;

  @NonNull
  public final TextView myOrderNewSumTitle;

  @NonNull
  public final TextView myOrderOrderTitle;

  @NonNull
  public final TextView myOrderProduct;

  @NonNull
  public final TextView myOrderProductNumber;

  @NonNull
  public final ImageView myOrderRecyclerBackground;

  @NonNull
  public final TextView myOrderSum;

  @NonNull
  public final TextView myOrderSumNumber;

  @NonNull
  public final ImageView myOrderTopRecycler;

  @NonNull
  public final AppCompatButton myOrderValidate;

  /**
   * Resolved by the last lookup in bind, so it is reported missing only when every earlier view
   * was found.
   */
  @NonNull
  public final RecyclerView recyclerProductsOrder;

  /**
   * Only bind calls this. Many parameters share a type (twenty Guidelines, ten TextViews), so
   * swapping two arguments in the bind call would still compile while silently binding the wrong
   * view to a field.
   */
  private ActivityMyOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cancelFragmentProduct, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView myOrderBack, @NonNull ImageView myOrderBottomRecycler,
      @NonNull AppCompatButton myOrderCancel, @NonNull TextView myOrderDiscountNumber,
      @NonNull TextView myOrderDiscountTitle, @NonNull Guideline myOrderGuide1,
      @NonNull Guideline myOrderGuide10, @NonNull Guideline myOrderGuide11,
      @NonNull Guideline myOrderGuide12, @NonNull Guideline myOrderGuide13,
      @NonNull Guideline myOrderGuide14, @NonNull Guideline myOrderGuide15,
      @NonNull Guideline myOrderGuide2, @NonNull Guideline myOrderGuide3,
      @NonNull Guideline myOrderGuide4, @NonNull Guideline myOrderGuide5,
      @NonNull Guideline myOrderGuide6, @NonNull Guideline myOrderGuide7,
      @NonNull Guideline myOrderGuide8, @NonNull Guideline myOrderGuide9,
      @NonNull Guideline myOrderGuideFragmentBottom, @NonNull Guideline myOrderGuideNewTotal,
      @NonNull Guideline myOrderGuideRemise, @NonNull ImageView myOrderHeader,
      @NonNull TextView myOrderNewSumNumber, @NonNull TextView myOrderNewSumTitle,
      @NonNull TextView myOrderOrderTitle, @NonNull TextView myOrderProduct,
      @NonNull TextView myOrderProductNumber, @NonNull ImageView myOrderRecyclerBackground,
      @NonNull TextView myOrderSum, @NonNull TextView myOrderSumNumber,
      @NonNull ImageView myOrderTopRecycler, @NonNull AppCompatButton myOrderValidate,
      @NonNull RecyclerView recyclerProductsOrder) {
    this.rootView = rootView;
    this.cancelFragmentProduct = cancelFragmentProduct;
    this.constraintLayout = constraintLayout;
    this.myOrderBack = myOrderBack;
    this.myOrderBottomRecycler = myOrderBottomRecycler;
    this.myOrderCancel = myOrderCancel;
    this.myOrderDiscountNumber = myOrderDiscountNumber;
    this.myOrderDiscountTitle = myOrderDiscountTitle;
    this.myOrderGuide1 = myOrderGuide1;
    this.myOrderGuide10 = myOrderGuide10;
    this.myOrderGuide11 = myOrderGuide11;
    this.myOrderGuide12 = myOrderGuide12;
    this.myOrderGuide13 = myOrderGuide13;
    this.myOrderGuide14 = myOrderGuide14;
    this.myOrderGuide15 = myOrderGuide15;
    this.myOrderGuide2 = myOrderGuide2;
    this.myOrderGuide3 = myOrderGuide3;
    this.myOrderGuide4 = myOrderGuide4;
    this.myOrderGuide5 = myOrderGuide5;
    this.myOrderGuide6 = myOrderGuide6;
    this.myOrderGuide7 = myOrderGuide7;
    this.myOrderGuide8 = myOrderGuide8;
    this.myOrderGuide9 = myOrderGuide9;
    this.myOrderGuideFragmentBottom = myOrderGuideFragmentBottom;
    this.myOrderGuideNewTotal = myOrderGuideNewTotal;
    this.myOrderGuideRemise = myOrderGuideRemise;
    this.myOrderHeader = myOrderHeader;
    this.myOrderNewSumNumber = myOrderNewSumNumber;
    this.myOrderNewSumTitle = myOrderNewSumTitle;
    this.myOrderOrderTitle = myOrderOrderTitle;
    this.myOrderProduct = myOrderProduct;
    this.myOrderProductNumber = myOrderProductNumber;
    this.myOrderRecyclerBackground = myOrderRecyclerBackground;
    this.myOrderSum = myOrderSum;
    this.myOrderSumNumber = myOrderSumNumber;
    this.myOrderTopRecycler = myOrderTopRecycler;
    this.myOrderValidate = myOrderValidate;
    this.recyclerProductsOrder = recyclerProductsOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from its
    // layout attributes; attachment is done separately below, which keeps root as the inflated
    // layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException, so
    // a parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_fragment_product;
      FrameLayout cancelFragmentProduct = rootView.findViewById(id);
      if (cancelFragmentProduct == null) {
        break missingId;
      }

      // Casting instead of looking up means a root of any other type throws ClassCastException
      // here, which the missing-view path below does not catch.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = com.brirolin.borne.v2.R.id.my_order_back;
      ImageView myOrderBack = rootView.findViewById(id);
      if (myOrderBack == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_bottom_recycler;
      ImageView myOrderBottomRecycler = rootView.findViewById(id);
      if (myOrderBottomRecycler == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_cancel;
      AppCompatButton myOrderCancel = rootView.findViewById(id);
      if (myOrderCancel == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_discount_number;
      TextView myOrderDiscountNumber = rootView.findViewById(id);
      if (myOrderDiscountNumber == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_discount_title;
      TextView myOrderDiscountTitle = rootView.findViewById(id);
      if (myOrderDiscountTitle == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure, so the order decides which id
      // is reported: if my_order_guide1 and my_order_guide2 are both missing, only my_order_guide1
      // appears in the error.
      id = R.id.my_order_guide1;
      Guideline myOrderGuide1 = rootView.findViewById(id);
      if (myOrderGuide1 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_guide10;
      Guideline myOrderGuide10 = rootView.findViewById(id);
      if (myOrderGuide10 == null) {
        break missingId;
      }

      id = R.id.my_order_guide11;
      Guideline myOrderGuide11 = rootView.findViewById(id);
      if (myOrderGuide11 == null) {
        break missingId;
      }

      id = R.id.my_order_guide12;
      Guideline myOrderGuide12 = rootView.findViewById(id);
      if (myOrderGuide12 == null) {
        break missingId;
      }

      id = R.id.my_order_guide13;
      Guideline myOrderGuide13 = rootView.findViewById(id);
      if (myOrderGuide13 == null) {
        break missingId;
      }

      id = R.id.my_order_guide14;
      Guideline myOrderGuide14 = rootView.findViewById(id);
      if (myOrderGuide14 == null) {
        break missingId;
      }

      id = R.id.my_order_guide15;
      Guideline myOrderGuide15 = rootView.findViewById(id);
      if (myOrderGuide15 == null) {
        break missingId;
      }

      id = R.id.my_order_guide2;
      Guideline myOrderGuide2 = rootView.findViewById(id);
      if (myOrderGuide2 == null) {
        break missingId;
      }

      id = R.id.my_order_guide3;
      Guideline myOrderGuide3 = rootView.findViewById(id);
      if (myOrderGuide3 == null) {
        break missingId;
      }

      id = R.id.my_order_guide4;
      Guideline myOrderGuide4 = rootView.findViewById(id);
      if (myOrderGuide4 == null) {
        break missingId;
      }

      id = R.id.my_order_guide5;
      Guideline myOrderGuide5 = rootView.findViewById(id);
      if (myOrderGuide5 == null) {
        break missingId;
      }

      id = R.id.my_order_guide6;
      Guideline myOrderGuide6 = rootView.findViewById(id);
      if (myOrderGuide6 == null) {
        break missingId;
      }

      id = R.id.my_order_guide7;
      Guideline myOrderGuide7 = rootView.findViewById(id);
      if (myOrderGuide7 == null) {
        break missingId;
      }

      id = R.id.my_order_guide8;
      Guideline myOrderGuide8 = rootView.findViewById(id);
      if (myOrderGuide8 == null) {
        break missingId;
      }

      id = R.id.my_order_guide9;
      Guideline myOrderGuide9 = rootView.findViewById(id);
      if (myOrderGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_guide_fragment_bottom;
      Guideline myOrderGuideFragmentBottom = rootView.findViewById(id);
      if (myOrderGuideFragmentBottom == null) {
        break missingId;
      }

      id = R.id.my_order_guide_new_total;
      Guideline myOrderGuideNewTotal = rootView.findViewById(id);
      if (myOrderGuideNewTotal == null) {
        break missingId;
      }

      id = R.id.my_order_guide_remise;
      Guideline myOrderGuideRemise = rootView.findViewById(id);
      if (myOrderGuideRemise == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_header;
      ImageView myOrderHeader = rootView.findViewById(id);
      if (myOrderHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_new_sum_number;
      TextView myOrderNewSumNumber = rootView.findViewById(id);
      if (myOrderNewSumNumber == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_new_sum_title;
      TextView myOrderNewSumTitle = rootView.findViewById(id);
      if (myOrderNewSumTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_order_title;
      TextView myOrderOrderTitle = rootView.findViewById(id);
      if (myOrderOrderTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_product;
      TextView myOrderProduct = rootView.findViewById(id);
      if (myOrderProduct == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_product_number;
      TextView myOrderProductNumber = rootView.findViewById(id);
      if (myOrderProductNumber == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_recycler_background;
      ImageView myOrderRecyclerBackground = rootView.findViewById(id);
      if (myOrderRecyclerBackground == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_sum;
      TextView myOrderSum = rootView.findViewById(id);
      if (myOrderSum == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_sum_number;
      TextView myOrderSumNumber = rootView.findViewById(id);
      if (myOrderSumNumber == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_top_recycler;
      ImageView myOrderTopRecycler = rootView.findViewById(id);
      if (myOrderTopRecycler == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.my_order_validate;
      AppCompatButton myOrderValidate = rootView.findViewById(id);
      if (myOrderValidate == null) {
        break missingId;
      }

      // Getting past this check means all 36 lookups succeeded, which is the only way to reach the
      // constructor.
      id = com.brirolin.borne.v2.R.id.recyclerProductsOrder;
      RecyclerView recyclerProductsOrder = rootView.findViewById(id);
      if (recyclerProductsOrder == null) {
        break missingId;
      }

      // constraintLayout is passed both as the private root and as its own field.
      return new ActivityMyOrderBinding(constraintLayout, cancelFragmentProduct,
          constraintLayout, myOrderBack, myOrderBottomRecycler, myOrderCancel, myOrderDiscountNumber,
          myOrderDiscountTitle, myOrderGuide1, myOrderGuide10, myOrderGuide11, myOrderGuide12,
          myOrderGuide13, myOrderGuide14, myOrderGuide15, myOrderGuide2, myOrderGuide3,
          myOrderGuide4, myOrderGuide5, myOrderGuide6, myOrderGuide7, myOrderGuide8, myOrderGuide9,
          myOrderGuideFragmentBottom, myOrderGuideNewTotal, myOrderGuideRemise, myOrderHeader,
          myOrderNewSumNumber, myOrderNewSumTitle, myOrderOrderTitle, myOrderProduct,
          myOrderProductNumber, myOrderRecyclerBackground, myOrderSum, myOrderSumNumber,
          myOrderTopRecycler, myOrderValidate, recyclerProductsOrder);
    }
    // Reached only through a break, with id holding the failing lookup's id; getResourceName turns
    // it into a package:type/entry string and can itself throw Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see an unchecked NullPointerException whose message ends with that name, for example
    // ending in id/my_order_guide5 when only that guideline is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
