/*
 * Suspend lambda that takes an AdviceEvent for a SubCategoryViewModel: a SuccessResult's data,
 * cast to SubCategoryBannerModel, becomes the owner's bannerState, while loading and error events
 * leave it unchanged. invoke builds a fresh copy with create, runs invokeSuspend on it and returns
 * Unit whatever that gives.
 */
package app.catalog.state;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import app.category.model.SubCategoryBannerModel;

import continuations.Continuation2;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.shop.util.ShopUtilsKt;

public final class SelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    /**
     * create carries the owner over, so every copy writes into the same view model's bannerState.
     */
    public final SubCategoryViewModel owner;

    public SelectionCoroutine(SubCategoryViewModel subCategoryViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = subCategoryViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SelectionCoroutine selectionCoroutine = new SelectionCoroutine(this.owner, continuation2);
        selectionCoroutine.input = obj;
        return selectionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionCoroutine selectionCoroutine = (SelectionCoroutine) create((AdviceEvent) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        selectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        AdviceEvent data = (AdviceEvent) this.input;
        if (data instanceof SuccessResult) {
            SubCategoryBannerModel banner = (SubCategoryBannerModel) ((SuccessResult) data).data;
            MutableStateFlow mutableStateFlow = this.owner.bannerState;
            // The banner replaces the old value outright; the loop only repeats if another write
            // lands between the read and the compare-and-set.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, banner)) {
                    break;
                }
            }
        } else if (!(data instanceof LoadingResult) && (data instanceof ErrorResult)) {
        }
        return Unit.INSTANCE;
    }
}
