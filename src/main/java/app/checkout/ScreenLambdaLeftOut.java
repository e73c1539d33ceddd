package app.checkout;

import java.util.List;

import s1.B1_2;

/*
 * Left out of the build (moved verbatim from ScreenLambda.java), branches that nothing in the tree constructs:
 * - branch 0 and its constructor (a two-field support form's submit): names app.support.SupportHandler and
 *   SubmitFormTask, which exist nowhere; its only constructor call was in the left-out ProductContentLambda;
 * - branch 1 and its constructor (the courier-partner list): names app.courier.CourierActions /
 *   CourierPartnerViewModel, app.courierlist.* and app.customer.CustomerFormViewModel, which exist nowhere; its only
 *   constructor call is in the left-out courier.screen.ScreenContentLambda.
 * The tree builds ScreenLambda as branch 3 (ExploreScreen), 4 (OrderItemDetailsScreen) and 2 (NextButtonDockContent).
 */
public final class ScreenLambdaLeftOut {
    /**
     * Branch 0 layout: owner holds the scope, state and secondValue hold the two texts, and
     * thirdValue and fourthValue hold their error flags.
     */
    public ScreenLambda(app.cart3.ProductDetailViewModel viewModel, H0.p0_2 firstText, H0.p0_2 secondText, H0.p0_2 firstError, H0.p0_2 secondError, app.sheet.SheetController sheetController, Zg.H_2 scope, app.support.SupportHandler supportHandler, B1_2 keyboardController) {
        this.branch = 0;
        this.owner = scope;
        this.state = firstText;
        this.secondValue = secondText;
        this.thirdValue = firstError;
        this.fourthValue = secondError;
        this.fifthValue = keyboardController;
        this.sixthValue = viewModel;
        this.seventhValue = supportHandler;
        this.eighthValue = sheetController;
    }

            case 0:
                {
                    H0.p0_2 firstText = this.state;
                    boolean firstBlank = Wg.N_2.F((String) firstText.getValue());
                    H0.p0_2 secondText = (H0.p0_2) secondValue;
                    H0.p0_2 firstError = (H0.p0_2) thirdValue;
                    H0.p0_2 secondError = (H0.p0_2) fourthValue;
                    // Submits only when Wg.N_2.F is false for both texts and neither error flag is
                    // set. The task is launched in the captured scope.
                    if (!firstBlank && !Wg.N_2.F((String) secondText.getValue()) && !(Boolean) ((mf.p_2) firstError.getValue()).a
                            && !(Boolean) ((mf.p_2) secondError.getValue()).a) {
                        app.support.SupportHandler supportHandler = (app.support.SupportHandler) seventhValue;
                        app.sheet.SheetController sheetController = (app.sheet.SheetController) eighthValue;
                        B1_2 keyboardController = (B1_2) fifthValue;
                        app.cart3.ProductDetailViewModel viewModel = (app.cart3.ProductDetailViewModel) sixthValue;
                        SubmitFormTask submitTask = new SubmitFormTask(keyboardController, viewModel, supportHandler, sheetController, firstText, secondText, null);
                        a5.i_2.O((Zg.H_2) owner, null, null, submitTask, 3);
                    }
                    // Error flags are raised after the submit check and only by this text test. A
                    // flag that is already set is never cleared here.
                    if (Wg.N_2.F((String) firstText.getValue()) || ((String) firstText.getValue()).length() == 0) {
                        firstError.setValue(mf.p_2.a((mf.p_2) firstError.getValue(), Boolean.TRUE, null, 2));
                    }
                    if (Wg.N_2.F((String) secondText.getValue()) || ((String) secondText.getValue()).length() == 0) {
                        secondError.setValue(mf.p_2.a((mf.p_2) secondError.getValue(), Boolean.TRUE, null, 2));
                    }
                    return unit;
                }
            case 1:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    // The header is added first, even when couriers is empty, and is followed by
                    // one row per courier.
                    c.a_2.g(lazyColumn, app.courierlist.CourierListDefaults.header);
                    List couriers = (List) fifthValue;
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
                    // Every courier row receives the same fixed string "CourierPartnerScreen".
                    app.courierlist.CourierItem courierItem = new app.courierlist.CourierItem(couriers, "CourierPartnerScreen", courierViewModel, scope, firstState, secondState, thirdState, courierActions, formViewModel, fourthState);
                    lazyColumn.e(size, null, contentType, new P0.a_2(-1091073711, true, courierItem));
                    return unit;
                }

    /**
     * Branch 1 layout: couriers sit in fifthValue, the courier view model in sixthValue, and the
     * scope in owner.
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
}
