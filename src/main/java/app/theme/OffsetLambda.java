/*
 * Offset block that turns the captured horizontal offset into an offset value, with the second
 * coordinate fixed at 0.
 */
package app.theme;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
  public final float $offsetX;

  public OffsetLambda(final float offsetX) {
    this.$offsetX = offsetX;
  }

  @Override
  public final Object invoke(final Object obj) {
    // The Density receiver is checked for null but is not otherwise used.
    Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
    M1.m_2 offset = new M1.m_2(i6.e_2.g(Ef.c_2.b(this.$offsetX), 0));
    return offset;
  }
}
