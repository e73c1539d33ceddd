/*
 * Restart block that calls RatingsViewModel.scaffoldContent again with the twelve values captured
 * when it was built. The composer comes from the first argument; the second argument is unboxed as
 * an int and discarded. Both flag words go through H0.y_2.O before the call, but only the first
 * has bit 1 OR-ed in.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
  public final int $$changed;
  public final int $$changed1;
  public final ThemeColorScheme $colors;
  public final g0.n_2 $contentColor;
  public final boolean $enabled;
  public final Function2 $content;
  public final float $elevation;
  public final float $strokeWidth;
  public final boolean $selected;
  public final l0.m_2 $shape;
  public final a1.w0_2 $textStyle;
  public final float $tonalElevation;

  /**
   * Arguments are stored in the order scaffoldContent expects; at call time the composer is
   * inserted before the two flag words.
   */
  public ScaffoldContentLambda(final boolean enabled, final boolean selected, final ThemeColorScheme colors, final g0.n_2 contentColor, final Function2 content, final l0.m_2 shape, final a1.w0_2 textStyle, final float elevation, final float tonalElevation, final float strokeWidth, final int changed, final int changed1) {
    this.$enabled = enabled;
    this.$selected = selected;
    this.$colors = colors;
    this.$contentColor = contentColor;
    this.$content = content;
    this.$shape = shape;
    this.$textStyle = textStyle;
    this.$elevation = elevation;
    this.$tonalElevation = tonalElevation;
    this.$strokeWidth = strokeWidth;
    this.$$changed = changed;
    this.$$changed1 = changed1;
  }

  @Override
  public final Object invoke(final Object obj, final Object num) {
    Composer composer = (Composer) obj;
    ((Integer) num).intValue();
    // The two flag words reach scaffoldContent as separate trailing parameters in this order, so
    // they must not be swapped.
    int updateChangedFlags = H0.y_2.O(this.$$changed | 1);
    int updateChangedFlags2 = H0.y_2.O(this.$$changed1);
    float tonalElevation = this.$tonalElevation;
    float strokeWidth = this.$strokeWidth;
    RatingsViewModel.scaffoldContent(this.$enabled, this.$selected, this.$colors, this.$contentColor, this.$content, this.$shape, this.$textStyle, this.$elevation, tonalElevation, strokeWidth, composer, updateChangedFlags, updateChangedFlags2);
    return Unit.INSTANCE;
  }
}
