/*
 * Turns each AdviceEvent of a product search into the resultsState of the captured
 * SearchViewModel, keeping the source label and whether this is the first load. create copies the
 * captured values into a new instance and stores the event in L$0, and invoke chains create and
 * invokeSuspend. A success that maps to products hands them to updateItems, publishes a
 * SuccessState and reports it through trackSearchResult. Loading always shows LOADING, while idle
 * and error events change the state only on an initial load.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.ProactiveSearchResponse;
import app.helpers.AppHelpers;
import app.ui3.ProductMapper;
import app.util.AppUtils;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ProductListLoadLambda extends sf.j implements Bf.n_2 {
    public final String $source;
    public final boolean $isInitialLoad;
    public Object L$0;
    public final SearchViewModel this$0;

    public ProductListLoadLambda(SearchViewModel searchViewModel, String source, boolean isInitialLoad, qf.f_2 continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
        this.$source = source;
        this.$isInitialLoad = isInitialLoad;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        ProductListLoadLambda productListLoadLambda = new ProductListLoadLambda(this.this$0, this.$source, this.$isInitialLoad, continuation);
        productListLoadLambda.L$0 = obj;
        return productListLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProductListLoadLambda) create((AdviceEvent) obj, (qf.f_2) continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        if (adviceEvent instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // canLoadMore follows whether the response mapped to any products. An empty page turns
            // it false, and because the check below then fails, resultsState stays as it was.
            this.this$0.canLoadMore = !AppHelpers.toProductModels(((ProactiveSearchResponse) successResult.data).products).isEmpty();
            Object data = successResult.data;
            if (!AppHelpers.toProductModels(((ProactiveSearchResponse) data).products).isEmpty()) {
                this.this$0.updateItems(AppHelpers.toProductModels(((ProactiveSearchResponse) data).products));
                ch.O0_2 mutableStateFlow = (ch.O0_2) this.this$0.resultsState;
                Object value;
                // The SuccessState is rebuilt on every retry from the itemsState list read after
                // updateItems, with paginationAnimation false. The loop repeats until j accepts it
                // against the value just read.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, new SuccessState((List) this.this$0.itemsState.getValue(), ProductMapper.toProductList(((ProactiveSearchResponse) data).similarProducts), false, AppHelpers.toProductModels(((ProactiveSearchResponse) data).products).isEmpty())));
                // Reports the size of the whole itemsState list, not the size of this page,
                // together with the view model's page and $source.
                AppUtils.trackSearchResult(((List) this.this$0.itemsState.getValue()).size(), this.this$0.page, this.$source);
            }
        } else {
            if (adviceEvent instanceof IdleResult) {
                // When $isInitialLoad is false, an idle or error event leaves resultsState
                // unchanged.
                if (this.$isInitialLoad) {
                    ch.O0_2 mutableStateFlow = (ch.O0_2) this.this$0.resultsState;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(value, ProgressState.HIDDEN));
                }
            } else if (adviceEvent instanceof ErrorResult) {
                if (this.$isInitialLoad) {
                    ch.O0_2 mutableStateFlow = (ch.O0_2) this.this$0.resultsState;
                    Object value;
                    // ErrorState3 carries only the message of the event's exception.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(value, new ErrorState3(((ErrorResult) adviceEvent).exception.message)));
                }
            } else {
                if (!(adviceEvent instanceof LoadingResult)) {
                    // Thrown for any AdviceEvent that is none of the four handled classes.
                    throw new NoWhenBranchMatchedException();
                }
                ch.O0_2 mutableStateFlow = (ch.O0_2) this.this$0.resultsState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, ProgressState.LOADING));
            }
        }
        return mf.P_2.a;
    }
}
