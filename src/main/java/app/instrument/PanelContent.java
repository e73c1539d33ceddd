/*
 * Stores every argument of a ProgressWithDisplayText call and replays that call when the composer
 * invokes it with a composer and a changed value. This lets the panel be recomposed on its own
 * with the same inputs. The fields are set once in the constructor and are final, so each replay
 * uses identical values.
 */
package app.instrument;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PanelContent implements Function2 {
    public final Modifier2 modifier;
    public final float offsetX;
    public final float offsetY;
    public final float spacing;
    public final int alignment;
    public final long color;
    public final long contentColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final long background;
    public final int count;
    public final boolean enabled;
    public final int changed;
    public final int changedOther;

    public PanelContent(Modifier2 modifier, float offsetX, float offsetY, float spacing, int alignment, long color, long contentColor, float borderWidth, float cornerRadius, long background, int count, boolean enabled, int changed, int changedOther) {
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spacing = spacing;
        this.alignment = alignment;
        this.color = color;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.count = count;
        this.enabled = enabled;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets its lowest bit set with | 1. The second goes through
        // updateChangedFlags without that bit added.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updatedOtherFlags = ComposerKt.updateChangedFlags(this.changedOther);
        Modifier2 panelModifier = this.modifier;
        int panelCount = this.count;
        boolean panelEnabled = this.enabled;
        // Arguments go in constructor order, with the composer and both flag words last. The
        // modifier must also be an instance of the cast target type.
        OrderComposables.ProgressWithDisplayText((T0.r_2) panelModifier, this.offsetX, this.offsetY, this.spacing, this.alignment, this.color, this.contentColor, this.borderWidth, this.cornerRadius, this.background, panelCount, panelEnabled, composer, updatedFlags, updatedOtherFlags);
        return Unit.INSTANCE;
    }
}
