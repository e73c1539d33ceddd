/*
 * Coroutine step that hands a pending error off to be shown and then clears the view model's
 * pending favorite message. It runs only when the error state holds a non-null string. It launches
 * an ErrorNotifyAction on the captured scope, passing it the snackbar state and the same error
 * state. Then it sets favoriteMessageState to null. If the error state is null, it returns without
 * touching the view model.
 */
package app.checkout;

import app.cart3.ProductDetailViewModel;
import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;

public final class ClearPendingMessage extends sf.j implements Bf.n_2 {
    public final H0.p0_2 $errorState;
    public final Zg.H_2 $scope;
    public final C0.z2_2 $snackbarState;
    public final ProductDetailViewModel $viewModel;

    public ClearPendingMessage(Zg.H_2 coroutineScope, ProductDetailViewModel productDetailViewModel, H0.p0_2 errorState, C0.z2_2 snackbarState, qf.f_2 completion) {
        super(2, completion);
        this.$scope = coroutineScope;
        this.$viewModel = productDetailViewModel;
        this.$errorState = errorState;
        this.$snackbarState = snackbarState;
    }

    /**
     * Builds a fresh instance that shares the four captured states with this one, so each launch
     * runs on its own copy; the value argument is ignored.
     */
    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new ClearPendingMessage(this.$scope, this.$viewModel, this.$errorState, this.$snackbarState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create only as the value, which is ignored, so the body
        // always works on the captured $scope.
        return ((ClearPendingMessage) create((Zg.H_2) scope, (qf.f_2) completion)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        if (((String) this.$errorState.getValue()) != null) {
            ErrorNotifyAction errorNotifyAction = new ErrorNotifyAction(this.$snackbarState, this.$errorState, null);
            // The action is launched on the captured scope with null for both optional arguments
            // and 3 as the last argument, and its result is not kept.
            AppHelpers.createDeferredWithDefaults(this.$scope, null, null, errorNotifyAction, 3);
            ch.O0_2 mutableStateFlow = this.$viewModel.favoriteMessageState;
            // Reset the pending message once it has been handed off
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(current, null));
        }
        return mf.P_2.a;
    }
}
