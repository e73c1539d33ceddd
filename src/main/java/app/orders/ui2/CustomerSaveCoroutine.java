/*
 * Runs the save of a new customer as a coroutine body. create copies the four captured references
 * into a fresh instance bound to the given continuation. invoke builds that instance and runs
 * invokeSuspend at once. invokeSuspend checks the name, moves the customers view model's state to
 * LoadingState, then calls saveCustomer and finally the keyboard controller.
 */
package app.orders.ui2;

import H0.p0_2;

import app.cart5.ResellerCustomersViewModel;

import app.catalog2.ResellerFormViewModel;

import app.dto.NewCustomerRequestModel;

import app.state.LoadingState;

import app.state.RequestState;

import app.text.ComposerUpdater;

import ch.O0_2;

import s1.B1_2;

import s1.L0_2;

public final class CustomerSaveCoroutine extends sf.j implements Bf.n_2 {
    public final ResellerFormViewModel formViewModel;
    public final ResellerCustomersViewModel customersViewModel;
    public final B1_2 keyboardController;
    public final p0_2 requestState;

    public CustomerSaveCoroutine(ResellerFormViewModel resellerFormViewModel, ResellerCustomersViewModel resellerCustomersViewModel, B1_2 keyboardController, p0_2 requestState, qf.f_2 continuation) {
        super(2, continuation);
        this.formViewModel = resellerFormViewModel;
        this.customersViewModel = resellerCustomersViewModel;
        this.keyboardController = keyboardController;
        this.requestState = requestState;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new CustomerSaveCoroutine(this.formViewModel, this.customersViewModel, this.keyboardController, this.requestState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CustomerSaveCoroutine customerSaveCoroutine = (CustomerSaveCoroutine) create((Zg.H_2) obj, (qf.f_2) obj2);
        mf.P_2 unit = mf.P_2.a;
        // The result of invokeSuspend is dropped, and invoke always returns mf.P_2.a.
        customerSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // An empty name only triggers handleEmptyName; the method does not return here, so the
        // state change and saveCustomer still follow.
        if (ComposerUpdater.length(((NewCustomerRequestModel) this.requestState.getValue()).customerName) == 0) {
            this.formViewModel.handleEmptyName();
        }
        // switch the save state to loading, retrying until the compare-and-set succeeds
        while (true) {
            O0_2 mutableStateFlow = this.customersViewModel.state;
            Object value = mutableStateFlow.getValue();
            RequestState currentState = (RequestState) value;
            if (mutableStateFlow.j(value, LoadingState.instance)) {
                break;
            }
        }
        // This is called only after the state holds LoadingState, so anything reading state sees
        // loading before the save begins.
        this.formViewModel.saveCustomer();
        B1_2 composeStore = this.keyboardController;
        // The controller may be null, and it is only used after saveCustomer has been called.
        if (composeStore != null) {
            ((L0_2) composeStore).a();
        }
        return mf.P_2.a;
    }
}
