package app.supplier.state;

import app.shop.util.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block fetchPage launches: it asks for the next page of the supplier's collections (the supplier's id is held in
 * currentPage; the page is paginationMode, which moves on by one per request) and hands every event of the request to
 * ProductsPaginationContinuation, which stores the collections and clears isRequesting.
 */
public final class FetchPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplierViewModel viewModel;
    public int label;

    public FetchPageContinuation(SupplierViewModel supplierViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = supplierViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchPageContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPageContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                F_2.i0(obj);
                SupplierViewModel model = this.viewModel;
                int page = model.paginationMode;
                model.paginationMode = page + 1;
                Flow flow = model.getSupplierCollections.invoke(model.currentPage, page);
                ProductsPaginationContinuation action = new ProductsPaginationContinuation(model, null);
                FlowCollector collector = (value, continuation) -> action.invoke(value, continuation);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                F_2.i0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
