/*
 * Binds the start screen's inflated layout to typed fields in the same way as the other bindings.
 * inflate loads the layout, and bind looks up each required view by id in a fixed order, then
 * passes them to the private constructor; the first missing view ends the process with a
 * NullPointerException naming its id. The root is cast to ConstraintLayout and stored both as
 * rootView and as the public touchable field. The circle and the icon are project view classes,
 * StartRound and StartIcon, found the same way as the platform widgets.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;
import com.brirolin.appwards.utils.canavas.StartIcon;
import com.brirolin.appwards.utils.canavas.StartRound;

public final class ActivityStartBinding implements ViewBinding {
  /**
   * Holds the same object as touchable, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backli;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Button run;

  @NonNull
  public final Button skip;

  @NonNull
  public final ConstraintLayout touchable;

  /**
   * findViewById's result is cast to StartRound, so the layout must use that class for this id, or
   * a ClassCastException follows.
   */
  @NonNull
  public final StartRound touchorscanCircle;

  @NonNull
  public final StartIcon touchorscanIcon;

  @NonNull
  public final ImageView touchorscanSignature;

  @NonNull
  public final TextView touchscreenMessage;

  @NonNull
  public final AppCompatImageView videoView;

  /**
   * Private; only bind creates instances, after every argument has been checked for null.
   */
  private ActivityStartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backli,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull AppCompatImageView imageView, @NonNull Button run, @NonNull Button skip,
      @NonNull ConstraintLayout touchable, @NonNull StartRound touchorscanCircle,
      @NonNull StartIcon touchorscanIcon, @NonNull ImageView touchorscanSignature,
      @NonNull TextView touchscreenMessage, @NonNull AppCompatImageView videoView) {
    this.rootView = rootView;
    this.backli = backli;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.run = run;
    this.skip = skip;
    this.touchable = touchable;
    this.touchorscanCircle = touchorscanCircle;
    this.touchorscanIcon = touchorscanIcon;
    this.touchorscanSignature = touchorscanSignature;
    this.touchscreenMessage = touchscreenMessage;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root, which bind casts
    // to ConstraintLayout; with true it would return parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the lookup that returned null, and the code after the block
    // reports it.
    missingId: {
      id = com.brirolin.borne.v2.R.id.backli;
      ImageView backli = rootView.findViewById(id);
      if (backli == null) {
        break missingId;
      }

      // The guideline, run and skip ids come from this module's R, while the other ids here come
      // from the other R class.
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.imageView;
      AppCompatImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.run;
      Button run = rootView.findViewById(id);
      if (run == null) {
        break missingId;
      }

      id = R.id.skip;
      Button skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      // Unlike the search-profile binding, this cast comes after nine lookups, so a missing
      // earlier view is reported before a wrong root type causes a ClassCastException.
      ConstraintLayout touchable = (ConstraintLayout) rootView;

      id = com.brirolin.borne.v2.R.id.touchorscan_circle;
      StartRound touchorscanCircle = rootView.findViewById(id);
      if (touchorscanCircle == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.touchorscan_icon;
      StartIcon touchorscanIcon = rootView.findViewById(id);
      if (touchorscanIcon == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.touchorscan_signature;
      ImageView touchorscanSignature = rootView.findViewById(id);
      if (touchorscanSignature == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.touchscreen_message;
      TextView touchscreenMessage = rootView.findViewById(id);
      if (touchscreenMessage == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.videoView;
      AppCompatImageView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // touchable is passed twice, filling both rootView and the touchable field.
      return new ActivityStartBinding(touchable, backli, guideline2, guideline3,
          guideline4, guideline5, guideline6, imageView, run, skip, touchable, touchorscanCircle,
          touchorscanIcon, touchorscanSignature, touchscreenMessage, videoView);
    }
    // getResourceName gives the id's full package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
