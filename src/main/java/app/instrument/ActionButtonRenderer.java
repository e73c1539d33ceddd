/*
 * Holds the arguments of one ScreenComponentsKt.SheetButton call and replays that call each time
 * invoke receives a composer. The second invoke argument is read as a number and then dropped, and
 * the result is always Unit.
 */
package app.instrument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRenderer implements Function2 {
  public final T0.r_2 modifier;
  public final String text;
  public final long color;
  public final Function0 onClick;
  public final int flags;

  public ActionButtonRenderer(T0.r_2 modifier, String text, long color, Function0 onClick, int flags) {
    this.modifier = modifier;
    this.text = text;
    this.color = color;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    H0.r_2 composer = (H0.r_2)o1;
    ((Number)o2).intValue();
    // The stored flags get their lowest bit forced on before H0.y_2.O sees them; for example, 6
    // becomes 7.
    int changedFlags = H0.y_2.O(flags | 1);
    long color = this.color;
    Function0 onClick = this.onClick;
    ScreenComponentsKt.SheetButton(modifier, text, color, (Bf.a_2) onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
