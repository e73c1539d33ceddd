/*
 * Body for a disposable effect that starts an animation towards a target only when the captured
 * value differs from it, then returns a new FloatAnimationEffectResult.
 */
package app.theme;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FloatAnimationEffect implements Function1 {
  public final Zg.H_2 $coroutineScope;
  public final float $targetValue;
  public final g0.d_2 $this_with;

  public FloatAnimationEffect(final g0.d_2 thisWith, final float targetValue, final Zg.H_2 coroutineScope) {
    this.$this_with = thisWith;
    this.$targetValue = targetValue;
    this.$coroutineScope = coroutineScope;
  }

  @Override
  public final Object invoke(final Object obj) {
    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
    // The current value is read from the e property of the captured object and unboxed through
    // Number.
    final float floatValue = ((Number) this.$this_with.e.getValue()).floatValue();
    float targetValue = this.$targetValue;
    // The float comparison is exact: any difference, however small, starts a new
    // AnimateToTargetCoroutine, and a NaN current value always differs.
    if (floatValue != targetValue) {
      final AnimateToTargetCoroutine animateToTarget = new AnimateToTargetCoroutine(this.$this_with, targetValue, null);
      a5.i_2.O(this.$coroutineScope, null, null, animateToTarget, 3);
    }
    // A new result object is returned on every call, whether or not an animation was started.
    return new FloatAnimationEffectResult();
  }
}
