/*
 * Composable body that, unless the composer lets it skip, passes its five captured values, the
 * enabled and selected flags, colors, shape and border, to B3_2.a.a. Each invoke uses the values
 * fixed at construction.
 */
package app.cart;

import C0.B3_2;
import C0.t0_2;

public final class ToggleLambda extends Cf.o_2 implements Bf.n_2 {
   public final boolean enabled;
   public final boolean selected;
   public final l0.m_2 colors;
   public final t0_2 shape;
   public final a1.w0_2 border;

   public ToggleLambda(boolean enabled, boolean selected, l0.m_2 colors, t0_2 shape, a1.w0_2 border) {
      super(2);
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      H0.r_2 composer = (H0.r_2)first;
      // Skip when nothing changed and the composer allows skipping.
      if((((Number)second).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         H0.r0_2 key = H0.s_2.a;
         // Both floats are passed as 0.0F, and the two trailing ints are fixed flag values, not
         // derived from the captured fields.
         B3_2.a.a(this.enabled, selected, colors, shape, border, 0.0F, 0.0F, composer, 12582912, 96);
      }

      return mf.P_2.a;
   }
}
