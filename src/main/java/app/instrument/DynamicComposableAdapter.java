/*
 * Wraps one of two composable calls, chosen by which constructor built it. The modifier-first
 * constructor sets kind 0, and invoke then calls ScreenComponentsKt.TopBar. The label-first
 * constructor sets kind 1, and invoke then calls ComponentsKt.showQuestionItem. payload and
 * content hold different types per kind and are cast back in invoke, so kind and those casts must
 * stay in step. A mismatch raises ClassCastException.
 */
package app.instrument;

import A1.f0_2;

import app.pager.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DynamicComposableAdapter implements Function2 {
  public final int kind;
  /**
   * Holds the modifier for kind 0 and the text String for kind 1.
   */
  public final Object payload;
  public final int flags;
  public final String label;
  public final boolean enabled;
  public final long amount;
  public final Function0 onClick;
  public final int extraFlags;
  /**
   * Holds the Function2 content for kind 0 and the f0_2 text style for kind 1.
   */
  public final Object content;
 
  public DynamicComposableAdapter(String label, long amount, String text, f0_2 textStyle, boolean enabled, Function0 onClick, int flags, int extraFlags) {
    kind = 1;
    this.label = label;
    this.amount = amount;
    this.payload = text;
    this.content = textStyle;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  public DynamicComposableAdapter(T0.r_2 modifier, String label, Function0 onClick, Function2 content, boolean enabled, long amount, int flags, int extraFlags) {
    kind = 0;
    this.payload = modifier;
    this.label = label;
    this.onClick = onClick;
    this.content = content;
    this.enabled = enabled;
    this.amount = amount;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
   switch (kind) {

    // Kind 1 lands here; o2 is not read in either branch.
    default: {
      H0.r_2 composer = (H0.r_2)o;
      int changedFlags = H0.y_2.O(flags | 1);
      Function0 onClick = this.onClick;
      int extra = extraFlags;
      ComponentsKt.showQuestionItem(label, amount, (String)payload, (f0_2)content, enabled, onClick, composer, changedFlags, extra);
      return Unit.INSTANCE;
    }

    case 0: {
      H0.r_2 composer = (H0.r_2) o;
      int changedFlags = H0.y_2.O(flags | 1);
      long amount = this.amount;
      int extra = extraFlags;
      // Only flags gets its lowest bit forced on; extraFlags is passed through unchanged.
      ScreenComponentsKt.TopBar((T0.r_2)payload, label, (Bf.a_2) onClick, (Bf.n_2)content, enabled, amount, composer, changedFlags, extra);
      return Unit.INSTANCE;
    }

   } 
  }
}
