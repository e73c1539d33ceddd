package form;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog2.ResellerFormViewModel;
import app.collection.LocationPickerScreen;

/**
 * Restart block of LocationPickerScreen.Content: when its scope recomposes it shows the picker again with the view
 * model captured at construction (kind 10).
 */
public final class FormRestartLambda implements Bf.n_2 {
    public final LocationPickerScreen screen;
    public final ResellerFormViewModel viewModel;
    public final int changed;
    public final int kind;

    public FormRestartLambda(LocationPickerScreen screen, ResellerFormViewModel viewModel, int changed, int kind) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 set: the captured view model is kept instead of resolved again.
        this.screen.Content(this.viewModel, (H0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
