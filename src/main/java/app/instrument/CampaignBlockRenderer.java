/*
 * Captures eleven values for one CampaignComposablesKt.monthSelectorSection call. Each time invoke
 * receives a composer, it passes them on in constructor order. Only flags is adjusted first, by
 * setting its lowest bit before H0.y_2.O. The second invoke argument is converted to int and
 * discarded, and Unit is returned.
 */
package app.instrument;

import java.util.List;

import navigator.Navigator;
import app.sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CampaignBlockRenderer implements Function2 {

  public final int index;
  public final Navigator campaign;
  public final boolean selected;
  public final String title;
  public final SheetController icon;
  public final List options;
  public final String subtitle;
  public final long color;
  public final boolean enabled;
  public final Function0 onClick;
  public final int flags;

  public CampaignBlockRenderer(int index, Navigator campaign, boolean selected, String title, SheetController icon, List options, String subtitle, long color, boolean enabled, Function0 onClick, int flags) {
    this.index = index;
    this.campaign = campaign;
    this.selected = selected;
    this.title = title;
    this.icon = icon;
    this.options = options;
    this.subtitle = subtitle;
    this.color = color;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object o1, Object o2) {
    // Here the first argument must be an H0.ComposerImpl, unlike the other renderers, which cast
    // to H0.r_2; any other type raises ClassCastException.
    H0.ComposerImpl composer = (H0.ComposerImpl)o1;
    ((Number)o2).intValue();
    int changedFlags = H0.y_2.O(flags | 1);
    boolean enabled = this.enabled;
    Function0 onClick = this.onClick;
    // onClick is cast to Bf.Function0 only at call time, so a Function0 of another type fails
    // here, not in the constructor.
    CampaignComposablesKt.monthSelectorSection(index, campaign, selected, title, icon, options, subtitle, color, enabled, (Bf.Function0) onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
