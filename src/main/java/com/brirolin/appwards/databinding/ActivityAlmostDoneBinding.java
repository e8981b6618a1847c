/*
 * Wraps an inflated almost-done layout whose root is a ConstraintLayout, holding typed references
 * to three images, one text view and eight guidelines. Callers either inflate the layout through
 * one of the two inflate methods or hand an existing root to bind. Both paths end in bind, which
 * finds every view by ID once and passes them all to the private constructor. Since the fields are
 * final, a binding keeps the views found at bind time, and getRoot returns the view to place on
 * screen.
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

public final class ActivityAlmostDoneBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as the public constraintLayout field,
   * because bind passes one reference for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView almostDoneBack;

  /**
   * Guidelines take no visible space of their own; views constrained against them move when a
   * guideline is repositioned through these references.
   */
  @NonNull
  public final Guideline almostDoneGuide1;

  @NonNull
  public final Guideline almostDoneGuide12;

  @NonNull
  public final Guideline almostDoneGuide2;

  @NonNull
  public final Guideline almostDoneGuide3;

  @NonNull
  public final Guideline almostDoneGuide4;

  @NonNull
  public final Guideline almostDoneGuide5;

  @NonNull
  public final Guideline almostDoneGuide6;

  @NonNull
  public final Guideline almostDoneGuide7;

  @NonNull
  public final ImageView almostDoneHeader;

  @NonNull
  public final ImageView almostDoneIconId;

  @NonNull
  public final TextView almostDoneText1;

  /**
   * Not found by ID: bind fills it with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Only bind calls this constructor. The argument order must match the field list, because
   * neighbouring Guideline parameters share a type and a swap would still compile.
   */
  private ActivityAlmostDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView almostDoneBack, @NonNull Guideline almostDoneGuide1,
      @NonNull Guideline almostDoneGuide12, @NonNull Guideline almostDoneGuide2,
      @NonNull Guideline almostDoneGuide3, @NonNull Guideline almostDoneGuide4,
      @NonNull Guideline almostDoneGuide5, @NonNull Guideline almostDoneGuide6,
      @NonNull Guideline almostDoneGuide7, @NonNull ImageView almostDoneHeader,
      @NonNull ImageView almostDoneIconId, @NonNull TextView almostDoneText1,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.almostDoneBack = almostDoneBack;
    this.almostDoneGuide1 = almostDoneGuide1;
    this.almostDoneGuide12 = almostDoneGuide12;
    this.almostDoneGuide2 = almostDoneGuide2;
    this.almostDoneGuide3 = almostDoneGuide3;
    this.almostDoneGuide4 = almostDoneGuide4;
    this.almostDoneGuide5 = almostDoneGuide5;
    this.almostDoneGuide6 = almostDoneGuide6;
    this.almostDoneGuide7 = almostDoneGuide7;
    this.almostDoneHeader = almostDoneHeader;
    this.almostDoneIconId = almostDoneIconId;
    this.almostDoneText1 = almostDoneText1;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, the view to set as content or attach to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityAlmostDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlmostDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: LayoutInflater would otherwise return the
    // parent instead of the inflated root, and bind needs the root. Passing parent still lets the
    // root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_almost_done, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlmostDoneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // This ID is read from com.brirolin.borne.v2.R while others use the imported R. The lookup
      // and the error path treat both alike.
      id = com.brirolin.borne.v2.R.id.almost_done_back;
      ImageView almostDoneBack = rootView.findViewById(id);
      if (almostDoneBack == null) {
        break missingId;
      }

      id = R.id.almost_done_guide1;
      Guideline almostDoneGuide1 = rootView.findViewById(id);
      if (almostDoneGuide1 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide12;
      Guideline almostDoneGuide12 = rootView.findViewById(id);
      if (almostDoneGuide12 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide2;
      Guideline almostDoneGuide2 = rootView.findViewById(id);
      if (almostDoneGuide2 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide3;
      Guideline almostDoneGuide3 = rootView.findViewById(id);
      if (almostDoneGuide3 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide4;
      Guideline almostDoneGuide4 = rootView.findViewById(id);
      if (almostDoneGuide4 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide5;
      Guideline almostDoneGuide5 = rootView.findViewById(id);
      if (almostDoneGuide5 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide6;
      Guideline almostDoneGuide6 = rootView.findViewById(id);
      if (almostDoneGuide6 == null) {
        break missingId;
      }

      id = R.id.almost_done_guide7;
      Guideline almostDoneGuide7 = rootView.findViewById(id);
      if (almostDoneGuide7 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.almost_done_header;
      ImageView almostDoneHeader = rootView.findViewById(id);
      if (almostDoneHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.almost_done_icon_id;
      ImageView almostDoneIconId = rootView.findViewById(id);
      if (almostDoneIconId == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.almost_done_text1;
      TextView almostDoneText1 = rootView.findViewById(id);
      if (almostDoneText1 == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      return new ActivityAlmostDoneBinding(constraintLayout, almostDoneBack,
          almostDoneGuide1, almostDoneGuide12, almostDoneGuide2, almostDoneGuide3, almostDoneGuide4,
          almostDoneGuide5, almostDoneGuide6, almostDoneGuide7, almostDoneHeader, almostDoneIconId,
          almostDoneText1, constraintLayout);
    }
    // Reached only through a break, with id left at the first lookup that failed. For example, a
    // missing almost_done_guide3 stops the search there, drops the four views already found, and
    // reports a name of the form package:id/almost_done_guide3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
