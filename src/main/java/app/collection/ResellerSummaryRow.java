/*
 * Restarts ResellerOnboardScreen with eight captured arguments and the change flags stored when it
 * was first called. The second argument to invoke is read and discarded, and each call returns
 * Unit.
 */
package app.collection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.reseller.Runner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;

public final class ResellerSummaryRow implements Function2 {
    public final String $label;
    public final ResellerFormViewModel $state;
    public final ResellerOdinViewModel $formState;
    public final Navigator $navigator;
    public final boolean $active;
    public final Integer $count;
    public final double $width;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int $$changed;

    public ResellerSummaryRow(String label, ResellerFormViewModel state, ResellerOdinViewModel formState, Navigator navigator, boolean active,
                       Integer count, double width, int changed) {
        this.$label = label;
        this.$state = state;
        this.$formState = formState;
        this.$navigator = navigator;
        this.$active = active;
        this.$count = count;
        this.$width = width;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags computes the flags passed
        // to the restarted call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Runner.ResellerOnboardScreen(this.$label, this.$state, this.$formState, this.$navigator, this.$active, this.$count, this.$width, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
