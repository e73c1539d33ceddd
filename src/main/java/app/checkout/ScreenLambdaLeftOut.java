/*
 * Holds two branches of a multi-purpose lambda keyed by branch number. Each branch has a
 * constructor that fills the shared slots (state, owner and the second to eighth values), and its
 * case reads those slots back by cast. Branch 1 adds a header and then a list of courier entries
 * to a lazy column, handing every slot to a CourierItem. Branch 2 runs on the new-customer form's
 * Next: it checks the name, phone and address fields, the two selections and the phone numbers. It
 * then either posts an error into the view model's uiState, raises one field's error flag, or
 * builds a CreateCustomerRequest and hands a CreateCustomerTask to a5.i_2.O. The slot a
 * constructor writes must be the slot its case reads, or the casts fail.
 */
package app.checkout;

import app.customermodel.CustomerForm;

import java.util.List;

import s1.B1_2;

/*
 * Left out of the build (moved verbatim from ScreenLambda.java), branches that nothing in the tree constructs:
 * - branch 1 and its constructor (the courier-partner list): names app.courier.CourierActions /
 *   CourierPartnerViewModel, app.courierlist.* and app.customer.CustomerFormViewModel, which exist nowhere; its only
 *   constructor call is in the left-out courier.screen.ScreenContentLambda.
 * - branch 2 and its constructor (the new-customer form's Next): names app.customermodel.CustomerForm /
 *   CreateCustomerRequest, app.courier.CourierPartnerViewModel / CreateCustomerTask, app.customer.CustomerFormViewModel,
 *   app.result.ErrorMessage and app.analytics.Analytics, which exist nowhere; its only constructor call was in
 *   app.orders.ui2.NextButtonDockContent, left out whole (unreached).
 * The tree builds ScreenLambda as branch 0 (ProductDetailScreen's Submit), 3 (ExploreScreen) and 4 (OrderItemDetailsScreen).
 */
public final class ScreenLambdaLeftOut {

            /**
             * Branch 1 reads back by cast every slot set by the branch-1 constructor, so any
             * change to that constructor's slot mapping must be mirrored in these casts.
             */
            case 1:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    // The header is added through c.a_2.g before the entries are registered, so it
                    // comes first in the column.
                    c.a_2.g(lazyColumn, app.courierlist.CourierListDefaults.header);
                    List couriers = (List) fifthValue;
                    // The count comes from the same couriers list that CourierContentType and
                    // CourierItem receive, so all three work from one list.
                    int size = couriers.size();
                    app.courierlist.CourierContentType contentType = new app.courierlist.CourierContentType(couriers);
                    app.courier.CourierActions courierActions = (app.courier.CourierActions) seventhValue;
                    app.customer.CustomerFormViewModel formViewModel = (app.customer.CustomerFormViewModel) eighthValue;
                    H0.p0_2 fourthState = (H0.p0_2) fourthValue;
                    app.courier.CourierPartnerViewModel courierViewModel = (app.courier.CourierPartnerViewModel) sixthValue;
                    Zg.H_2 scope = (Zg.H_2) owner;
                    H0.p0_2 firstState = this.state;
                    H0.p0_2 secondState = (H0.p0_2) secondValue;
                    H0.p0_2 thirdState = (H0.p0_2) thirdValue;
                    // All four state holders, both view models, the actions and the scope go to
                    // CourierItem, together with the fixed screen name "CourierPartnerScreen".
                    app.courierlist.CourierItem courierItem = new app.courierlist.CourierItem(couriers, "CourierPartnerScreen", courierViewModel, scope, firstState, secondState, thirdState, courierActions, formViewModel, fourthState);
                    // The entries are registered with the count from size, no key, the content
                    // type, and courierItem wrapped in P0.a_2.
                    lazyColumn.e(size, null, contentType, new P0.a_2(-1091073711, true, courierItem));
                    return unit;
                }

    /**
     * Fills the slots branch 1 reads: couriers in fifthValue, the courier view model in
     * sixthValue, the scope in owner and the first state in state. The remaining states and
     * objects go in the second, third, fourth, seventh and eighth values.
     */
    public ScreenLambda(H0.p0_2 firstState, H0.p0_2 secondState, H0.p0_2 thirdState, H0.p0_2 fourthState, app.courier.CourierPartnerViewModel courierViewModel, app.courier.CourierActions courierActions, app.customer.CustomerFormViewModel formViewModel, Zg.H_2 scope, List couriers) {
        this.branch = 1;
        this.fifthValue = couriers;
        this.sixthValue = courierViewModel;
        this.owner = scope;
        this.state = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.seventhValue = courierActions;
        this.eighthValue = formViewModel;
        this.fourthValue = fourthState;
    }

            /**
             * Branch 2 is the form's Next action, and every path returns unit. Its outcomes are an
             * error state in uiState, one raised field flag, no change at all, or a request handed
             * off for launch.
             */
            case 2:
                {
                    B1_2 keyboardController = (B1_2) fifthValue;
                    // The keyboard controller may be null; when present it is cast to s1.L0_2 and
                    // its a() is called before any check runs.
                    if (keyboardController != null) {
                        ((s1.L0_2) keyboardController).a();
                    }
                    // The request path runs only when A0.h_2.n gives non-zero for all of name,
                    // phone number and address, and both selections are non-zero. Any failure
                    // drops to the flag step after the nested ifs.
                    if (A0.h_2.n(((CustomerForm) state.getValue()).name) != 0 && A0.h_2.n(((CustomerForm) state.getValue()).phoneNumber) != 0
                            && A0.h_2.n(((CustomerForm) state.getValue()).address) != 0) {
                        F1_2 firstSelection = (H0.p0_2) secondValue;
                        if (((Number) firstSelection.getValue()).intValue() != 0) {
                            F1_2 secondSelection = (H0.p0_2) thirdValue;
                            if (((Number) secondSelection.getValue()).intValue() != 0) {
                                app.analytics.Analytics.logEvent("new_customer_next");
                                app.courier.CourierPartnerViewModel viewModel = (app.courier.CourierPartnerViewModel) owner;
                                // eventHandled is cleared on the view model before phone
                                // validation, on every path that gets past both selection checks.
                                viewModel.eventHandled = false;
                                int firstSelectionId = ((Number) firstSelection.getValue()).intValue();
                                int secondSelectionId = ((Number) secondSelection.getValue()).intValue();
                                app.customer.CustomerFormViewModel formViewModel = (app.customer.CustomerFormViewModel) sixthValue;
                                ch.t0_2 formState = formViewModel.formState;
                                // When W reports false, the whole request block is skipped and the
                                // phone error below is posted.
                                boolean phoneValid = com.bumptech.glide.e_2.W(((CustomerForm) formState.a.getValue()).phoneNumber);
                                ch.O0_2 uiState = viewModel.uiState;
                                if (phoneValid) {
                                    ch.M0_2 form = formState.a;
                                    // Phone rule: a number that u reports as having an "03" prefix
                                    // needs at least 11 characters, and one with a "+92" prefix
                                    // needs at least 13. For example, a 10-character "03" number
                                    // fails the first clause and ends in "Phone number invalid."
                                    if ((((CustomerForm) form.getValue()).phoneNumber.length() >= 11
                                            || !Wg.K_2.u(((CustomerForm) form.getValue()).phoneNumber, "03", false))
                                            && (!Wg.K_2.u(((CustomerForm) form.getValue()).phoneNumber, "+92", false)
                                            || ((CustomerForm) form.getValue()).phoneNumber.length() >= 13)) {
                                        // The alternate number is optional, so an empty one
                                        // passes. Because && binds tighter than ||, a non-empty
                                        // one is rejected when it is an "03" number under 11
                                        // characters or a "+92" number under 13.
                                        if (((CustomerForm) form.getValue()).alternatePhoneNumber.length() > 0 && (((CustomerForm) form.getValue()).alternatePhoneNumber
                                                .length() < 11 && Wg.K_2.u(((CustomerForm) form.getValue()).alternatePhoneNumber, "03", false)
                                                || Wg.K_2.u(((CustomerForm) form.getValue()).alternatePhoneNumber, "+92", false)
                                                && ((CustomerForm) form.getValue()).alternatePhoneNumber.length() < 13)) {
                                            Object current;
                                            app.result.ErrorMessage error;
                                            // The read and the uiState.j call repeat until j
                                            // returns true for the value just read, so the error
                                            // state replaces whatever value was current at that
                                            // moment.
                                            do {
                                                current = uiState.getValue();
                                                error = new app.result.ErrorMessage("Alternate phone number invalid.");
                                            } while (!uiState.j(current, new app.state.ErrorState(error)));
                                            return unit;
                                        }
                                        String name = Wg.N_2.b0(((CustomerForm) form.getValue()).name).toString();
                                        // Local numbers starting with 03 are sent in the +92 form.
                                        String alternatePhone = ((CustomerForm) form.getValue()).alternatePhoneNumber.length() > 0
                                                && Wg.K_2.u(((CustomerForm) form.getValue()).alternatePhoneNumber, "03", false)
                                                ? "+92".concat(Wg.P_2.d0(1, ((CustomerForm) form.getValue()).alternatePhoneNumber))
                                                : ((CustomerForm) form.getValue()).alternatePhoneNumber;
                                        // The main phone gets the same +92 rewrite as the
                                        // alternate one, but without the length-greater-than-zero
                                        // guard.
                                        String phone = Wg.K_2.u(((CustomerForm) form.getValue()).phoneNumber, "03", false)
                                                ? "+92".concat(Wg.P_2.d0(1, ((CustomerForm) form.getValue()).phoneNumber))
                                                : ((CustomerForm) form.getValue()).phoneNumber;
                                        // Only a second selection other than -1 and 0 is sent.
                                        // Since 0 was already ruled out above, -1 gives null here
                                        // and, for example, 4 gives 4.
                                        Integer optionalSelectionId = secondSelectionId != -1 && secondSelectionId != 0 ? Integer.valueOf(secondSelectionId)
                                                : null;
                                        String trimmedNotes = Wg.N_2.b0(((CustomerForm) form.getValue()).notes).toString();
                                        // Notes that are empty after b0 are sent as null rather
                                        // than as an empty string.
                                        String notes = trimmedNotes.length() == 0 ? null : trimmedNotes;
                                        String clientSource = app.result.AppConstants.clientSource;
                                        String address = Wg.N_2.b0(((CustomerForm) form.getValue()).address).toString();
                                        // Argument order matters: name, phone, address, notes, the
                                        // optional second selection, then the first selection, the
                                        // client source and the alternate phone.
                                        app.customermodel.CreateCustomerRequest request = new app.customermodel.CreateCustomerRequest(name, phone, address, notes, optionalSelectionId, firstSelectionId, clientSource, alternatePhone);
                                        N2.a_2 requestScope = u2.d_2.o(viewModel.scopeOwner);
                                        // The task receives the view model, the request, the form
                                        // view model and both selection ids, with the second
                                        // before the first. Its scope comes from u2.d_2.o on the
                                        // view model's scopeOwner.
                                        a5.i_2.O(requestScope, gh.e_2.c, null, new app.courier.CreateCustomerTask(viewModel, request, formViewModel, secondSelectionId, firstSelectionId, null),
                                                2);
                                        return unit;
                                    }
                                }
                                // Reached when W fails or when the length-and-prefix rule in the
                                // if above fails.
                                Object current;
                                app.result.ErrorMessage error;
                                do {
                                    current = uiState.getValue();
                                    error = new app.result.ErrorMessage("Phone number invalid.");
                                } while (!uiState.j(current, new app.state.ErrorState(error)));
                                return unit;
                            }
                        }
                    }
                    // Only the first field for which A0.h_2.n gives 0, checked in the order name,
                    // phone, address, gets its flag set. If all three pass but a selection was 0,
                    // no flag changes and nothing else happens.
                    if (A0.h_2.n(((CustomerForm) state.getValue()).name) == 0) {
                        ((H0.p0_2) fourthValue).setValue(Boolean.TRUE);
                    } else if (A0.h_2.n(((CustomerForm) state.getValue()).phoneNumber) == 0) {
                        ((H0.p0_2) seventhValue).setValue(Boolean.TRUE);
                    } else if (A0.h_2.n(((CustomerForm) state.getValue()).address) == 0) {
                        ((H0.p0_2) eighthValue).setValue(Boolean.TRUE);
                    }
                    return unit;
                }

    /**
     * Fills the slots branch 2 reads: keyboard in fifthValue, courier view model in owner, form
     * view model in sixthValue and form state in state. The two selections go in secondValue and
     * thirdValue, and the name, phone and address error flags in fourthValue, seventhValue and
     * eighthValue.
     */
    public ScreenLambda(B1_2 keyboardController, app.courier.CourierPartnerViewModel viewModel, app.customer.CustomerFormViewModel formViewModel, H0.p0_2 formState, H0.p0_2 firstSelection, H0.p0_2 secondSelection, H0.p0_2 nameError, H0.p0_2 phoneError, H0.p0_2 addressError) {
        this.branch = 2;
        this.fifthValue = keyboardController;
        this.owner = viewModel;
        this.sixthValue = formViewModel;
        this.state = formState;
        this.secondValue = firstSelection;
        this.thirdValue = secondSelection;
        this.fourthValue = nameError;
        this.seventhValue = phoneError;
        this.eighthValue = addressError;
    }
}
