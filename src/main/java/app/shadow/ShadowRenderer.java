/*
 * Holds the path and paints for drawing a shadow in one color. applyColor derives three values
 * from the color through a_2.d and sets shadowPaint's color from the first of them.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import e2.a_2;

public final class ShadowRenderer {

  public final Path path = new Path();

  public final Paint transparentPaint = new Paint();

  public final Paint edgeShadowPaint;

  public final Paint shadowPaint = new Paint();

  public final Paint cornerShadowPaint;
  public int endAlpha;
  public int midAlpha;
  public int startAlpha;
  public static final int[] SHADOW_START_COLOR = new int[4];
  public static final float[] SHADOW_START_COLOR_STOPS = {0.0f, 0.0f, 0.5f, 1.0f};
  public static final int[] SHADOW_RADIAL_COLORS = new int[3];
  public static final float[] SHADOW_RADIAL_STOPS = {0.0f, 0.5f, 1.0f};

  public ShadowRenderer() {
    this(-16777216);
  }

  /**
   * Calling this again later updates the three stored values and shadowPaint together; the other
   * paints are left as they are.
   */
  public final void applyColor(int color) {
    this.startAlpha = a_2.d(color, 68);
    this.midAlpha = a_2.d(color, 20);
    this.endAlpha = a_2.d(color, 0);
    this.shadowPaint.setColor(this.startAlpha);
  }

  /**
   * edgeShadowPaint copies cornerShadowPaint's flags and fill style, so it must be created after
   * that style is set.
   */
  public ShadowRenderer(int color) {
    applyColor(color);
    this.transparentPaint.setColor(0);
    this.cornerShadowPaint = new Paint(4);
    this.cornerShadowPaint.setStyle(Paint.Style.FILL);
    this.edgeShadowPaint = new Paint(this.cornerShadowPaint);
  }
}
