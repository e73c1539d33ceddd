/*
 * No-argument action that writes the captured target value into the captured object through h,
 * passing along that object's own g, and returns Unit.
 */
package app.theme;

import kotlin.Unit;

public final class ResetFloatStateAction implements Bf.a_2 {
  public final g0.d_2 $this_apply;
  public final float $targetValue;

  public ResetFloatStateAction(final g0.d_2 thisApply, final float targetValue) {
    this.$this_apply = thisApply;
    this.$targetValue = targetValue;
  }

  @Override
  public final Object a() {
    final g0.d_2 animatedFloat = this.$this_apply;
    // The target is boxed as a Float before the call.
    animatedFloat.h(Float.valueOf(this.$targetValue), animatedFloat.g);
    return Unit.INSTANCE;
  }
}
