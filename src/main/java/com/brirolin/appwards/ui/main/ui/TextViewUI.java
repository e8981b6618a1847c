/*
 * An AppCompatTextView that adds no behaviour; its single constructor takes the context and XML
 * attributes, the form the layout inflater uses for views declared in layouts.
 */
package com.brirolin.appwards.ui.main.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, as the sign-in, sign-up and rewards layouts name it.
 */
public class TextViewUI extends AppCompatTextView {
  public TextViewUI(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
