/*
 * A restart lambda for showPerformanceBands: it holds the arguments of one call and, when the
 * composer calls it back, invokes the same function again with them. The second argument of invoke
 * is only unboxed and not otherwise read.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;
import ui2.Modifier2;
import kotlin.Unit;

public final class PerformanceBandsContent implements Function2 {
    public final Modifier2 modifier;
    /**
     * The caller's changed-flag mask, kept so a restart can pass it on.
     */
    public final int changedBits;
    public final String label;
    public final float percentage;
    public final List bands;

    public PerformanceBandsContent(Modifier2 modifier2, float f, String str, List list, int i) {
        this.modifier = modifier2;
        this.percentage = f;
        this.label = str;
        this.bands = list;
        this.changedBits = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit before updateChangedFlags follows the Compose restart convention,
        // so the re-invoked call recomposes with the captured arguments instead of skipping.
        int i = this.changedBits | 1;
        String str = this.label;
        List list = this.bands;
        PerformanceBandsSection.showPerformanceBands(this.modifier, this.percentage, str, list, composer, ComposerKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
