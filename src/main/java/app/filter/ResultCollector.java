/*
 * Maps one AdviceEvent from a product-list request onto FilterViewModel2's screen state, shaped by
 * three flags captured at construction. IdleResult shows content, and LoadingResult sets the
 * loading flag and, when asked, the loading screen. SuccessResult shows the products or an
 * empty-state message, and ErrorResult shows a failure. Both success and error can also post
 * ResetSortState. create binds the event to a fresh copy, and invoke runs that copy once.
 */
package app.filter;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.cards.mapping.FilterListResult;
import app.singleton.FilterRequest;

import filter.state.ContentState;
import filter.state.EmptyState;
import filter.state.FailureState;
import filter.state.ProductsLoaded;
import filter.state.ResetSortState;
import filter.state.ShowLoadingState;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    /**
     * When true, both success and error post ResetSortState after clearing the loading flag.
     */
    public final boolean resetSort;
    /**
     * Only when true does an empty item list switch to EmptyState. When false, an empty result
     * still becomes ProductsLoaded.
     */
    public final boolean showEmptyState;
    public final FilterViewModel2 owner;
    /**
     * Decides whether LoadingResult also switches to ShowLoadingState, and is passed into
     * ProductsLoaded on success.
     */
    public final boolean showLoading;
    /**
     * Only its query is read, to label the loaded products.
     */
    public final FilterRequest request;

    public ResultCollector(FilterRequest request, FilterViewModel2 owner, Continuation continuation, boolean showLoading, boolean resetSort, boolean showEmptyState) {
        super(2, continuation);
        this.owner = owner;
        this.showLoading = showLoading;
        this.resetSort = resetSort;
        this.showEmptyState = showEmptyState;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultCollector copy = new ResultCollector(this.request, this.owner, continuation, this.showLoading, this.resetSort, this.showEmptyState);
        copy.result = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResultCollector collector = (ResultCollector) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String queryText;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdviceEvent event = (AdviceEvent) this.result;
        if (event instanceof IdleResult) {
            this.owner.setScreenState(ContentState.INSTANCE);
        } else if (event instanceof LoadingResult) {
            this.owner.stateManager.setLoading(true);
            if (this.showLoading) {
                this.owner.setScreenState(ShowLoadingState.INSTANCE);
            }
        } else if (event instanceof SuccessResult) {
            this.owner.stateManager.setLoading(false);
            if (this.resetSort) {
                this.owner.stateManager.setEvent(ResetSortState.INSTANCE);
            }
            SuccessResult success = (SuccessResult) event;
            FilterViewModel2 viewModel = this.owner;
            // shouldReload is true exactly when the result holds at least one item. It is set
            // before the empty check, so it is false whenever EmptyState is shown.
            viewModel.shouldReload = !((Collection) ((FilterListResult) success.data).items).isEmpty();
            // Example: zero items with showEmptyState true goes to EmptyState. Zero items with
            // showEmptyState false, or any nonempty list, goes to ProductsLoaded.
            if (!((FilterListResult) success.data).items.isEmpty() || !this.showEmptyState) {
                FilterViewModel2 loadedOwner = this.owner;
                boolean loading = this.showLoading;
                String query = this.request.query;
                // A null query is passed as an empty string, so ProductsLoaded always receives
                // text.
                if (query == null) {
                    queryText = "";
                } else {
                    queryText = query;
                }
                loadedOwner.setScreenState(new ProductsLoaded((FilterListResult) success.data, loading, queryText));
            } else {
                this.owner.setScreenState(new EmptyState("Oops! No Products Exist"));
            }
        } else if (event instanceof ErrorResult) {
            this.owner.stateManager.setLoading(false);
            if (this.resetSort) {
                this.owner.stateManager.setEvent(ResetSortState.INSTANCE);
            }
            // The error path does not touch shouldReload, so it keeps the value from the last
            // success.
            this.owner.setScreenState(new FailureState(((ErrorResult) event).exception));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
