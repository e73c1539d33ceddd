/*
 * Left out of unnamed/ProductActionLambda.java under the cluster rule (c): kind 0, moved verbatim, restarts
 * components.Iterables.showProductSection(value, flags, composer, modifier), which exists nowhere; no constructor call
 * builds kind 0 (CampaignComposablesKt.animatedVisibility builds kind 1).
 */
package unnamed;

import kotlin.Unit;
import components.Iterables;
import kotlin.jvm.functions.Function2;
import app.instrument.CampaignComposablesKt;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProductActionLambdaLeftOut {
    public final int kind;
    public final int value;
    public final Modifier2 modifier;
    public final int flags;

    public ProductActionLambdaLeftOut(int value, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The lowest flag bit is always forced on before conversion, e.g. 6 becomes 7.
                // These callees take flags and composer before the modifier.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Iterables.showProductSection(this.value,
                        updatedFlags, composer,
                        modifier);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
