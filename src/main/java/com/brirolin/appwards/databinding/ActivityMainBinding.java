/*
 * Holds typed references to thirty-three views of the main activity layout, plus its
 * CoordinatorLayout root, so callers can use fields instead of repeated findViewById lookups.
 * inflate builds the view tree from R.layout.activity_main, optionally adds it to a parent, and
 * hands the root to bind. bind looks up each view by id in a fixed order. It either builds the
 * binding through the private constructor or throws, naming the first id it could not find. All
 * fields are final, so an instance never changes after bind returns it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to CoordinatorLayout, so a layout
   * with any other root type fails there with a ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView mainBackgroundPanel;

  @NonNull
  public final ImageView mainBottomPanel;

  @NonNull
  public final ImageView mainCategoriesRightTopAlpha;

  /**
   * The eighteen Guideline fields are looked up and null-checked like the visible views. Removing
   * any one of them from the layout makes bind throw, even if no caller ever reads that field.
   */
  @NonNull
  public final Guideline mainGuide1;

  @NonNull
  public final Guideline mainGuide10;

  @NonNull
  public final Guideline mainGuide11;

  @NonNull
  public final Guideline mainGuide12;

  @NonNull
  public final Guideline mainGuide13;

  @NonNull
  public final Guideline mainGuide14;

  @NonNull
  public final Guideline mainGuide15;

  @NonNull
  public final Guideline mainGuide16;

  @NonNull
  public final Guideline mainGuide17;

  @NonNull
  public final Guideline mainGuide18;

  @NonNull
  public final Guideline mainGuide19;

  @NonNull
  public final Guideline mainGuide3;

  @NonNull
  public final Guideline mainGuide4;

  @NonNull
  public final Guideline mainGuide5;

  @NonNull
  public final Guideline mainGuide6;

  @NonNull
  public final Guideline mainGuide7;

  @NonNull
  public final Guideline mainGuide8;

  @NonNull
  public final Guideline mainGuide9;

  @NonNull
  public final ImageView mainHeader;

  /**
   * Cancel and validate buttons are only exposed here. This class attaches no listeners, so any
   * click handling must be set by the code that holds the binding.
   */
  @NonNull
  public final AppCompatButton mainOrderCancel;

  /**
   * mainOrderPrice, mainOrderTitle and mainSumTitle are plain TextViews. Nothing in this class
   * writes their text, so they show whatever the layout supplies until a caller changes it.
   */
  @NonNull
  public final TextView mainOrderPrice;

  @NonNull
  public final TextView mainOrderTitle;

  @NonNull
  public final AppCompatButton mainOrderValidate;

  @NonNull
  public final ImageView mainPanelSeparator;

  @NonNull
  public final TextView mainSumTitle;

  @NonNull
  public final ImageView mainTopBackgroundMenu;

  @NonNull
  public final ImageView mainTopPanel;

  /**
   * This class sets no adapter or layout manager on the three RecyclerViews. A caller must assign
   * both before any item can appear.
   */
  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final RecyclerView recyclerProducts;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores the references and performs no checks of its own.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView mainBackgroundPanel, @NonNull ImageView mainBottomPanel,
      @NonNull ImageView mainCategoriesRightTopAlpha, @NonNull Guideline mainGuide1,
      @NonNull Guideline mainGuide10, @NonNull Guideline mainGuide11, @NonNull Guideline mainGuide12,
      @NonNull Guideline mainGuide13, @NonNull Guideline mainGuide14, @NonNull Guideline mainGuide15,
      @NonNull Guideline mainGuide16, @NonNull Guideline mainGuide17, @NonNull Guideline mainGuide18,
      @NonNull Guideline mainGuide19, @NonNull Guideline mainGuide3, @NonNull Guideline mainGuide4,
      @NonNull Guideline mainGuide5, @NonNull Guideline mainGuide6, @NonNull Guideline mainGuide7,
      @NonNull Guideline mainGuide8, @NonNull Guideline mainGuide9, @NonNull ImageView mainHeader,
      @NonNull AppCompatButton mainOrderCancel, @NonNull TextView mainOrderPrice,
      @NonNull TextView mainOrderTitle, @NonNull AppCompatButton mainOrderValidate,
      @NonNull ImageView mainPanelSeparator, @NonNull TextView mainSumTitle,
      @NonNull ImageView mainTopBackgroundMenu, @NonNull ImageView mainTopPanel,
      @NonNull RecyclerView recyclerCategories, @NonNull RecyclerView recyclerOrder,
      @NonNull RecyclerView recyclerProducts) {
    this.rootView = rootView;
    this.mainBackgroundPanel = mainBackgroundPanel;
    this.mainBottomPanel = mainBottomPanel;
    this.mainCategoriesRightTopAlpha = mainCategoriesRightTopAlpha;
    this.mainGuide1 = mainGuide1;
    this.mainGuide10 = mainGuide10;
    this.mainGuide11 = mainGuide11;
    this.mainGuide12 = mainGuide12;
    this.mainGuide13 = mainGuide13;
    this.mainGuide14 = mainGuide14;
    this.mainGuide15 = mainGuide15;
    this.mainGuide16 = mainGuide16;
    this.mainGuide17 = mainGuide17;
    this.mainGuide18 = mainGuide18;
    this.mainGuide19 = mainGuide19;
    this.mainGuide3 = mainGuide3;
    this.mainGuide4 = mainGuide4;
    this.mainGuide5 = mainGuide5;
    this.mainGuide6 = mainGuide6;
    this.mainGuide7 = mainGuide7;
    this.mainGuide8 = mainGuide8;
    this.mainGuide9 = mainGuide9;
    this.mainHeader = mainHeader;
    this.mainOrderCancel = mainOrderCancel;
    this.mainOrderPrice = mainOrderPrice;
    this.mainOrderTitle = mainOrderTitle;
    this.mainOrderValidate = mainOrderValidate;
    this.mainPanelSeparator = mainPanelSeparator;
    this.mainSumTitle = mainSumTitle;
    this.mainTopBackgroundMenu = mainTopBackgroundMenu;
    this.mainTopPanel = mainTopPanel;
    this.recyclerCategories = recyclerCategories;
    this.recyclerOrder = recyclerOrder;
    this.recyclerProducts = recyclerProducts;
  }

  /**
   * Returns the same view that was passed to bind. This is the view an activity would hand to
   * setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree has no parent, so the root's layout
   * attributes from the XML are not resolved against any container, and the caller must attach the
   * root itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. Passing null with true throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters suited to
    // that parent while delaying the attach. The if below is then the only place the root joins
    // the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids. findViewById also matches rootView
   * itself and nested descendants, so a duplicated id resolves to the first match found. rootView
   * must be a CoordinatorLayout or the final cast fails.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break the variable still names the
      // view that failed. When several views are absent, only the first in this order is reported.
      // For example, if main_header and recyclerOrder are both missing, the block exits at
      // main_header and recyclerOrder is never looked up.
      id = com.brirolin.borne.v2.R.id.main_background_panel;
      ImageView mainBackgroundPanel = rootView.findViewById(id);
      if (mainBackgroundPanel == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_bottom_panel;
      ImageView mainBottomPanel = rootView.findViewById(id);
      if (mainBottomPanel == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_categories_right_top_alpha;
      ImageView mainCategoriesRightTopAlpha = rootView.findViewById(id);
      if (mainCategoriesRightTopAlpha == null) {
        break missingId;
      }

      // Guidelines are checked in the order 1, 10 to 19, then 3 to 9. If both main_guide19 and
      // main_guide3 are missing, the error therefore names main_guide19.
      id = R.id.main_guide1;
      Guideline mainGuide1 = rootView.findViewById(id);
      if (mainGuide1 == null) {
        break missingId;
      }

      id = R.id.main_guide10;
      Guideline mainGuide10 = rootView.findViewById(id);
      if (mainGuide10 == null) {
        break missingId;
      }

      id = R.id.main_guide11;
      Guideline mainGuide11 = rootView.findViewById(id);
      if (mainGuide11 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide12;
      Guideline mainGuide12 = rootView.findViewById(id);
      if (mainGuide12 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide13;
      Guideline mainGuide13 = rootView.findViewById(id);
      if (mainGuide13 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide14;
      Guideline mainGuide14 = rootView.findViewById(id);
      if (mainGuide14 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide15;
      Guideline mainGuide15 = rootView.findViewById(id);
      if (mainGuide15 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide16;
      Guideline mainGuide16 = rootView.findViewById(id);
      if (mainGuide16 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide17;
      Guideline mainGuide17 = rootView.findViewById(id);
      if (mainGuide17 == null) {
        break missingId;
      }

      id = R.id.main_guide18;
      Guideline mainGuide18 = rootView.findViewById(id);
      if (mainGuide18 == null) {
        break missingId;
      }

      id = R.id.main_guide19;
      Guideline mainGuide19 = rootView.findViewById(id);
      if (mainGuide19 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide3;
      Guideline mainGuide3 = rootView.findViewById(id);
      if (mainGuide3 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide4;
      Guideline mainGuide4 = rootView.findViewById(id);
      if (mainGuide4 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_guide5;
      Guideline mainGuide5 = rootView.findViewById(id);
      if (mainGuide5 == null) {
        break missingId;
      }

      id = R.id.main_guide6;
      Guideline mainGuide6 = rootView.findViewById(id);
      if (mainGuide6 == null) {
        break missingId;
      }

      id = R.id.main_guide7;
      Guideline mainGuide7 = rootView.findViewById(id);
      if (mainGuide7 == null) {
        break missingId;
      }

      id = R.id.main_guide8;
      Guideline mainGuide8 = rootView.findViewById(id);
      if (mainGuide8 == null) {
        break missingId;
      }

      id = R.id.main_guide9;
      Guideline mainGuide9 = rootView.findViewById(id);
      if (mainGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_header;
      ImageView mainHeader = rootView.findViewById(id);
      if (mainHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_order_cancel;
      AppCompatButton mainOrderCancel = rootView.findViewById(id);
      if (mainOrderCancel == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_order_price;
      TextView mainOrderPrice = rootView.findViewById(id);
      if (mainOrderPrice == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_order_title;
      TextView mainOrderTitle = rootView.findViewById(id);
      if (mainOrderTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_order_validate;
      AppCompatButton mainOrderValidate = rootView.findViewById(id);
      if (mainOrderValidate == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_panel_separator;
      ImageView mainPanelSeparator = rootView.findViewById(id);
      if (mainPanelSeparator == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_sum_title;
      TextView mainSumTitle = rootView.findViewById(id);
      if (mainSumTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_top_background_menu;
      ImageView mainTopBackgroundMenu = rootView.findViewById(id);
      if (mainTopBackgroundMenu == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.main_top_panel;
      ImageView mainTopPanel = rootView.findViewById(id);
      if (mainTopPanel == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = rootView.findViewById(id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.recyclerOrder;
      RecyclerView recyclerOrder = rootView.findViewById(id);
      if (recyclerOrder == null) {
        break missingId;
      }

      id = R.id.recyclerProducts;
      RecyclerView recyclerProducts = rootView.findViewById(id);
      if (recyclerProducts == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null. The argument order must
      // match the constructor's parameter order exactly: many neighbouring parameters share a
      // type, so a swap would still compile but put views in the wrong fields.
      return new ActivityMainBinding((CoordinatorLayout) rootView, mainBackgroundPanel,
          mainBottomPanel, mainCategoriesRightTopAlpha, mainGuide1, mainGuide10, mainGuide11,
          mainGuide12, mainGuide13, mainGuide14, mainGuide15, mainGuide16, mainGuide17, mainGuide18,
          mainGuide19, mainGuide3, mainGuide4, mainGuide5, mainGuide6, mainGuide7, mainGuide8,
          mainGuide9, mainHeader, mainOrderCancel, mainOrderPrice, mainOrderTitle,
          mainOrderValidate, mainPanelSeparator, mainSumTitle, mainTopBackgroundMenu, mainTopPanel,
          recyclerCategories, recyclerOrder, recyclerProducts);
    }
    // Turns the numeric id into its full resource name for the message.
    // getResources().getResourceName throws Resources.NotFoundException if the id is unknown to
    // these resources, which would replace the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time reports a missing layout view once, with its name. Otherwise it would
    // surface later as an anonymous null failure at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
