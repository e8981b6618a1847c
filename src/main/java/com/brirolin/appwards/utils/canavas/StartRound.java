/*
 * Draws the largest filled circle that fits the view, centred on it, in the start_circle colour
 * read once in the constructor.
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
 * The circle of the start screen: a filled circle that fits the view's bounds.
 */
public class StartRound extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public StartRound(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(ContextCompat.getColor(context, R.color.start_circle));
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    // Half the shorter side is the radius: a 200 by 120 view gets radius 60 centred at (100, 60),
    // touching only the top and bottom edges.
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
        paint);
  }
}
