/*
 * Left out of unnamed/ScreenRouteLambda.java under the cluster rule (c): kind 2, moved verbatim, restarts
 * sizes.SizeUtils.showSizes(label, composer, changed), which exists nowhere; no constructor call builds kind 2 (the tree
 * builds kinds 1, 3, 4, 5, 6, 7 and 8).
 */
package unnamed;

import kotlin.Unit;
import app.atlas.ChatUtilsKt;
import components.Iterables;
import app.ui.content2.ContentRenderer;
import kotlin.jvm.functions.Function2;
import app.instrument.ProductComposablesKt;
import app.cart4.OrderScreenKt;
import runtime.Composer;
import runtime.ComposerKt;
import sizes.SizeUtils;

public final class ScreenRouteLambdaLeftOut {
    public final int kind;

    public final String label;

    public final int flags;

    public ScreenRouteLambdaLeftOut(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;

        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;

        // Kinds 0 to 7 each map to one composable. Any other kind, negatives included, falls to
        // FaqAnswer.
        switch (this.kind) {
            case 2: {
                // getClass here and intValue in the other branches both fail on a null second
                // argument. Its value is never passed on.
                changed.getClass();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                SizeUtils.showSizes(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
