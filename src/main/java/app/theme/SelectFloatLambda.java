/*
 * Maps a Boolean to one of two captured floats: true gives selectedValue and false gives
 * unselectedValue.
 */
package app.theme;

import kotlin.jvm.functions.Function1;

public final class SelectFloatLambda implements Function1 {
  public final float $selectedValue;
  public final float $unselectedValue;

  public SelectFloatLambda(final float selectedValue, final float unselectedValue) {
    this.$selectedValue = selectedValue;
    this.$unselectedValue = unselectedValue;
  }

  @Override
  public final Object invoke(final Object obj) {
    // A non-Boolean argument fails the cast, and null fails the unboxing.
    return Float.valueOf(((Boolean) obj).booleanValue() ? this.$selectedValue : this.$unselectedValue);
  }
}
