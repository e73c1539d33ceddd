/*
 * Keeps the arguments of one ScreenComponentsKt.IconLabel call and replays it with the composer
 * passed to invoke, returning Unit.
 */
package app.instrument;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeRenderer implements Function2 {
    public final T0.r_2 modifier;
    public final String label;
    public final ei.i_2 statusIcon;
    public final long background;
    public final long contentColor;
    public final int flags;

    public StatusBadgeRenderer(T0.r_2 modifier, String label, ei.i_2 statusIcon, long background, long contentColor, int flags) {
       this.modifier = modifier;
       this.label = label;
       this.statusIcon = statusIcon;
       this.background = background;
       this.contentColor = contentColor;
       this.flags = flags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
       H0.r_2 composer = (H0.r_2)o1;
       ((Number)o2).intValue();
       // The lowest bit of the stored flags is forced on before H0.y_2.O; for example, 0 becomes
       // 1. The second invoke argument plays no part.
       int changedFlags = H0.y_2.O(flags | 1);
       long background = this.background;
       long contentColor = this.contentColor;
       ScreenComponentsKt.IconLabel(modifier, label, statusIcon, background, contentColor, composer, changedFlags);
       return Unit.INSTANCE;
    }
}
