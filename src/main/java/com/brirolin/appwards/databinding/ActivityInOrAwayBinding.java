/*
 * Holds typed references to every view in the activity_in_or_away layout, so callers avoid
 * repeated findViewById calls. Both inflate methods end in bind, and callers can also pass an
 * already inflated root to bind directly. bind looks up each required view in a fixed order and
 * builds the object only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id. Every field is final and set once, and getRoot returns the layout's root,
 * which is ready for use as content view.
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

public final class ActivityInOrAwayBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as constraintLayout, because bind passes the cast
   * root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public handle on the root: the same instance as rootView, so changes made through either one
   * affect a single view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView inOrAwayAwayLogo;

  @NonNull
  public final ImageView inOrAwayBack;

  /**
   * The Guideline fields are anchor lines that other views in the layout constrain against; this
   * class only exposes them and never changes their position.
   */
  @NonNull
  public final Guideline inOrAwayGuide1;

  @NonNull
  public final Guideline inOrAwayGuide10;

  @NonNull
  public final Guideline inOrAwayGuide11;

  @NonNull
  public final Guideline inOrAwayGuide12;

  @NonNull
  public final Guideline inOrAwayGuide5;

  @NonNull
  public final Guideline inOrAwayGuide6;

  @NonNull
  public final Guideline inOrAwayGuide7;

  @NonNull
  public final Guideline inOrAwayGuide8;

  @NonNull
  public final Guideline inOrAwayGuide9;

  @NonNull
  public final ImageView inOrAwayHeader;

  @NonNull
  public final ImageView inOrAwayInLogo;

  @NonNull
  public final TextView inOrAwayTextOr;

  @NonNull
  public final TextView inOrAwayTitle;

  /**
   * Private, so the only way to get an instance is through bind, which reaches this call only
   * after every lookup returned non-null.
   */
  private ActivityInOrAwayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView inOrAwayAwayLogo,
      @NonNull ImageView inOrAwayBack, @NonNull Guideline inOrAwayGuide1,
      @NonNull Guideline inOrAwayGuide10, @NonNull Guideline inOrAwayGuide11,
      @NonNull Guideline inOrAwayGuide12, @NonNull Guideline inOrAwayGuide5,
      @NonNull Guideline inOrAwayGuide6, @NonNull Guideline inOrAwayGuide7,
      @NonNull Guideline inOrAwayGuide8, @NonNull Guideline inOrAwayGuide9,
      @NonNull ImageView inOrAwayHeader, @NonNull ImageView inOrAwayInLogo,
      @NonNull TextView inOrAwayTextOr, @NonNull TextView inOrAwayTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.inOrAwayAwayLogo = inOrAwayAwayLogo;
    this.inOrAwayBack = inOrAwayBack;
    this.inOrAwayGuide1 = inOrAwayGuide1;
    this.inOrAwayGuide10 = inOrAwayGuide10;
    this.inOrAwayGuide11 = inOrAwayGuide11;
    this.inOrAwayGuide12 = inOrAwayGuide12;
    this.inOrAwayGuide5 = inOrAwayGuide5;
    this.inOrAwayGuide6 = inOrAwayGuide6;
    this.inOrAwayGuide7 = inOrAwayGuide7;
    this.inOrAwayGuide8 = inOrAwayGuide8;
    this.inOrAwayGuide9 = inOrAwayGuide9;
    this.inOrAwayHeader = inOrAwayHeader;
    this.inOrAwayInLogo = inOrAwayInLogo;
    this.inOrAwayTextOr = inOrAwayTextOr;
    this.inOrAwayTitle = inOrAwayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached; the caller must attach it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityInOrAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent only supplies layout params during inflation. If attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityInOrAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps root pointing at the layout's own top view, because
    // LayoutInflater returns the parent instead when it attaches the view itself.
    View root = inflater.inflate(R.layout.activity_in_or_away, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants. A rootView that is not a
   * ConstraintLayout fails with ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivityInOrAwayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block stands in for nested ifs. The return inside is reached only when all
    // fifteen lookups succeed, and any break skips to the throw with id still holding the lookup
    // that failed.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Example: if this logo is present but in_or_away_back is absent, the second check breaks
      // with id set to in_or_away_back, and only that name is reported even if later views are
      // missing too.
      id = com.brirolin.borne.v2.R.id.in_or_away_away_logo;
      ImageView inOrAwayAwayLogo = rootView.findViewById(id);
      if (inOrAwayAwayLogo == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.in_or_away_back;
      ImageView inOrAwayBack = rootView.findViewById(id);
      if (inOrAwayBack == null) {
        break missingId;
      }

      // The guidelines are checked in the order 1, 10, 11, 12, 5, 6, 7, 8, 9. When several are
      // missing, the one reported follows this order, not numeric order.
      id = R.id.in_or_away_guide1;
      Guideline inOrAwayGuide1 = rootView.findViewById(id);
      if (inOrAwayGuide1 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide10;
      Guideline inOrAwayGuide10 = rootView.findViewById(id);
      if (inOrAwayGuide10 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide11;
      Guideline inOrAwayGuide11 = rootView.findViewById(id);
      if (inOrAwayGuide11 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide12;
      Guideline inOrAwayGuide12 = rootView.findViewById(id);
      if (inOrAwayGuide12 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide5;
      Guideline inOrAwayGuide5 = rootView.findViewById(id);
      if (inOrAwayGuide5 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide6;
      Guideline inOrAwayGuide6 = rootView.findViewById(id);
      if (inOrAwayGuide6 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide7;
      Guideline inOrAwayGuide7 = rootView.findViewById(id);
      if (inOrAwayGuide7 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide8;
      Guideline inOrAwayGuide8 = rootView.findViewById(id);
      if (inOrAwayGuide8 == null) {
        break missingId;
      }

      id = R.id.in_or_away_guide9;
      Guideline inOrAwayGuide9 = rootView.findViewById(id);
      if (inOrAwayGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.in_or_away_header;
      ImageView inOrAwayHeader = rootView.findViewById(id);
      if (inOrAwayHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.in_or_away_in_logo;
      ImageView inOrAwayInLogo = rootView.findViewById(id);
      if (inOrAwayInLogo == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.in_or_away_text_or;
      TextView inOrAwayTextOr = rootView.findViewById(id);
      if (inOrAwayTextOr == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.in_or_away_title;
      TextView inOrAwayTitle = rootView.findViewById(id);
      if (inOrAwayTitle == null) {
        break missingId;
      }

      // The root goes in twice, filling both rootView and constraintLayout.
      return new ActivityInOrAwayBinding(constraintLayout, constraintLayout,
          inOrAwayAwayLogo, inOrAwayBack, inOrAwayGuide1, inOrAwayGuide10, inOrAwayGuide11,
          inOrAwayGuide12, inOrAwayGuide5, inOrAwayGuide6, inOrAwayGuide7, inOrAwayGuide8,
          inOrAwayGuide9, inOrAwayHeader, inOrAwayInLogo, inOrAwayTextOr, inOrAwayTitle);
    }
    // id was set just before the failed lookup, so getResourceName yields that view's full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
