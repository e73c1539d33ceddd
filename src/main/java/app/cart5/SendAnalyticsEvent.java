/*
 * Turns the result of a customer save into form and charges state. On Success it builds a
 * CustomerDomainModel from the returned customer id and the current form inputs, passes it to
 * ResellerFormViewModel.setCustomer, and then sets the customers view model's chargesState to
 * IdleState. Error and Loading events set chargesState to ErrorState or LoadingState, and any
 * other event does nothing. invoke builds a fresh copy through create with the event in F$0 and
 * returns Unit.
 */
package app.cart5;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;
import app.catalog2.ResellerFormViewModel;
import app.commerce.CustomerDomainModel;
import app.dto.CustomerResponse;
import app.dto.NewCustomerRequestModel;
import app.state.ErrorState;
import app.state.IdleState;
import app.state.LoadingState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SendAnalyticsEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object F$0;
    public final ResellerFormViewModel $customerViewModel;
    public final int $addressId;
    public final int $storeId;
    public final ResellerCustomersViewModel $cv;

    public SendAnalyticsEvent(ResellerFormViewModel customerFormViewModel, int i, int i2, ResellerCustomersViewModel resellerCustomersViewModel, Continuation continuation) {
        super(2, continuation);
        this.$customerViewModel = customerFormViewModel;
        this.$addressId = i;
        this.$storeId = i2;
        this.$cv = resellerCustomersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendAnalyticsEvent sendAnalyticsEvent = new SendAnalyticsEvent(this.$customerViewModel, this.$addressId, this.$storeId, this.$cv, continuation);
        sendAnalyticsEvent.F$0 = obj;
        return sendAnalyticsEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendAnalyticsEvent sendAnalyticsEvent = (SendAnalyticsEvent) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendAnalyticsEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        ResultKt.throwOnFailure(obj);
        AdviceEvent resultState = (AdviceEvent) this.F$0;
        ResellerCustomersViewModel resellerCustomersViewModel = this.$cv;
        if (resultState instanceof SuccessResult) {
            // The response's customerId becomes the model's first argument as a string.
            String string = String.valueOf(((CustomerResponse) ((SuccessResult) resultState).data).customerId);
            ResellerFormViewModel customerFormViewModel = this.$customerViewModel;
            // Each text field comes from its own getValue() of customerRequest and passes through
            // Wg.N_2.b0 before toString.
            String customerName = Wg.N_2.b0(((NewCustomerRequestModel) customerFormViewModel.customerRequest.getValue()).customerName).toString();
            String phoneNumber = Wg.N_2.b0(((NewCustomerRequestModel) customerFormViewModel.customerRequest.getValue()).customerPhoneNumber).toString();
            String address = Wg.N_2.b0(((NewCustomerRequestModel) customerFormViewModel.customerRequest.getValue()).address).toString();
            // searchQuery is taken from AppSettings as it stands at this moment, not from the
            // form.
            String str = AppSettings.searchQuery;
            // The form's cityName value fills the countryName slot, and its areaName value fills
            // the cityName slot.
            String countryName = (String) customerFormViewModel.cityName.getValue();
            String cityName = (String) customerFormViewModel.areaName.getValue();
            String landmark = Wg.N_2.b0(((NewCustomerRequestModel) customerFormViewModel.customerRequest.getValue()).landmark).toString();
            int i2 = this.$addressId;
            // Both 0 and -1 count as no address; example: an $addressId of 0 or -1 yields null,
            // while 42 yields Integer 42.
            Integer num = (i2 == 0 || i2 == -1) ? null : new Integer(i2);
            String alternatePhoneNumber = Wg.N_2.b0(((NewCustomerRequestModel) customerFormViewModel.customerRequest.getValue()).alternatePhoneNumber).toString();
            // Arguments are positional; the numeric literals, nulls and false fill the remaining
            // fields as written, and the customer is set before chargesState changes.
            customerFormViewModel.setCustomer(new CustomerDomainModel(string, customerName, phoneNumber, address, str, 0, 0, 0, null, null, countryName, this.$storeId, num, false, cityName, alternatePhoneNumber, null, landmark, null, 0, 0, 1909728, null));
            // After a success, chargesState goes back to IdleState rather than holding the
            // response.
            MutableStateFlow mutableStateFlow = resellerCustomersViewModel.chargesState;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, IdleState.instance));
        } else if (resultState instanceof ErrorResult) {
            // Error: chargesState holds an ErrorState wrapping the result's exception.
            MutableStateFlow mutableStateFlow2 = resellerCustomersViewModel.chargesState;
            do {
            } while (!mutableStateFlow2.compareAndSet(mutableStateFlow2.getValue(), new ErrorState(((ErrorResult) resultState).exception)));
        } else if (resultState instanceof LoadingEvent) {
            // Loading: chargesState shows LoadingState; an IdleEvent or any other subtype leaves
            // every state as it was.
            MutableStateFlow mutableStateFlow3 = resellerCustomersViewModel.chargesState;
            do {
                value = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value, LoadingState.instance));
        }
        return Unit.INSTANCE;
    }
}
