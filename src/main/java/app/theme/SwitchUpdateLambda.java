/*
 * Restart block that calls RatingsViewModel.switchItem again with the captured modifier, enabled
 * and selected flags and change callback. It takes the composer from its first argument and
 * discards the second.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class SwitchUpdateLambda implements Function2 {
  public final int $$changed;
  public final boolean $enabled;
  public final T0.r_2 $modifier;
  public final Function1 $onCheckedChange;
  public final boolean $selected;

  public SwitchUpdateLambda(final T0.r_2 modifier, final boolean enabled, final boolean selected, final Function1 onCheckedChange, final int changed) {
    this.$modifier = modifier;
    this.$enabled = enabled;
    this.$selected = selected;
    this.$onCheckedChange = onCheckedChange;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(final Object obj, final Object num) {
    Composer composer = (Composer) obj;
    ((Integer) num).intValue();
    // Bit 1 is OR-ed into the captured flags before H0.y_2.O, and the result is passed as
    // switchItem's last argument.
    int updateChangedFlags = H0.y_2.O(this.$$changed | 1);
    boolean selected = this.$selected;
    Function1 onCheckedChange = this.$onCheckedChange;
    RatingsViewModel.switchItem(this.$modifier, this.$enabled, selected, onCheckedChange, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
