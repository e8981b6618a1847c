/*
 * Binds the stepper screen's layout to typed fields. inflate builds the view tree from
 * activity_stepper and passes its root to bind, which looks up each required child by ID and hands
 * them all to a private constructor. Callers that already hold an inflated tree can call bind
 * directly, and both routes end in the same lookup path. Every field is final, so a binding always
 * reflects the tree it was built from. A missing child stops binding with an exception that names
 * its ID.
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
 * The constructor is private, so instances come only from the static inflate and bind methods, and
 * each public field is set once from a successful lookup.
 */
public final class ActivityStepperBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to ConstraintLayout; it stays
   * private and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton stepperBefore;

  @NonNull
  public final AppCompatButton stepperDelete;

  @NonNull
  public final TextView stepperDescription;

  /**
   * Guidelines only position other views, yet bind still requires each of them, so deleting one
   * from the layout makes every bind of this class fail.
   */
  @NonNull
  public final Guideline stepperGuide1;

  @NonNull
  public final Guideline stepperGuide10;

  @NonNull
  public final Guideline stepperGuide11;

  @NonNull
  public final Guideline stepperGuide12;

  @NonNull
  public final Guideline stepperGuide14;

  @NonNull
  public final Guideline stepperGuide2;

  @NonNull
  public final Guideline stepperGuide3;

  @NonNull
  public final Guideline stepperGuide4;

  @NonNull
  public final Guideline stepperGuide5;

  @NonNull
  public final Guideline stepperGuide6;

  @NonNull
  public final Guideline stepperGuide7;

  @NonNull
  public final Guideline stepperGuide8;

  @NonNull
  public final Guideline stepperGuide9;

  @NonNull
  public final Guideline stepperGuide91;

  @NonNull
  public final ImageView stepperHeader;

  @NonNull
  public final TextView stepperName;

  @NonNull
  public final RecyclerView stepperRecyclerview;

  @NonNull
  public final TextView stepperStepName;

  @NonNull
  public final TextView stepperStop;

  @NonNull
  public final AppCompatButton stepperValidate;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of these arguments is null
   * when it runs.
   */
  private ActivityStepperBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton stepperBefore, @NonNull AppCompatButton stepperDelete,
      @NonNull TextView stepperDescription, @NonNull Guideline stepperGuide1,
      @NonNull Guideline stepperGuide10, @NonNull Guideline stepperGuide11,
      @NonNull Guideline stepperGuide12, @NonNull Guideline stepperGuide14,
      @NonNull Guideline stepperGuide2, @NonNull Guideline stepperGuide3,
      @NonNull Guideline stepperGuide4, @NonNull Guideline stepperGuide5,
      @NonNull Guideline stepperGuide6, @NonNull Guideline stepperGuide7,
      @NonNull Guideline stepperGuide8, @NonNull Guideline stepperGuide9,
      @NonNull Guideline stepperGuide91, @NonNull ImageView stepperHeader,
      @NonNull TextView stepperName, @NonNull RecyclerView stepperRecyclerview,
      @NonNull TextView stepperStepName, @NonNull TextView stepperStop,
      @NonNull AppCompatButton stepperValidate) {
    this.rootView = rootView;
    this.stepperBefore = stepperBefore;
    this.stepperDelete = stepperDelete;
    this.stepperDescription = stepperDescription;
    this.stepperGuide1 = stepperGuide1;
    this.stepperGuide10 = stepperGuide10;
    this.stepperGuide11 = stepperGuide11;
    this.stepperGuide12 = stepperGuide12;
    this.stepperGuide14 = stepperGuide14;
    this.stepperGuide2 = stepperGuide2;
    this.stepperGuide3 = stepperGuide3;
    this.stepperGuide4 = stepperGuide4;
    this.stepperGuide5 = stepperGuide5;
    this.stepperGuide6 = stepperGuide6;
    this.stepperGuide7 = stepperGuide7;
    this.stepperGuide8 = stepperGuide8;
    this.stepperGuide9 = stepperGuide9;
    this.stepperGuide91 = stepperGuide91;
    this.stepperHeader = stepperHeader;
    this.stepperName = stepperName;
    this.stepperRecyclerview = stepperRecyclerview;
    this.stepperStepName = stepperStepName;
    this.stepperStop = stepperStop;
    this.stepperValidate = stepperValidate;
  }

  /**
   * Returns the root that bind received, so it can be shown or added to a parent without another
   * lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater builds no layout parameters for the
   * root and the caller places it.
   */
  @NonNull
  public static ActivityStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build layout parameters,
    // and the returned view is the layout's own root rather than the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_stepper, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child still throws even when the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Looks up every required child in a fixed order and builds the binding only if all of them are
   * found; otherwise it throws and no partial binding exists.
   */
  @NonNull
  public static ActivityStepperBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // returned null.
    int id;
    // Each lookup stores its ID in id first and breaks out on null, so the first missing view in
    // this order is the one reported. For example, if stepper_before and stepper_delete are found
    // but stepper_description is not, id holds stepper_description's value when control leaves the
    // block.
    missingId: {
      // Some IDs come from com.brirolin.borne.v2.R and others from this package's R. findViewById
      // matches only the integer value, so the inflated layout must carry exactly these values.
      id = com.brirolin.borne.v2.R.id.stepper_before;
      // findViewById searches rootView and all its descendants. The result type is inferred from
      // the variable, so a view with this ID but of another class fails with ClassCastException
      // rather than returning null.
      AppCompatButton stepperBefore = rootView.findViewById(id);
      if (stepperBefore == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper_delete;
      AppCompatButton stepperDelete = rootView.findViewById(id);
      if (stepperDelete == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper_description;
      TextView stepperDescription = rootView.findViewById(id);
      if (stepperDescription == null) {
        break missingId;
      }

      id = R.id.stepper_guide1;
      Guideline stepperGuide1 = rootView.findViewById(id);
      if (stepperGuide1 == null) {
        break missingId;
      }

      id = R.id.stepper_guide10;
      Guideline stepperGuide10 = rootView.findViewById(id);
      if (stepperGuide10 == null) {
        break missingId;
      }

      id = R.id.stepper_guide11;
      Guideline stepperGuide11 = rootView.findViewById(id);
      if (stepperGuide11 == null) {
        break missingId;
      }

      id = R.id.stepper_guide12;
      Guideline stepperGuide12 = rootView.findViewById(id);
      if (stepperGuide12 == null) {
        break missingId;
      }

      id = R.id.stepper_guide14;
      Guideline stepperGuide14 = rootView.findViewById(id);
      if (stepperGuide14 == null) {
        break missingId;
      }

      id = R.id.stepper_guide2;
      Guideline stepperGuide2 = rootView.findViewById(id);
      if (stepperGuide2 == null) {
        break missingId;
      }

      id = R.id.stepper_guide3;
      Guideline stepperGuide3 = rootView.findViewById(id);
      if (stepperGuide3 == null) {
        break missingId;
      }

      id = R.id.stepper_guide4;
      Guideline stepperGuide4 = rootView.findViewById(id);
      if (stepperGuide4 == null) {
        break missingId;
      }

      id = R.id.stepper_guide5;
      Guideline stepperGuide5 = rootView.findViewById(id);
      if (stepperGuide5 == null) {
        break missingId;
      }

      id = R.id.stepper_guide6;
      Guideline stepperGuide6 = rootView.findViewById(id);
      if (stepperGuide6 == null) {
        break missingId;
      }

      id = R.id.stepper_guide7;
      Guideline stepperGuide7 = rootView.findViewById(id);
      if (stepperGuide7 == null) {
        break missingId;
      }

      id = R.id.stepper_guide8;
      Guideline stepperGuide8 = rootView.findViewById(id);
      if (stepperGuide8 == null) {
        break missingId;
      }

      id = R.id.stepper_guide9;
      Guideline stepperGuide9 = rootView.findViewById(id);
      if (stepperGuide9 == null) {
        break missingId;
      }

      id = R.id.stepper_guide91;
      Guideline stepperGuide91 = rootView.findViewById(id);
      if (stepperGuide91 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper_header;
      ImageView stepperHeader = rootView.findViewById(id);
      if (stepperHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper_name;
      TextView stepperName = rootView.findViewById(id);
      if (stepperName == null) {
        break missingId;
      }

      id = R.id.stepper_recyclerview;
      RecyclerView stepperRecyclerview = rootView.findViewById(id);
      if (stepperRecyclerview == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper__step_name;
      TextView stepperStepName = rootView.findViewById(id);
      if (stepperStepName == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper_stop;
      TextView stepperStop = rootView.findViewById(id);
      if (stepperStop == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.stepper_validate;
      AppCompatButton stepperValidate = rootView.findViewById(id);
      if (stepperValidate == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type passes every check and then fails with ClassCastException.
      return new ActivityStepperBinding((ConstraintLayout) rootView, stepperBefore, stepperDelete,
          stepperDescription, stepperGuide1, stepperGuide10, stepperGuide11, stepperGuide12,
          stepperGuide14, stepperGuide2, stepperGuide3, stepperGuide4, stepperGuide5, stepperGuide6,
          stepperGuide7, stepperGuide8, stepperGuide9, stepperGuide91, stepperHeader, stepperName,
          stepperRecyclerview, stepperStepName, stepperStop, stepperValidate);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException if these
    // resources do not know that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks a required view that is absent from the given tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
