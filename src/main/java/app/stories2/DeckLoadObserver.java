/*
 * Coroutine body that restarts story progress once the load state reads Success. invoke builds a
 * fresh copy through create and runs invokeSuspend directly. That run unpauses the view model and
 * cancels any running progress job. It then resets the tick counter and launches a new
 * ProgressTicker in the view model's content scope.
 */
package app.stories2;

import H0.ComposeState;

import kotlin.jvm.functions.Function2;

import app.stories.ProgressTicker;
import app.stories.StoriesViewModel;

import kotlinx.coroutines.Job;

import app.shop.util.ShopUtilsKt;

import app.ui5.LoadState;

import app.dashboard.ui.DashboardScreens;

import app.helpers.AppHelpers;

import kotlin.Unit;

import N2.ScopeProvider;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeckLoadObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoriesViewModel $viewModel;
    public final ComposeState $loadState;

    public DeckLoadObserver(StoriesViewModel storiesViewModel, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = storiesViewModel;
        this.$loadState = composeState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs synchronously in a fresh instance and always returns Unit, without checking for
        // suspension.
        DeckLoadObserver observer = (DeckLoadObserver) create(coroutineScope, (Continuation) continuation);
        observer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeckLoadObserver(this.$viewModel, this.$loadState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        // Any other load state leaves the view model and its current job untouched.
        if (this.$loadState.getValue() == LoadState.Success) {
            this.$viewModel.paused = false;
            Job job = this.$viewModel.progressJob;
            if (job != null) {
                // The old job is cancelled before a new one is stored, so two tickers never share
                // the progressJob field.
                job.cancel(null);
            }
            // Resetting ticks before launch makes the new ticker start from zero.
            this.$viewModel.elapsedTicks = 0;
            ScopeProvider contentScope = DashboardScreens.getContent(this.$viewModel.scopeOwner);
            // Restart the progress ticker on the default dispatcher.
            (this.$viewModel.progressJob = AppHelpers.createDeferredWithDefaults(contentScope, gh.e_2.c, null, new ProgressTicker(this.$viewModel, null), 2)).start();
        }
        return Unit.INSTANCE;
    }
}
