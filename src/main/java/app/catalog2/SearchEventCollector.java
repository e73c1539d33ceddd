/*
 * Applies each AdviceEvent from an image-search page request to ImageSearchViewModel. invoke
 * builds a fresh instance through create, which holds the event in v, and runs invokeSuspend. A
 * success appends the page's items to products, sets hasMore from whether the page had items,
 * publishes a SearchSuccess holding a copy of all products, and then advances pageNumber. Idle,
 * error and loading events replace stateFlow only while pageNumber is 1, so during paging the
 * current SearchSuccess stays in place. Any other event type throws NoWhenBranchMatchedException.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.collections.CollectionSizes;
import app.shop.util.ShopUtilsKt;
import app.utils.PageEvents;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ch.StateFlowImpl;
import product.ProductDomainModel;

public final class SearchEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;
    public final ImageSearchViewModel viewModel;

    public SearchEventCollector(ImageSearchViewModel imageSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = imageSearchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchEventCollector searchEventCollector = new SearchEventCollector(this.viewModel, continuation);
        searchEventCollector.v = obj;
        return searchEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEventCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.v;
        ImageSearchViewModel imageSearchViewModel = this.viewModel;
        if (adviceEvent instanceof SuccessResult) {
            ArrayList products = imageSearchViewModel.products;
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // The event data must be a Collection of ProductDomainModel, because the copy loop
            // below casts each item.
            products.addAll((Collection) successResult.data);
            // An empty page, for example zero items on page 3, sets hasMore to false, and
            // searchByImage then stops requesting.
            imageSearchViewModel.hasMore = !((Collection) successResult.data).isEmpty();
            while (true) {
                StateFlowImpl stateFlow = imageSearchViewModel.stateFlow;
                Object value = stateFlow.getValue();
                SearchUiState searchUiState = (SearchUiState) value;
                ArrayList currentProducts = imageSearchViewModel.products;
                // A new list is built on each retry, so the published state holds a snapshot that
                // later addAll calls on products do not change.
                ArrayList snapshot = new ArrayList(CollectionSizes.capacityOf(currentProducts, 10));
                Iterator it = currentProducts.iterator();
                while (it.hasNext()) {
                    snapshot.add((ProductDomainModel) it.next());
                }
                // paginationAnimation is always false here, and noMoreProducts is true exactly
                // when this page was empty.
                if (stateFlow.j(value, new SearchSuccess(snapshot, false, ((List) successResult.data).isEmpty()))) {
                    break;
                }
            }
            // Post-increment: PageEvents.track gets the page that just loaded, then the counter
            // moves on. A success on page 1 sends 1 and leaves pageNumber at 2.
            PageEvents.track(imageSearchViewModel.pageNumber++);
        } else if (adviceEvent instanceof IdleResult) {
            // Only the first page shows the idle state; on page 2 and later the event is ignored.
            if (imageSearchViewModel.pageNumber == 1) {
                StateFlowImpl stateFlow2 = imageSearchViewModel.stateFlow;
                do {
                    current = stateFlow2.getValue();
                } while (!stateFlow2.j(current, IdleState.instance));
            }
        } else if (adviceEvent instanceof ErrorResult) {
            // On later pages an error keeps the products already shown; only page 1 shows
            // ErrorState with the event's errorMessage.
            if (imageSearchViewModel.pageNumber == 1) {
                StateFlowImpl stateFlow3 = imageSearchViewModel.stateFlow;
                do {
                    current = stateFlow3.getValue();
                } while (!stateFlow3.j(current, new ErrorState(((ErrorResult) adviceEvent).errorMessage)));
            }
        } else if (adviceEvent instanceof LoadingResult) {
            // A loading event on a later page leaves the current list in place instead of going
            // back to SearchLoading.
            if (imageSearchViewModel.pageNumber == 1) {
                StateFlowImpl stateFlow4 = imageSearchViewModel.stateFlow;
                do {
                    current = stateFlow4.getValue();
                } while (!stateFlow4.j(current, SearchLoading.INSTANCE));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
