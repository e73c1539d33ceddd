/*
 * View model for a reseller's customers, owning five use cases and state flows for the chosen
 * customer, the customer list, charges, form, update and delete progress. setCustomer stamps a
 * customer with the reseller id from AppSettings before publishing it, reset returns most flows to
 * their starting values, and updateCourierLocation throttles courier updates into a
 * ResellerFormViewModel and passes a computed charge to an OnBoardingScreenViewModel. Flows are
 * written with a read and compareAndSet loop that retries when another writer got in between.
 */
package app.cart5;

import app.catalog2.ResellerFormViewModel;
import app.dto.CourierPartnersDTO;
import app.dto.TotalChargesProductRequestModel;
import app.usecase.CalculateChargesUseCase;
import app.usecase.CreateNewCustomerUseCase;
import app.usecase.DeleteCustomerUseCase;
import app.usecase.GetResellerCustomersUseCase;
import app.usecase.UpdateCustomerUseCase;

import ch.FlowKt;
import ch.MutableStateFlow;
import ch.StateFlow;
import ch.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;

import java.util.List;

import kotlin.collections.EmptyList;

import zd.BaseViewModel;

public final class ResellerCustomersViewModel extends BaseViewModel {
    public final GetResellerCustomersUseCase getResellerCustomersUseCase;
    public final CreateNewCustomerUseCase createNewCustomerUseCase;
    public final CalculateChargesUseCase calculateChargesUseCase;
    public final UpdateCustomerUseCase updateCustomerUseCase;
    public final DeleteCustomerUseCase deleteCustomerUseCase;
    public final MutableStateFlow customerState;
    public final StateFlow customerStateFlow;
    /**
     * Unlike most flows here, no read-only view of this one is exposed.
     */
    public final MutableStateFlow customersFlowState;
    public final MutableStateFlow chargesState;
    public final StateFlow chargesStateFlow;
    public final MutableStateFlow formState;
    public final StateFlow formStateFlow;
    public final MutableStateFlow updateState;
    public final StateFlow updateStateFlow;
    public boolean isChargesLoading;
    /**
     * listState and the plain customers field both start empty and are reset together.
     */
    public final MutableStateFlow listState;
    public List customers;
    public boolean isCustomerLoading;
    public boolean isCustomerSaved;
    public boolean isCustomerDeleted;
    /**
     * Epoch milliseconds of the last accepted courier update; 0 means none yet, so the first call
     * passes the throttle.
     */
    public long lastLocationUpdateTime;
    public final MutableStateFlow deleteState;
    public final StateFlow deleteStateFlow;

    public ResellerCustomersViewModel(GetResellerCustomersUseCase getResellerCustomers, CreateNewCustomerUseCase createNewCustomerUseCase, CalculateChargesUseCase calculateCharges, UpdateCustomerUseCase updateCustomerUseCase, DeleteCustomerUseCase deleteCustomerUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getResellerCustomers, "getResellerCustomers");
        Intrinsics.checkNotNullParameter(createNewCustomerUseCase, "createNewCustomerUseCase");
        Intrinsics.checkNotNullParameter(calculateCharges, "calculateCharges");
        Intrinsics.checkNotNullParameter(updateCustomerUseCase, "updateCustomerUseCase");
        Intrinsics.checkNotNullParameter(deleteCustomerUseCase, "deleteCustomerUseCase");
        this.getResellerCustomersUseCase = getResellerCustomers;
        this.createNewCustomerUseCase = createNewCustomerUseCase;
        this.calculateChargesUseCase = calculateCharges;
        this.updateCustomerUseCase = updateCustomerUseCase;
        this.deleteCustomerUseCase = deleteCustomerUseCase;
        MutableStateFlow customerFlow = StateFlowKt.MutableStateFlow(com.bumptech.glide.g_2.H());
        this.customerState = customerFlow;
        this.customerStateFlow = FlowKt.asStateFlow(customerFlow);
        MutableStateFlow customersFlow = StateFlowKt.MutableStateFlow(app.state.OfflineState.instance);
        this.customersFlowState = customersFlow;
        
        MutableStateFlow chargesFlow = StateFlowKt.MutableStateFlow(app.state.LoadingState.instance);
        this.chargesState = chargesFlow;
        this.chargesStateFlow = FlowKt.asStateFlow(chargesFlow);
        
        MutableStateFlow formFlow = StateFlowKt.MutableStateFlow(app.state.LoadingState.instance);
        this.formState = formFlow;
        this.formStateFlow = FlowKt.asStateFlow(formFlow);
        
        MutableStateFlow updateFlow = StateFlowKt.MutableStateFlow(app.auth.IdleEvent.INSTANCE);
        this.updateState = updateFlow;
        this.updateStateFlow = FlowKt.asStateFlow(updateFlow);
        
        MutableStateFlow listFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.listState = listFlow;
        this.customers = EmptyList.INSTANCE;
        
        MutableStateFlow deleteFlow = StateFlowKt.MutableStateFlow(app.auth.IdleEvent.INSTANCE);
        this.deleteState = deleteFlow;
        this.deleteStateFlow = FlowKt.asStateFlow(deleteFlow);
    }

    /**
     * The given customer object itself is changed: its resellerId becomes AppSettings.searchQuery,
     * which SessionConfigCollector fills with the reseller id on a success event, and a null
     * searchQuery makes the call fail before anything is written. The same object is then
     * published in customerState.
     */
    public final void setCustomer(app.commerce.CustomerDomainModel customerDomainModel) {
        Intrinsics.checkNotNullParameter(customerDomainModel, "customer");
        String currentUser = app.auth.AppSettings.searchQuery;
        Intrinsics.checkNotNullParameter(currentUser, "<set-?>");
        customerDomainModel.resellerId = currentUser;
        MutableStateFlow mutableStateFlow = this.customerState;
        do {
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), customerDomainModel));
    }

    /**
     * Returns customers, charges, list, update and form state to their constructor values and
     * zeroes the throttle time; customerState, deleteState and the boolean flags are left as they
     * are.
     */
    public final void reset() {
        MutableStateFlow customersFlow = this.customersFlowState;
        Object current;
        do {
            current = customersFlow.getValue();
        } while (!customersFlow.compareAndSet(current, app.state.OfflineState.instance));
        
        MutableStateFlow chargesFlow = this.chargesState;
        do {
            current = chargesFlow.getValue();
        } while (!chargesFlow.compareAndSet(current, app.state.LoadingState.instance));
        
        MutableStateFlow listFlow = this.listState;
        do {
            current = listFlow.getValue();
        } while (!listFlow.compareAndSet(current, EmptyList.INSTANCE));
        this.customers = EmptyList.INSTANCE;
        
        // Zeroing lets the next courier update pass the 200 ms throttle at once.
        this.lastLocationUpdateTime = 0L;
        
        MutableStateFlow updateFlow = this.updateState;
        do {
            current = updateFlow.getValue();
        } while (!updateFlow.compareAndSet(current, app.auth.IdleEvent.INSTANCE));
        
        MutableStateFlow formFlow = this.formState;
        do {
            current = formFlow.getValue();
        } while (!formFlow.compareAndSet(current, app.state.LoadingState.instance));
    }

    public final void setFormState(app.state.BaseState formState) {
        MutableStateFlow mutableStateFlow = this.formState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, formState));
    }

    /**
     * Three steps run in order: read the current UTC time in milliseconds, publish the courier
     * partner at most once per 200 ms, then compute a charge and hand it to
     * onBoardingScreenViewModel.setRefreshInterval. The charge part is not throttled and runs on
     * every call; of the object parameters, only totalChargesProductRequestModel may be null.
     */
    public final void updateCourierLocation(CourierPartnersDTO courierPartnersDTO, long baseCharge, int unitCharge, int quantity, TotalChargesProductRequestModel totalChargesProductRequestModel, OnBoardingScreenViewModel onBoardingScreenViewModel, ResellerFormViewModel resellerFormViewModel) {
        Intrinsics.checkNotNullParameter(courierPartnersDTO, "courierPartner");
        Intrinsics.checkNotNullParameter(onBoardingScreenViewModel, "onBoardingScreenViewModel");
        Intrinsics.checkNotNullParameter(resellerFormViewModel, "locationsViewModel");
        
        kh.Instant.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // The instant passes through kh.Instant and is read back from its value field before
        // conversion.
        Instant now = new kh.Instant(instant).value;
        long epochMilli;
        try {
            epochMilli = now.toEpochMilli();
        } catch (ArithmeticException e) {
            // toEpochMilli throws ArithmeticException when the instant does not fit in a long; the
            // value is then clamped to Long.MAX_VALUE for instants after the epoch and
            // Long.MIN_VALUE otherwise.
            epochMilli = now.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        
        // Throttle courier location updates to one per 200 ms
        if (epochMilli - this.lastLocationUpdateTime >= 200) {
            // Example: with the last update accepted at 1000, a call at 1150 differs by 150 and is
            // dropped; a call at 1200 differs by 200 and is accepted, moving the mark to 1200.
            this.lastLocationUpdateTime = epochMilli;
            // Fully qualified because ch.MutableStateFlow is the imported name in this file; this
            // flow belongs to the form view model.
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = resellerFormViewModel.courierPartnerMutable;
            Object current;
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, courierPartnersDTO));
        }
        
        if (totalChargesProductRequestModel == null) {
            this.calculateChargesUseCase.getClass();
            // Without a request model the unit charge is scaled by quantity in int arithmetic,
            // which wraps on overflow; with one, unitCharge is used as given.
            unitCharge *= quantity;
        } else {
            this.calculateChargesUseCase.getClass();
        }
        // The int is widened to long for the sum; for example baseCharge 50, unitCharge 10 and
        // quantity 3 with no model give 50 + 30 = 80.
        onBoardingScreenViewModel.setRefreshInterval(baseCharge + unitCharge);
    }
}
