/*
 * Draws a full-width p1_2.a element from Icons.labelIcon and the Resources2.labelText string. The
 * tint is the onSurface colour of AppColors.materialColors when highlightIndex is positive, and
 * defaultColor otherwise. The two branches of invoke differ only in the number given to
 * composer.V, so variant 0 and any other value render the same content. When the low two change
 * bits equal 2 and composer.A() is true, nothing is drawn and only composer.P() runs.
 */
package app.instrument;

import C0.p1_2;

import H0.r0_2;

import app.auth.Icons;
import app.resources.Resources2;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.util3.MiscUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextRenderer implements Function2 {

  public final int variant;
  public final int highlightIndex;
  public final long defaultColor;
  
  /**
   * variant is the last argument, even though it is the first field.
   */
  public LabelTextRenderer(int highlightIndex, long defaultColor, int variant) {
    this.variant = variant;
    this.highlightIndex = highlightIndex;
    this.defaultColor = defaultColor;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    Unit unit;
    unit = Unit.INSTANCE;
    T0.o_2 modifier = T0.o_2.b;
    long color = this.defaultColor;
    int highlight = this.highlightIndex;
    switch (this.variant) {

      default: {
        H0.r_2 composer = (H0.r_2)o1;
        int changed = ((Number)o2).intValue();
        // For example, changed 2 or 6 may skip, while 1 or 3 never do.
        if ((changed & 3) == 2 && composer.A()) {
          composer.P();
        } else {
          r0_2 runtimeMarker = H0.s_2.a;
          f1.c_2 painter = app.shop.util.F_2.S(Icons.labelIcon, composer, 0);
          String text = MiscUtil.stringResource((app.shop.util.P_2)Resources2.labelText.getValue(), composer);
          // The colour local is read only when highlight > 0, between V and r(false). For example,
          // highlightIndex 0 or -1 keeps defaultColor as given.
          composer.V(-1066426206);
          // Highlighted entries use the theme's content colour
          long tint = (highlight > 0) ? ((ExtendedColors)composer.l(AppColors.materialColors)).onSurface : color;
          composer.r(false);
          p1_2.a(
              painter,
              text,
              androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
              tint,
              composer,
              384,
              0);
        }
        return unit;
      }

      case 0: {
        H0.r_2 composer = (H0.r_2)o1;
        int changed = ((Number)o2).intValue();
        if ((changed & 3) == 2 && composer.A()) {
          composer.P();
        } else {
          r0_2 runtimeMarker = H0.s_2.a;
          f1.c_2 painter = app.shop.util.F_2.S(Icons.labelIcon, composer, 0);
          String text = MiscUtil.stringResource((app.shop.util.P_2)Resources2.labelText.getValue(), composer);
          // This branch matches the default branch apart from this group number.
          composer.V(-1993392987);
          long tint = (highlight > 0) ? ((ExtendedColors)composer.l(AppColors.materialColors)).onSurface : color;
          composer.r(false);
          p1_2.a(
              painter,
              text,
              androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
              tint,
              composer,
              384,
              0);
        }
        return unit;
      }

    }    
  }
}
