/*
 * Invokes CampaignComposablesKt.animatedVisibility with a captured integer and modifier each time
 * it is called with a composer and changed value; every kind reaches the single default branch, so
 * kind has no effect.
 */
package unnamed;

import kotlin.Unit;

import components.Iterables;

import kotlin.jvm.functions.Function2;

import app.instrument.CampaignComposablesKt;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ProductActionLambda implements Function2 {
    public final int kind;

    public final int value;

    public final Modifier2 modifier;

    public final int flags;

    public ProductActionLambda(int value, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            default: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Argument order differs from the sibling lambdas: value and flags come before the
                // composer, and the modifier is cast to T0.r_2, which throws if it is of another
                // type.
                CampaignComposablesKt.animatedVisibility(this.value,
                        updatedFlags, composer,
                        (T0.r_2) modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
