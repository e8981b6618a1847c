/*
 * Holds typed references to the views of the view_main_order layout: a ConstraintLayout root with
 * four text views, four image views and eight guidelines. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated tree to bind. Both paths
 * end in bind, which looks up each child by id and only then calls the private constructor, so an
 * instance exists only when all sixteen children were found. The fields are final and set once,
 * and getRoot returns the same ConstraintLayout that bind received.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ViewMainOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final TextView viewOrderlineDescription;

  @NonNull
  public final Guideline viewOrderlineGuideline1;

  @NonNull
  public final Guideline viewOrderlineGuideline2;

  @NonNull
  public final Guideline viewOrderlineGuideline3;

  @NonNull
  public final Guideline viewOrderlineGuideline4;

  @NonNull
  public final Guideline viewOrderlineGuideline5;

  @NonNull
  public final Guideline viewOrderlineGuideline6;

  @NonNull
  public final Guideline viewOrderlineGuideline7;

  @NonNull
  public final Guideline viewOrderlineGuideline8;

  @NonNull
  public final ImageView viewOrderlineInfoBtn;

  @NonNull
  public final ImageView viewOrderlineLess;

  @NonNull
  public final ImageView viewOrderlinePlus;

  @NonNull
  public final TextView viewOrderlinePrice;

  @NonNull
  public final TextView viewOrderlineQty;

  @NonNull
  public final ImageView viewOrderlineSeparator;

  @NonNull
  public final TextView viewOrderlineVariante;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null; the constructor only stores the references and does no lookup of its own.
   */
  private ViewMainOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewOrderlineDescription, @NonNull Guideline viewOrderlineGuideline1,
      @NonNull Guideline viewOrderlineGuideline2, @NonNull Guideline viewOrderlineGuideline3,
      @NonNull Guideline viewOrderlineGuideline4, @NonNull Guideline viewOrderlineGuideline5,
      @NonNull Guideline viewOrderlineGuideline6, @NonNull Guideline viewOrderlineGuideline7,
      @NonNull Guideline viewOrderlineGuideline8, @NonNull ImageView viewOrderlineInfoBtn,
      @NonNull ImageView viewOrderlineLess, @NonNull ImageView viewOrderlinePlus,
      @NonNull TextView viewOrderlinePrice, @NonNull TextView viewOrderlineQty,
      @NonNull ImageView viewOrderlineSeparator, @NonNull TextView viewOrderlineVariante) {
    this.rootView = rootView;
    this.viewOrderlineDescription = viewOrderlineDescription;
    this.viewOrderlineGuideline1 = viewOrderlineGuideline1;
    this.viewOrderlineGuideline2 = viewOrderlineGuideline2;
    this.viewOrderlineGuideline3 = viewOrderlineGuideline3;
    this.viewOrderlineGuideline4 = viewOrderlineGuideline4;
    this.viewOrderlineGuideline5 = viewOrderlineGuideline5;
    this.viewOrderlineGuideline6 = viewOrderlineGuideline6;
    this.viewOrderlineGuideline7 = viewOrderlineGuideline7;
    this.viewOrderlineGuideline8 = viewOrderlineGuideline8;
    this.viewOrderlineInfoBtn = viewOrderlineInfoBtn;
    this.viewOrderlineLess = viewOrderlineLess;
    this.viewOrderlinePlus = viewOrderlinePlus;
    this.viewOrderlinePrice = viewOrderlinePrice;
    this.viewOrderlineQty = viewOrderlineQty;
    this.viewOrderlineSeparator = viewOrderlineSeparator;
    this.viewOrderlineVariante = viewOrderlineVariante;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root until something adds it to a
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ViewMainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match it. Attaching through the
    // inflater would make it return parent rather than the new root, so attaching is done by hand
    // below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.view_main_order, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first missing one. For example, if the
   * description view is present but guideline 1 is absent, id is left at
   * view_orderline_guideline_1, and that name appears in the exception. findViewById searches
   * rootView and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ViewMainOrderBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still naming the view that was not found; only the path
    // where every lookup succeeds returns from inside it.
    missingId: {
      id = R.id.view_orderline_description;
      TextView viewOrderlineDescription = rootView.findViewById(id);
      if (viewOrderlineDescription == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_1;
      Guideline viewOrderlineGuideline1 = rootView.findViewById(id);
      if (viewOrderlineGuideline1 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_2;
      Guideline viewOrderlineGuideline2 = rootView.findViewById(id);
      if (viewOrderlineGuideline2 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_3;
      Guideline viewOrderlineGuideline3 = rootView.findViewById(id);
      if (viewOrderlineGuideline3 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_4;
      Guideline viewOrderlineGuideline4 = rootView.findViewById(id);
      if (viewOrderlineGuideline4 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_5;
      Guideline viewOrderlineGuideline5 = rootView.findViewById(id);
      if (viewOrderlineGuideline5 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_6;
      Guideline viewOrderlineGuideline6 = rootView.findViewById(id);
      if (viewOrderlineGuideline6 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_7;
      Guideline viewOrderlineGuideline7 = rootView.findViewById(id);
      if (viewOrderlineGuideline7 == null) {
        break missingId;
      }

      id = R.id.view_orderline_guideline_8;
      Guideline viewOrderlineGuideline8 = rootView.findViewById(id);
      if (viewOrderlineGuideline8 == null) {
        break missingId;
      }

      id = R.id.view_orderline_info_btn;
      ImageView viewOrderlineInfoBtn = rootView.findViewById(id);
      if (viewOrderlineInfoBtn == null) {
        break missingId;
      }

      id = R.id.view_orderline_less;
      ImageView viewOrderlineLess = rootView.findViewById(id);
      if (viewOrderlineLess == null) {
        break missingId;
      }

      id = R.id.view_orderline_plus;
      ImageView viewOrderlinePlus = rootView.findViewById(id);
      if (viewOrderlinePlus == null) {
        break missingId;
      }

      id = R.id.view_orderline_price;
      TextView viewOrderlinePrice = rootView.findViewById(id);
      if (viewOrderlinePrice == null) {
        break missingId;
      }

      id = R.id.view_orderline_qty;
      TextView viewOrderlineQty = rootView.findViewById(id);
      if (viewOrderlineQty == null) {
        break missingId;
      }

      id = R.id.view_orderline_separator;
      ImageView viewOrderlineSeparator = rootView.findViewById(id);
      if (viewOrderlineSeparator == null) {
        break missingId;
      }

      id = R.id.view_orderline_variante;
      TextView viewOrderlineVariante = rootView.findViewById(id);
      if (viewOrderlineVariante == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view exception below.
      return new ViewMainOrderBinding((ConstraintLayout) rootView, viewOrderlineDescription,
          viewOrderlineGuideline1, viewOrderlineGuideline2, viewOrderlineGuideline3,
          viewOrderlineGuideline4, viewOrderlineGuideline5, viewOrderlineGuideline6,
          viewOrderlineGuideline7, viewOrderlineGuideline8, viewOrderlineInfoBtn,
          viewOrderlineLess, viewOrderlinePlus, viewOrderlinePrice, viewOrderlineQty,
          viewOrderlineSeparator, viewOrderlineVariante);
    }
    // Reached only by a break from the block above; it turns the numeric id into its resource name
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
