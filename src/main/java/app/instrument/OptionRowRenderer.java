/*
 * Stores the arguments of one ScreenComponentsKt.BonusList call and replays it with the composer
 * given to invoke, returning Unit. The second invoke argument is read as a number and dropped.
 */
package app.instrument;

import java.util.List;

import navigator.Navigator;
import app.sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionRowRenderer implements Function2 {
  public final Navigator campaign;
  public final boolean selected;
  public final int index;
  public final String title;
  public final SheetController icon;
  public final List options;
  public final String subtitle;
  public final boolean enabled;
  public final int flags;

  public OptionRowRenderer(Navigator campaign, boolean selected, int index, String title, SheetController icon, List options, String subtitle, boolean enabled, int flags) {
    this.campaign = campaign;
    this.selected = selected;
    this.index = index;
    this.title = title;
    this.icon = icon;
    this.options = options;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    H0.r_2 composer = (H0.r_2)o1;
    ((Number)o2).intValue();
    int changedFlags = H0.y_2.O(flags | 1);
    String subtitle = this.subtitle;
    boolean enabled = this.enabled;
    // campaign is typed Navigator but cast to x4.a_2 here, so a Navigator of another type fails
    // with ClassCastException only when invoked.
    ScreenComponentsKt.BonusList((x4.a_2) this.campaign, selected, index, title, icon, options, subtitle, enabled, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
