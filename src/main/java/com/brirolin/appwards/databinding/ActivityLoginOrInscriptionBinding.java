/*
 * Gives typed access to the views of the activity_login_or_inscription layout, including a Cancel
 * button, two choice images with their texts, and the guidelines the layout is built on. inflate
 * creates the view tree, and bind verifies eighteen required children in a set order before
 * calling the private constructor. If any lookup returns null, the labelled block is left early,
 * and the id from that lookup is turned into a resource name for a NullPointerException. Each
 * instance is immutable and wraps exactly one inflated tree, whose root getRoot returns.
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
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

public final class ActivityLoginOrInscriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same ConstraintLayout here and to constraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView inscriptionImg;

  @NonNull
  public final ImageView loginBack;

  /**
   * Typed as AppCompatButton, so the view with this id must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final AppCompatButton loginCancel;

  /**
   * Guidelines 1 and 5 through 13 are read-only anchors here; their positions come from the layout
   * alone.
   */
  @NonNull
  public final Guideline loginGuide1;

  @NonNull
  public final Guideline loginGuide10;

  @NonNull
  public final Guideline loginGuide11;

  @NonNull
  public final Guideline loginGuide12;

  @NonNull
  public final Guideline loginGuide13;

  @NonNull
  public final Guideline loginGuide5;

  @NonNull
  public final Guideline loginGuide6;

  @NonNull
  public final Guideline loginGuide7;

  @NonNull
  public final Guideline loginGuide8;

  @NonNull
  public final Guideline loginGuide9;

  @NonNull
  public final ImageView loginHeader;

  @NonNull
  public final ImageView loginImg;

  @NonNull
  public final TextView loginTextInscription;

  @NonNull
  public final TextView loginTextOr;

  @NonNull
  public final TextView loginTitle;

  /**
   * Reached only from bind after all eighteen lookups succeed, so every field is non-null for the
   * life of the object.
   */
  private ActivityLoginOrInscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView inscriptionImg,
      @NonNull ImageView loginBack, @NonNull AppCompatButton loginCancel,
      @NonNull Guideline loginGuide1, @NonNull Guideline loginGuide10,
      @NonNull Guideline loginGuide11, @NonNull Guideline loginGuide12,
      @NonNull Guideline loginGuide13, @NonNull Guideline loginGuide5,
      @NonNull Guideline loginGuide6, @NonNull Guideline loginGuide7,
      @NonNull Guideline loginGuide8, @NonNull Guideline loginGuide9, @NonNull ImageView loginHeader,
      @NonNull ImageView loginImg, @NonNull TextView loginTextInscription,
      @NonNull TextView loginTextOr, @NonNull TextView loginTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.inscriptionImg = inscriptionImg;
    this.loginBack = loginBack;
    this.loginCancel = loginCancel;
    this.loginGuide1 = loginGuide1;
    this.loginGuide10 = loginGuide10;
    this.loginGuide11 = loginGuide11;
    this.loginGuide12 = loginGuide12;
    this.loginGuide13 = loginGuide13;
    this.loginGuide5 = loginGuide5;
    this.loginGuide6 = loginGuide6;
    this.loginGuide7 = loginGuide7;
    this.loginGuide8 = loginGuide8;
    this.loginGuide9 = loginGuide9;
    this.loginHeader = loginHeader;
    this.loginImg = loginImg;
    this.loginTextInscription = loginTextInscription;
    this.loginTextOr = loginTextOr;
    this.loginTitle = loginTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached with no parent layout params; the caller attaches it, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityLoginOrInscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityLoginOrInscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps root as the layout's own top view; attaching through
    // inflate would return the parent, and bind would then fail its cast or its lookups.
    View root = inflater.inflate(R.layout.activity_login_or_inscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast runs first, so a root of another type fails with ClassCastException rather than a
   * missing-view message.
   */
  @NonNull
  public static ActivityLoginOrInscriptionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any break leaves the block with id set to the lookup that failed, and execution skips the
    // return and falls to the throw.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Example: if inscriptionImg is absent, this first check breaks and the message names
      // inscriptionImg, however many later views are also missing.
      id = com.brirolin.borne.v2.R.id.inscriptionImg;
      ImageView inscriptionImg = rootView.findViewById(id);
      if (inscriptionImg == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_back;
      ImageView loginBack = rootView.findViewById(id);
      if (loginBack == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_cancel;
      // findViewById's result is cast to AppCompatButton on assignment, so a view of another class
      // with this id throws ClassCastException here instead of the missing-view exception.
      AppCompatButton loginCancel = rootView.findViewById(id);
      if (loginCancel == null) {
        break missingId;
      }

      id = R.id.login_guide1;
      Guideline loginGuide1 = rootView.findViewById(id);
      if (loginGuide1 == null) {
        break missingId;
      }

      id = R.id.login_guide10;
      Guideline loginGuide10 = rootView.findViewById(id);
      if (loginGuide10 == null) {
        break missingId;
      }

      id = R.id.login_guide11;
      Guideline loginGuide11 = rootView.findViewById(id);
      if (loginGuide11 == null) {
        break missingId;
      }

      id = R.id.login_guide12;
      Guideline loginGuide12 = rootView.findViewById(id);
      if (loginGuide12 == null) {
        break missingId;
      }

      // Guide13 comes before guides 5 through 9 in the check order, so it is the one reported when
      // several of them are absent.
      id = R.id.login_guide13;
      Guideline loginGuide13 = rootView.findViewById(id);
      if (loginGuide13 == null) {
        break missingId;
      }

      id = R.id.login_guide5;
      Guideline loginGuide5 = rootView.findViewById(id);
      if (loginGuide5 == null) {
        break missingId;
      }

      id = R.id.login_guide6;
      Guideline loginGuide6 = rootView.findViewById(id);
      if (loginGuide6 == null) {
        break missingId;
      }

      id = R.id.login_guide7;
      Guideline loginGuide7 = rootView.findViewById(id);
      if (loginGuide7 == null) {
        break missingId;
      }

      id = R.id.login_guide8;
      Guideline loginGuide8 = rootView.findViewById(id);
      if (loginGuide8 == null) {
        break missingId;
      }

      id = R.id.login_guide9;
      Guideline loginGuide9 = rootView.findViewById(id);
      if (loginGuide9 == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_header;
      ImageView loginHeader = rootView.findViewById(id);
      if (loginHeader == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.loginImg;
      ImageView loginImg = rootView.findViewById(id);
      if (loginImg == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_text_inscription;
      TextView loginTextInscription = rootView.findViewById(id);
      if (loginTextInscription == null) {
        break missingId;
      }

      id = com.brirolin.borne.v2.R.id.login_text_or;
      TextView loginTextOr = rootView.findViewById(id);
      if (loginTextOr == null) {
        break missingId;
      }

      // Last lookup; passing it means all eighteen required views exist.
      id = com.brirolin.borne.v2.R.id.login_title;
      TextView loginTitle = rootView.findViewById(id);
      if (loginTitle == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as constraintLayout.
      return new ActivityLoginOrInscriptionBinding(constraintLayout, constraintLayout,
          inscriptionImg, loginBack, loginCancel, loginGuide1, loginGuide10, loginGuide11,
          loginGuide12, loginGuide13, loginGuide5, loginGuide6, loginGuide7, loginGuide8,
          loginGuide9, loginHeader, loginImg, loginTextInscription, loginTextOr, loginTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the error shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
