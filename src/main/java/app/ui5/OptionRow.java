/*
 * Composable function object that replays a labeled icon control with a captured modifier, label,
 * icon and click callback. Kind 0 calls ScreenComponentsKt.LabeledIconButton. Any other kind calls
 * CampaignContentKt.AdaptiveAppIcon and casts the icon to a DrawableResource. Both branches
 * forward the captured defaults mask unchanged and the changed flags with bit 0 set.
 */
package app.ui5;

import app.ui.campaign.CampaignContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.shop.util.OffersState;
import runtime.Composer;
import runtime.ComposerKt;
import app.instrument.ScreenComponentsKt;
import ui2.Modifier2;

public final class OptionRow implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String label;
    /**
     * Typed ei.i_2 but cast to DrawableResource for every kind except 0, so callers of those kinds
     * must supply an object of that type.
     */
    public final ei.i_2 icon;
    public final Function0 onClick;
    public final int changed;
    /**
     * Bitmask passed through untouched as the target's defaults argument.
     */
    public final int defaults;

    public OptionRow(Modifier2 modifier, String label, ei.i_2 icon, Function0 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // changed = 2 is forwarded as updateChangedFlags(3).
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                // The modifier and callback are cast to the parameter types LabeledIconButton
                // declares; an object of another type fails with ClassCastException here.
                ScreenComponentsKt.LabeledIconButton((T0.r_2) this.modifier, this.label, this.icon, (Bf.a_2) this.onClick, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                int defaults2 = this.defaults;
                // Unlike kind 0, the modifier and callback go through uncast; only the icon is
                // cast.
                CampaignContentKt.AdaptiveAppIcon(this.modifier, this.label, (org.jetbrains.compose.resources.DrawableResource) this.icon, this.onClick, composer, updatedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
