package app.ui.graphics;

import T0.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.shared.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that calls ShimmerRows again with the arguments captured at first
 * composition.
 */
public final class ContentComposable implements Function2 {

    public final r_2 style;
    public final float width;
    public final int steps;
    public final float spacing;
    public final float radius;
    public final boolean enabled;
    public final boolean visible;
    public final long duration;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ContentComposable(r_2 modifier, float width, int steps, float spacing,
                              float radius, boolean enabled, boolean visible, long duration, Function1 onClick,
                              int flags, int extraFlags) {
        this.style     = modifier;
        this.width     = width;
        this.steps     = steps;
        this.spacing   = spacing;
        this.radius    = radius;
        this.enabled   = enabled;
        this.visible   = visible;
        this.duration  = duration;
        this.onClick   = onClick;
        this.flags     = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of flags is forced on before RecomposeScopeImplKt.updateChangedFlags
        // adjusts the rest. extraFlags is passed through unchanged.
        ComposeHelpers.ShimmerRows(this.style, this.width, this.steps, this.spacing, this.radius, this.enabled, this.visible, this.duration, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
