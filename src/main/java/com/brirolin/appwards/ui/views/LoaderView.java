/*
 * A ProgressBar with no behaviour of its own; its one constructor hands the inflater's context and
 * XML attributes straight to the platform class.
 */
package com.brirolin.appwards.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The loading indicator of the sign-in and sign-up fragments: the platform's spinning progress
 * bar.
 */
public class LoaderView extends ProgressBar {
  public LoaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
