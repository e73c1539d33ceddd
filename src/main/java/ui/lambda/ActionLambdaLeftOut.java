/*
 * Left out of ui/lambda/ActionLambda.java under the cluster rule (c): kind 0, moved verbatim, restarts
 * app.ui.shared.ComposeHelpers.ShowTextWithIcon(modifier, color, text, composer, changed), which exists nowhere; no
 * constructor call builds kind 0 (ScreenComponentsKt builds kind 1, the four-argument constructor kind 2).
 */
package ui.lambda;

import H0.r_2;
import H0.y_2;
import A1.h_2;
import app.ui.shared.ComposeHelpers;
import mf.P_2;

public final class ActionLambdaLeftOut {
  public final Object primary;
  public final int kind;
  public final long color;
  public final Object secondary;
  public final int changed;

  public ActionLambdaLeftOut(Object primary, long color, Object secondary, int changed, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.color = color;
    this.secondary = secondary;
    this.changed = changed;
  }

  public final Object invoke(Object composerArg, Object changedArg) {
    r_2 composer = (r_2) composerArg;
    switch (kind) {
      case 0:
        {
          // Bit 0 of changed is always set before the flags are passed on.
          int flags = y_2.O(changed | 1);
          ComposeHelpers.ShowTextWithIcon((T0.r_2) primary, color, (h_2) secondary, composer, flags);
          return P_2.a;
        }
    }
    return null;
  }
}
