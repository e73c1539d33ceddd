/*
 * Composable lambda that, on invoke, calls one of two screen functions with the stored text, color
 * and either a modifier or a callback, then returns P_2.a.
 */
package ui.lambda;

import A1.h_2;

import Bf.a_2;
import Bf.n_2;

import H0.r_2;
import H0.y_2;

import mf.P_2;

import app.ui.shared.ComposeHelpers;

import app.instrument.ScreenComponentsKt;

import app.pager.ComponentsKt;

/**
 * kind picks the composable: 1 is TextSheetButton, and any other value is
 * showBusinessNameHeader. primary and secondary change type with kind.
 */
public final class ActionLambda
    implements n_2 {
  
  public final Object primary;
  
  public final int kind;
  
  public final long color;
  
  public final Object secondary;
  
  public final int changed;
  
  public ActionLambda(Object primary, long color, Object secondary, int changed, int kind) {
    super();
    this.kind = kind;
    this.primary = primary;
    this.color = color;
    this.secondary = secondary;
    this.changed = changed;
  }
  
  /**
   * Sets kind to 2, so invoke takes the default branch. The text goes into secondary and the
   * modifier into primary, the reverse of where kind 1 keeps its String.
   */
  public ActionLambda(String text, T0.r_2 modifier, long color, int changed) {
    super();
    kind = 2;
    this.secondary = text;
    this.primary = modifier;
    this.color = color;
    this.changed = changed;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    r_2 composer = (r_2) composerArg;
    switch (kind) {
      case 1:
        {
          // Both branches set the lowest bit of changed, pass the result through y_2.O and hand it
          // on as the flags argument.
          int flags = y_2.O(changed | 1);
          ScreenComponentsKt.TextSheetButton((String) primary, color, (a_2) secondary, composer, flags);
          return P_2.a;
        }
      default:
        {
          int flags = y_2.O(changed | 1);
          ComponentsKt.showBusinessNameHeader((String) secondary, (T0.r_2) primary, color, composer, flags);
          return P_2.a;
        }
    }
  }
}
