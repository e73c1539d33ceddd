/*
 * Zero-argument callback over a SuperListViewModel whose id picks the action. Id 0 resets the
 * content state to Idle. Any other id relaunches the loading coroutines on the view model's scope,
 * passing Dispatchers.IO as the context and null for each lambda's continuation.
 */
package app.superlist2;

import app.base.ViewModelScope;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import builders.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import result.Idle;

public final class SuperListRetryAction implements Function0 {
    public final int id;
    public final SuperListViewModel viewModel;

    public SuperListRetryAction(SuperListViewModel superListViewModel, int i) {
        this.id = i;
        this.viewModel = superListViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SuperListViewModel superListViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                superListViewModel.setContentState(Idle.INSTANCE);
                return unit;
            default: {
                ViewModelScope scope = superListViewModel.viewModelScope;
                // The three jobs are launched back to back with no join, so none of them waits for
                // another to finish before starting.
                BuildersKt.launch$default(AppHelpers.coroutineScope(scope), Dispatchers.getIO(), null, new GetSuperList(superListViewModel, null), 2, null);
                BuildersKt.launch$default(AppHelpers.coroutineScope(scope), Dispatchers.getIO(), null, new UpdateSuperList(superListViewModel, null), 2, null);
                BuildersKt.launch$default(AppHelpers.coroutineScope(scope), Dispatchers.getIO(), null, new SuperListRetryTask(superListViewModel, null), 2, null);
                return unit;
            }
        }
    }
}
