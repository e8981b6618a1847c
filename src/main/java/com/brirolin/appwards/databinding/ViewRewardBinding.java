/*
 * Binds the view_reward layout: a ConstraintLayout root holding three guidelines, an
 * AppCompatButton and a title text view. The inflate overloads inflate the layout and delegate to
 * bind, which finds the five children by id in order. bind creates the instance through the
 * private constructor only when all children are found and otherwise throws with the first missing
 * name. The guideline ids reuse the view_orderline_guideline names also used in view_main_order,
 * and lookups search only this tree.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ViewRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline viewOrderlineGuideline1;

  @NonNull
  public final Guideline viewOrderlineGuideline2;

  @NonNull
  public final Guideline viewOrderlineGuideline3;

  @NonNull
  public final AppCompatButton viewRewardButton;

  @NonNull
  public final TextView viewRewardTitle;

  /**
   * Only stores the references bind has checked, so no field is ever null.
   */
  private ViewRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline viewOrderlineGuideline1, @NonNull Guideline viewOrderlineGuideline2,
      @NonNull Guideline viewOrderlineGuideline3, @NonNull AppCompatButton viewRewardButton,
      @NonNull TextView viewRewardTitle) {
    this.rootView = rootView;
    this.viewOrderlineGuideline1 = viewOrderlineGuideline1;
    this.viewOrderlineGuideline2 = viewOrderlineGuideline2;
    this.viewOrderlineGuideline3 = viewOrderlineGuideline3;
    this.viewRewardButton = viewRewardButton;
    this.viewRewardTitle = viewRewardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root instead of parent; attaching
    // is done by hand afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the button is missing, the three guideline checks pass first and id is left at
   * view_reward_button when the block is left.
   */
  @NonNull
  public static ViewRewardBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.view_reward_button;
      // findViewById's generic result is cast to the declared type, so the view with this id must
      // be an AppCompatButton or a subclass of it; any other view type throws ClassCastException.
      AppCompatButton viewRewardButton = rootView.findViewById(id);
      if (viewRewardButton == null) {
        break missingId;
      }

      id = R.id.view_reward_title;
      TextView viewRewardTitle = rootView.findViewById(id);
      if (viewRewardTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new ViewRewardBinding((ConstraintLayout) rootView, viewOrderlineGuideline1,
          viewOrderlineGuideline2, viewOrderlineGuideline3, viewRewardButton, viewRewardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
