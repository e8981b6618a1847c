/*
 * Draws a filled, anti-aliased square inset a quarter of the width and height from each edge, in
 * the start_icon colour read once in the constructor.
 */
package com.brirolin.appwards.utils.canavas;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.brirolin.appwards.R;

/**
 * The icon inside the start screen's circle: a filled square, inset by a quarter of the view's
 * bounds, in a colour that stands apart from the circle's.
 */
public class StartIcon extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public StartIcon(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(ContextCompat.getColor(context, R.color.start_icon));
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    // For a 200 by 120 view it fills (50, 30) to (150, 90), so a view that is not square gets a
    // rectangle.
    canvas.drawRect(getWidth() / 4f, getHeight() / 4f, getWidth() * 3 / 4f, getHeight() * 3 / 4f,
        paint);
  }
}
