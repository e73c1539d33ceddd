/*
 * Restart block that calls RatingsViewModel.themedContent again with the seven values captured at
 * construction. It uses the first argument as the composer and discards the second, an int.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
  public final int $$changed;
  public final ThemeColorScheme $colors;
  public final boolean $enabled;
  public final Function2 $content;
  public final T0.r_2 $modifier;
  public final Function1 $onClick;
  public final boolean $selected;
  public final l0.m_2 $shape;

  /**
   * The values are stored in themedContent's own parameter order, so the call reads them back
   * without reordering.
   */
  public ThemedContentLambda(final boolean enabled, final Function1 onClick, final T0.r_2 modifier, final Function2 content, final boolean selected, final ThemeColorScheme colors, final l0.m_2 shape, final int changed) {
    this.$enabled = enabled;
    this.$onClick = onClick;
    this.$modifier = modifier;
    this.$content = content;
    this.$selected = selected;
    this.$colors = colors;
    this.$shape = shape;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(final Object obj, final Object num) {
    Composer composer = (Composer) obj;
    ((Integer) num).intValue();
    // Bit 1 is OR-ed into the captured flags before H0.y_2.O, and the result becomes
    // themedContent's last argument.
    int updateChangedFlags = H0.y_2.O(this.$$changed | 1);
    ThemeColorScheme themeColorScheme = this.$colors;
    l0.m_2 shape = this.$shape;
    RatingsViewModel.themedContent(this.$enabled, this.$onClick, this.$modifier, this.$content, this.$selected, themeColorScheme, shape, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
