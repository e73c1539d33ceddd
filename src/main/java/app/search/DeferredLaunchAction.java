package app.search;

import app.helpers.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * One action with two entries chosen by variant: 0 is the search icon's tap, any other value the
 * keyboard's search action. Both launch FocusSearchTask in the captured scope with the same
 * captured arguments.
 */
public final class DeferredLaunchAction implements Function0 {
    public final int $variant;
    public final CoroutineScope $this_launch;
    public final SearchViewModel this$0;
    public final Y0.i_2 $viewModel;
    public final H0.p0_2 $stateFlow;

    public DeferredLaunchAction(CoroutineScope coroutineScope, SearchViewModel searchViewModel, Y0.i_2 target, H0.p0_2 stateFlow, int variant) {
        this.$variant = variant;
        this.$this_launch = coroutineScope;
        this.this$0 = searchViewModel;
        this.$viewModel = target;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                FocusSearchTask focusSearchTask = new FocusSearchTask(this.this$0, this.$viewModel, this.$stateFlow, null);
                AppHelpers.createDeferredWithDefaults(this.$this_launch, null, null, focusSearchTask, 3);
                return Unit.INSTANCE;
            }
            // Every non-zero variant falls here, not just 1.
            default: {
                FocusSearchTask fetchSource = new FocusSearchTask(this.this$0, this.$viewModel, this.$stateFlow, null);
                AppHelpers.createDeferredWithDefaults(this.$this_launch, null, null, fetchSource, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
