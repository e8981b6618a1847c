/*
 * Maps the variant screen's layout onto typed fields, so callers reach its buttons, texts, images,
 * list and guidelines without repeated lookups. Control runs from either inflate overload, which
 * builds the view tree from activity_variant, into bind, which finds each child by ID, and only
 * when all are present into the private constructor. bind can also be called on a tree inflated
 * elsewhere, as long as its root is a ConstraintLayout and it holds every ID below. Instances
 * share no state and never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

/**
 * The class is final and built only through the static methods, so a caller holding an instance
 * knows every public view was found.
 */
public final class ActivityVariantBinding implements ViewBinding {
  /**
   * Holds the tree's top view as passed to bind; unlike the child fields, it is reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton variantCancel;

  /**
   * Guidelines are held and checked like the visible views, so each must stay in the layout for
   * bind to succeed.
   */
  @NonNull
  public final Guideline variantGuide1;

  @NonNull
  public final Guideline variantGuide10;

  @NonNull
  public final Guideline variantGuide11;

  @NonNull
  public final Guideline variantGuide12;

  @NonNull
  public final Guideline variantGuide13;

  @NonNull
  public final Guideline variantGuide14;

  @NonNull
  public final Guideline variantGuide15;

  @NonNull
  public final Guideline variantGuide2;

  @NonNull
  public final Guideline variantGuide3;

  @NonNull
  public final Guideline variantGuide4;

  @NonNull
  public final Guideline variantGuide5;

  @NonNull
  public final Guideline variantGuide6;

  @NonNull
  public final Guideline variantGuide7;

  @NonNull
  public final Guideline variantGuide8;

  @NonNull
  public final Guideline variantGuide9;

  @NonNull
  public final ImageView variantHeader;

  @NonNull
  public final TextView variantIngredientTitle;

  @NonNull
  public final TextView variantProductName;

  @NonNull
  public final ImageView variantProductPhoto;

  @NonNull
  public final TextView variantProductPrice;

  @NonNull
  public final RecyclerView variantRecyclerview;

  @NonNull
  public final AppCompatButton variantValidate;

  /**
   * Private and reached only from bind with fully resolved views. The argument order must match
   * the call in bind, because many parameters share the Guideline type and a swap would still
   * compile.
   */
  private ActivityVariantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton variantCancel, @NonNull Guideline variantGuide1,
      @NonNull Guideline variantGuide10, @NonNull Guideline variantGuide11,
      @NonNull Guideline variantGuide12, @NonNull Guideline variantGuide13,
      @NonNull Guideline variantGuide14, @NonNull Guideline variantGuide15,
      @NonNull Guideline variantGuide2, @NonNull Guideline variantGuide3,
      @NonNull Guideline variantGuide4, @NonNull Guideline variantGuide5,
      @NonNull Guideline variantGuide6, @NonNull Guideline variantGuide7,
      @NonNull Guideline variantGuide8, @NonNull Guideline variantGuide9,
      @NonNull ImageView variantHeader, @NonNull TextView variantIngredientTitle,
      @NonNull TextView variantProductName, @NonNull ImageView variantProductPhoto,
      @NonNull TextView variantProductPrice, @NonNull RecyclerView variantRecyclerview,
      @NonNull AppCompatButton variantValidate) {
    this.rootView = rootView;
    this.variantCancel = variantCancel;
    this.variantGuide1 = variantGuide1;
    this.variantGuide10 = variantGuide10;
    this.variantGuide11 = variantGuide11;
    this.variantGuide12 = variantGuide12;
    this.variantGuide13 = variantGuide13;
    this.variantGuide14 = variantGuide14;
    this.variantGuide15 = variantGuide15;
    this.variantGuide2 = variantGuide2;
    this.variantGuide3 = variantGuide3;
    this.variantGuide4 = variantGuide4;
    this.variantGuide5 = variantGuide5;
    this.variantGuide6 = variantGuide6;
    this.variantGuide7 = variantGuide7;
    this.variantGuide8 = variantGuide8;
    this.variantGuide9 = variantGuide9;
    this.variantHeader = variantHeader;
    this.variantIngredientTitle = variantIngredientTitle;
    this.variantProductName = variantProductName;
    this.variantProductPhoto = variantProductPhoto;
    this.variantProductPrice = variantProductPrice;
    this.variantRecyclerview = variantRecyclerview;
    this.variantValidate = variantValidate;
  }

  /**
   * Returns the view that bind received, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, which leaves the root detached for the
   * caller to place.
   */
  @NonNull
  public static ActivityVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters from it
    // while returning the layout's own root, which bind needs; with true it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_variant, parent, false);
    // Attaching is a separate step, and when attachToParent is true a null parent ends in an
    // exception at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree by resolving every required view; it either returns a
   * complete binding or throws, never a partial one.
   */
  @NonNull
  public static ActivityVariantBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the value from the failing lookup can still be read after
    // the break.
    int id;
    // Lookups follow the constructor's argument order, with guidelines in text order 1, 10, 11 ...
    // 15, 2 ... 9, and only the first failure is reported. For example, if both variant_guide2 and
    // variant_guide10 are missing, the break happens at variant_guide10 because it is checked
    // earlier, and the message names that one.
    missingId: {
      // IDs are taken from com.brirolin.borne.v2.R for some views and from this package's R for
      // others, such as the guidelines and variant_product_photo. Only the integer is compared, so
      // the layout must use these exact values.
      id = com.brirolin.borne.v2.R.id.variant_cancel;
      // The cast is inferred from the declared type, so a view found under this ID but of a
      // different class throws ClassCastException instead of reaching the null check.
      AppCompatButton variantCancel = rootView.findViewById(id);
      if (variantCancel == null) {
        break missingId;
      }

      id = R.id.variant_guide1;
      Guideline variantGuide1 = rootView.findViewById(id);
      if (variantGuide1 == null) {
        break missingId;
      }

      id = R.id.variant_guide10;
      Guideline variantGuide10 = rootView.findViewById(id);
      if (variantGuide10 == null) {
        break missingId;
      }

      id = R.id.variant_guide11;
      Guideline variantGuide11 = rootView.findViewById(id);
      if (variantGuide11 == null) {
        break missingId;
      }

      id = R.id.variant_guide12;
      Guideline variantGuide12 = rootView.findViewById(id);
      if (variantGuide12 == null) {
        break missingId;
      }

      id = R.id.variant_guide13;
      Guideline variantGuide13 = rootView.findViewById(id);
      if (variantGuide13 == null) {
        break missingId;
      }

      id = R.id.variant_guide14;
      Guideline variantGuide14 = rootView.findViewById(id);
      if (variantGuide14 == null) {
        break missingId;
      }

      id = R.id.variant_guide15;
      Guideline variantGuide15 = rootView.findViewById(id);
      if (variantGuide15 == null) {
        break missingId;
      }

      id = R.id.variant_guide2;
      Guideline variantGuide2 = rootView.findViewById(id);
      if (variantGuide2 == null) {
        break missingId;
      }

      id = R.id.variant_guide3;
      Guideline variantGuide3 = rootView.findViewById(id);
      if (variantGuide3 == null) {
        break missingId;
      }

      id = R.id.variant_guide4;
      Guideline variantGuide4 = rootView.findViewById(id);
      if (variantGuide4 == null) {
        break missingId;
      }

      id = R.id.variant_guide5;
      Guideline variantGuide5 = rootView.findViewById(id);
      if (variantGuide5 == null) {
        break missingId;
      }

      id = R.id.variant_guide6;
      Guideline variantGuide6 = rootView.findViewById(id);
      if (variantGuide6 == null) {
        break missingId;
      }

      id = R.id.variant_guide7;
      Guideline variantGuide7 = rootView.findViewById(id);
      if (variantGuide7 == null) {
        break missingId;
      }

      id = R.id.variant_guide8;
      Guideline variantGuide8 = rootView.findViewById(id);
      if (variantGuide8 == null) {
        break missingId;
      }

      id = R.id.variant_guide9;
      Guideline variantGuide9 = rootView.findViewById(id);
      if (variantGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_header;
      ImageView variantHeader = rootView.findViewById(id);
      if (variantHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_ingredient_title;
      TextView variantIngredientTitle = rootView.findViewById(id);
      if (variantIngredientTitle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_product_name;
      TextView variantProductName = rootView.findViewById(id);
      if (variantProductName == null) {
        break missingId;
      }

      id = R.id.variant_product_photo;
      ImageView variantProductPhoto = rootView.findViewById(id);
      if (variantProductPhoto == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_product_price;
      TextView variantProductPrice = rootView.findViewById(id);
      if (variantProductPrice == null) {
        break missingId;
      }

      id = R.id.variant_recyclerview;
      RecyclerView variantRecyclerview = rootView.findViewById(id);
      if (variantRecyclerview == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.variant_validate;
      AppCompatButton variantValidate = rootView.findViewById(id);
      if (variantValidate == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // gets past all lookups and then throws ClassCastException.
      return new ActivityVariantBinding((ConstraintLayout) rootView, variantCancel, variantGuide1,
          variantGuide10, variantGuide11, variantGuide12, variantGuide13, variantGuide14,
          variantGuide15, variantGuide2, variantGuide3, variantGuide4, variantGuide5, variantGuide6,
          variantGuide7, variantGuide8, variantGuide9, variantHeader, variantIngredientTitle,
          variantProductName, variantProductPhoto, variantProductPrice, variantRecyclerview,
          variantValidate);
    }
    // Reached only by a break. getResourceName turns the stored integer into a package:type/entry
    // name, and it throws Resources.NotFoundException if the resources lack that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a required view that the tree does not contain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
