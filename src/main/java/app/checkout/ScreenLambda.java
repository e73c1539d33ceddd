package app.checkout;

import H0.F1_2;

import app.customermodel.CustomerForm;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import s1.B1_2;

/**
 * One class holds five lambda bodies. Each constructor fixes branch and packs its arguments into
 * the generic slots in its own layout, and invoke casts the slots back by branch. A constructor
 * and its case must agree on slot types. Branch 4 is served by the default case.
 */
public final class ScreenLambda implements Bf.k_2 {

    // Selects which of the captured lambda bodies runs in invoke.
    public final int branch;

    public final Object owner;

    public final H0.p0_2 state;

    public final Object secondValue;

    public final Object thirdValue;

    public final Object fourthValue;

    public final Object fifthValue;

    public final Object sixthValue;

    public final Object seventhValue;

    public final Object eighthValue;

    @Override
    public final Object invoke(Object obj) {
        F1_2 state = this.state;
        mf.P_2 unit = mf.P_2.a;
        Object owner = this.owner;
        Object eighthValue = this.eighthValue;
        Object seventhValue = this.seventhValue;
        Object sixthValue = this.sixthValue;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        switch (this.branch) {
            case 2:
                {
                    B1_2 keyboardController = (B1_2) fifthValue;
                    // The keyboard controller may be null and is used only when present. It is
                    // acted on before any validation.
                    if (keyboardController != null) {
                        ((s1.L0_2) keyboardController).a();
                    }
                    // Proceeds only when A0.h_2.n is nonzero for name, phoneNumber and address and
                    // both selections are nonzero. Otherwise control falls to the error flags
                    // below.
                    if (A0.h_2.n(((CustomerForm) state.getValue()).name) != 0 && A0.h_2.n(((CustomerForm) state.getValue()).phoneNumber) != 0
                            && A0.h_2.n(((CustomerForm) state.getValue()).address) != 0) {
                        F1_2 firstSelection = (H0.p0_2) secondValue;
                        if (((Number) firstSelection.getValue()).intValue() != 0) {
                            F1_2 secondSelection = (H0.p0_2) thirdValue;
                            if (((Number) secondSelection.getValue()).intValue() != 0) {
                                app.analytics.Analytics.logEvent("new_customer_next");
                                app.courier.CourierPartnerViewModel viewModel = (app.courier.CourierPartnerViewModel) owner;
                                // eventHandled is reset to false before each create request is
                                // launched.
                                viewModel.eventHandled = false;
                                int firstSelectionId = ((Number) firstSelection.getValue()).intValue();
                                int secondSelectionId = ((Number) secondSelection.getValue()).intValue();
                                app.customer.CustomerFormViewModel formViewModel = (app.customer.CustomerFormViewModel) sixthValue;
                                ch.t0_2 formState = formViewModel.formState;
                                boolean phoneValid = com.bumptech.glide.e_2.W(((CustomerForm) formState.a.getValue()).phoneNumber);
                                ch.O0_2 uiState = viewModel.uiState;
                                if (phoneValid) {
                                    ch.M0_2 form = formState.a;
                                    // Length floors: a number matching the "03" test needs at
                                    // least 11 characters, and one matching "+92" needs at least
                                    // 13. For example, a 10-character number matching "03" fails.
                                    // A number matching neither test passes this check.
                                    if ((((CustomerForm) form.getValue()).phoneNumber.length() >= 11
                                            || !Wg.K_2.u(((CustomerForm) form.getValue()).phoneNumber, "03", false))
                                            && (!Wg.K_2.u(((CustomerForm) form.getValue()).phoneNumber, "+92", false)
                                            || ((CustomerForm) form.getValue()).phoneNumber.length() >= 13)) {
                                        // The alternate number is optional, and an empty one skips
                                        // this check. A non-empty one is held to the same floors,
                                        // and its error returns before any request is built.
                                        if (((CustomerForm) form.getValue()).alternatePhoneNumber.length() > 0 && (((CustomerForm) form.getValue()).alternatePhoneNumber
                                                .length() < 11 && Wg.K_2.u(((CustomerForm) form.getValue()).alternatePhoneNumber, "03", false)
                                                || Wg.K_2.u(((CustomerForm) form.getValue()).alternatePhoneNumber, "+92", false)
                                                && ((CustomerForm) form.getValue()).alternatePhoneNumber.length() < 13)) {
                                            Object current;
                                            app.result.ErrorMessage error;
                                            // Retries until uiState.j returns true for the value
                                            // read in this pass, so the error is applied against
                                            // the state it was read from.
                                            do {
                                                current = uiState.getValue();
                                                error = new app.result.ErrorMessage("Alternate phone number invalid.");
                                            } while (!uiState.j(current, new app.state.ErrorState(error)));
                                            return unit;
                                        }
                                        // name, address and notes pass through Wg.N_2.b0 before
                                        // sending. The phone numbers do not.
                                        String name = Wg.N_2.b0(((CustomerForm) form.getValue()).name).toString();
                                        // Local numbers starting with 03 are sent in the +92 form.
                                        String alternatePhone = ((CustomerForm) form.getValue()).alternatePhoneNumber.length() > 0
                                                && Wg.K_2.u(((CustomerForm) form.getValue()).alternatePhoneNumber, "03", false)
                                                ? "+92".concat(Wg.P_2.d0(1, ((CustomerForm) form.getValue()).alternatePhoneNumber))
                                                : ((CustomerForm) form.getValue()).alternatePhoneNumber;
                                        String phone = Wg.K_2.u(((CustomerForm) form.getValue()).phoneNumber, "03", false)
                                                ? "+92".concat(Wg.P_2.d0(1, ((CustomerForm) form.getValue()).phoneNumber))
                                                : ((CustomerForm) form.getValue()).phoneNumber;
                                        // -1 and 0 both map to null, but only -1 can reach this
                                        // point, because 0 was rejected above.
                                        Integer optionalSelectionId = secondSelectionId != -1 && secondSelectionId != 0 ? Integer.valueOf(secondSelectionId)
                                                : null;
                                        String trimmedNotes = Wg.N_2.b0(((CustomerForm) form.getValue()).notes).toString();
                                        // Notes that are empty after b0 are sent as null instead
                                        // of an empty string.
                                        String notes = trimmedNotes.length() == 0 ? null : trimmedNotes;
                                        String clientSource = app.result.AppConstants.clientSource;
                                        String address = Wg.N_2.b0(((CustomerForm) form.getValue()).address).toString();
                                        app.customermodel.CreateCustomerRequest request = new app.customermodel.CreateCustomerRequest(name, phone, address, notes, optionalSelectionId, firstSelectionId, clientSource, alternatePhone);
                                        N2.a_2 requestScope = u2.d_2.o(viewModel.scopeOwner);
                                        // Unlike the other launches in this class, which use the
                                        // captured Zg.H_2 scope, this task runs in the scope
                                        // obtained from viewModel.scopeOwner, with gh.e_2.c.
                                        a5.i_2.O(requestScope, gh.e_2.c, null, new app.courier.CreateCustomerTask(viewModel, request, formViewModel, secondSelectionId, firstSelectionId, null),
                                                2);
                                        return unit;
                                    }
                                }
                                // Reached when phoneValid is false or the length floors fail.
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
                    // Only the first empty field, in the order name, phone, address, gets its
                    // flag. If all three are filled and a selection is 0, no flag is raised.
                    if (A0.h_2.n(((CustomerForm) state.getValue()).name) == 0) {
                        ((H0.p0_2) fourthValue).setValue(Boolean.TRUE);
                    } else if (A0.h_2.n(((CustomerForm) state.getValue()).phoneNumber) == 0) {
                        ((H0.p0_2) seventhValue).setValue(Boolean.TRUE);
                    } else if (A0.h_2.n(((CustomerForm) state.getValue()).address) == 0) {
                        ((H0.p0_2) eighthValue).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    x4.a_2 destinationsNavigator = (x4.a_2) fifthValue;
                    String resId = (String) seventhValue;
                    app.components.ScreenLambda headerLambda = new app.components.ScreenLambda(destinationsNavigator, resId, state, 12);
                    // The header and the section built next are added before the state check, so
                    // they appear in every explore state.
                    c.a_2.g(lazyColumn, new P0.a_2(-1745783766, true, headerLambda));
                    app.explore.ExploreViewModel exploreViewModel = (app.explore.ExploreViewModel) sixthValue;
                    H0.p0_2 secondState = (H0.p0_2) secondValue;
                    H0.p0_2 thirdState = (H0.p0_2) thirdValue;
                    Zg.H_2 scope = (Zg.H_2) owner;
                    app.anim.D_2 listState = (app.anim.D_2) eighthValue;
                    ListSectionLambda stickySection = new ListSectionLambda(exploreViewModel, scope, listState, secondState, thirdState, 2);
                    c.a_2.C(lazyColumn, new P0.a_2(-1177206483, true, stickySection));
                    // exploreState must be ExploreError, ExploreLoading or ExploreLoaded. Any
                    // other value throws NoWhenBranchMatchedException.
                    app.explore.ProductsState exploreState = (app.explore.ProductsState) ((H0.p0_2) fourthValue).getValue();
                    if (exploreState instanceof app.explore.ProductsError) {
                        app.explore.ProductsError exploreError = (app.explore.ProductsError) exploreState;
                        app.reseller.ui.ScreenContentLambda errorLambda = new app.reseller.ui.ScreenContentLambda(exploreError, 3);
                        c.a_2.g(lazyColumn, new P0.a_2(1424937748, true, errorLambda));
                    } else if (Cf.n_2.c(exploreState, app.explore.ProductsLoading.INSTANCE)) {
                        c.a_2.g(lazyColumn, app.explore.ExploreComposables.loadingItemLambda);
                    } else {
                        if (!(exploreState instanceof app.explore.ProductsSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        app.explore.ProductsSuccess loaded = (app.explore.ProductsSuccess) exploreState;
                        boolean isLoadingMore = loaded.paginationAnimation;
                        // For example, resId "Home" gives "Home/Explore" and a footer path of
                        // "Home/Explore/paginationState".
                        String exploreResId = resId + "/Explore";
                        List items = loaded.products;
                        // Only these rows get a keys argument, built from ItemRenderer(18). The
                        // courier and review rows pass null there.
                        app.items.ItemRenderer keySelector = new app.items.ItemRenderer(18);
                        int size = items.size();
                        app.explore.IndexedItemRenderer keys = new app.explore.IndexedItemRenderer(keySelector, items);
                        app.explore.IgnoreItemIndex contentType = new app.explore.IgnoreItemIndex(items);
                        app.explore.ExploreItemsContent exploreItem = new app.explore.ExploreItemsContent(items, items, exploreViewModel, destinationsNavigator);
                        lazyColumn.e(size, keys, contentType, new P0.a_2(-1091073711, true, exploreItem));
                        // The footer follows the items and takes isLoadingMore and paginationError
                        // from the same loaded value as the rows.
                        app.instrument.ComponentsKt.addResourceContent((app.anim.ContentBuilder) lazyColumn, exploreResId.concat("/paginationState"), isLoadingMore, loaded.noMoreProducts, false);
                    }
                    return unit;
                }
            default:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    StringBuilder builder = new StringBuilder();
                    // Serves branch 4 and any other value. In this layout secondValue holds resId,
                    // not a state holder.
                    String resId = (String) secondValue;
                    app.util4.NumberCheck.orderItemDetailRow((androidx.compose.foundation.lazy.LazyListScope) lazyColumn, A0.h_2.v(builder, resId, "/RatingsLazyColumn/OrderItemDetailRow"), (app.commerce.ClubbedOrderItemDomainModel) thirdValue);
                    c.a_2.g(lazyColumn, app.rating.RatingDefaults.sectionHeader);
                    // For example, resId "Rate" gives "Rate/MenuListWithCheckBox".
                    String menuResId = resId + "/MenuListWithCheckBox";
                    List options = app.delivery.ui.ReturnOrderScreens.returnReasons;
                    app.orders.ReturnRequestViewModel ratingViewModel = (app.orders.ReturnRequestViewModel) fourthValue;
                    // selectedReason is read at this call and passed as the checked value.
                    app.shop.util.F_2.R(lazyColumn, menuResId, options, (String) ratingViewModel.note.getValue(), new app.delivery.ui.ReturnViewModelCallback(ratingViewModel, 1));
                    T0.o_2 modifier = T0.o_2.b;
                    // Spacer of 12 between the reason list and the image section.
                    app.util.SizeUtils.spacerItem((androidx.compose.foundation.lazy.LazyListScope) lazyColumn, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // images is the value of state at this call.
                    List images = (List) state.getValue();
                    Cf.G_2 ref = (Cf.G_2) fifthValue;
                    app.media.ConnectivityHelper connectivityHelper = (app.media.ConnectivityHelper) sixthValue;
                    app.permission.PermissionTarget permissionTarget = (app.permission.PermissionTarget) seventhValue;
                    app.sheet.SheetController sheetController = (app.sheet.SheetController) eighthValue;
                    Zg.H_2 scope = (Zg.H_2) owner;
                    ActionLambda actionLambda = new ActionLambda(scope, ref, connectivityHelper, permissionTarget, sheetController, 7);
                    SectionLambda imageSection = new SectionLambda(resId, images, ratingViewModel, actionLambda, 8);
                    c.a_2.g(lazyColumn, new P0.a_2(-574032865, true, imageSection));
                    return unit;
                }
        }
    }

    /**
     * Branch 4 layout, read by the default case: resId sits in secondValue, the order item in
     * thirdValue, and the rating view model in fourthValue.
     */
    public ScreenLambda(String resId, app.commerce.ClubbedOrderItemDomainModel orderItem, app.orders.ReturnRequestViewModel ratingViewModel, H0.p0_2 imageState, Zg.H_2 scope, Cf.G_2 ref, app.media.ConnectivityHelper connectivityHelper, app.permission.PermissionTarget permissionTarget, app.sheet.SheetController sheetController) {
        this.branch = 4;
        this.secondValue = resId;
        this.thirdValue = orderItem;
        this.fourthValue = ratingViewModel;
        this.state = imageState;
        this.owner = scope;
        this.fifthValue = ref;
        this.sixthValue = connectivityHelper;
        this.seventhValue = permissionTarget;
        this.eighthValue = sheetController;
    }

    /**
     * Branch 2 layout: owner is the courier view model, not a scope. The three error flags fill
     * fourthValue, seventhValue and eighthValue.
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

    /**
     * Branch 3 layout: resId sits in seventhValue and the explore state holder in fourthValue.
     */
    public ScreenLambda(x4.a_2 destinationsNavigator, app.explore.ExploreViewModel exploreViewModel, String resId, H0.p0_2 headerState, Zg.H_2 scope, app.anim.D_2 listState, H0.p0_2 secondState, H0.p0_2 thirdState, H0.p0_2 exploreState) {
        this.branch = 3;
        this.fifthValue = destinationsNavigator;
        this.sixthValue = exploreViewModel;
        this.seventhValue = resId;
        this.state = headerState;
        this.owner = scope;
        this.eighthValue = listState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.fourthValue = exploreState;
    }
}
