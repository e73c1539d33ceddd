/*
 * Serves three unrelated bodies from one Bf.k_2 object. Branch 0 checks two text fields, starts a
 * SubmitFormTask on the scope when both pass, and then flags the fields that failed. Branch 3
 * builds an explore product list, and branch 4 builds a list with an order item row, a reason menu
 * and an image section. invoke first copies every slot into a local, then only the matching case
 * casts the slots it needs. Branches 3 and 4 expect obj to be the list scope, while branch 0
 * ignores obj.
 */
package app.checkout;

import H0.F1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class holds five lambda bodies. Each constructor fixes branch and packs its arguments into
 * the generic slots in its own layout, and invoke casts the slots back by branch. A constructor
 * and its case must agree on slot types. Branch 4 is served by the default case. Branches 1 and 2
 * (built by nothing in the tree) are in ScreenLambdaLeftOut (left out of the build).
 */
public final class ScreenLambda implements Bf.k_2 {

    // Selects which of the captured lambda bodies runs in invoke.
    public final int branch;

    /**
     * Holds the Zg.H_2 scope in every layout: branch 0 launches the submit task with it, and
     * branches 3 and 4 pass it to child sections.
     */
    public final Object owner;

    /**
     * Branch 3: the holder given to the first item; branch 4: the image list, read when invoke
     * runs.
     */
    public final H0.p0_2 state;

    /**
     * Branch 3: a holder for the c.a_2.C section; branch 4: the resId string.
     */
    public final Object secondValue;

    /**
     * Branch 3: another holder for the c.a_2.C section; branch 4: the order item.
     */
    public final Object thirdValue;

    /**
     * Branch 3: the ProductsState holder; branch 4: the ReturnRequestViewModel.
     */
    public final Object fourthValue;

    /**
     * Branch 0: keyboard controller; branch 3: navigator; branch 4: the Cf.G_2 reference.
     */
    public final Object fifthValue;

    /**
     * Branch 0: ProductDetailViewModel; branch 3: ExploreViewModel; branch 4: ConnectivityHelper.
     */
    public final Object sixthValue;

    /**
     * Branch 3: resId; branch 4: PermissionTarget.
     */
    public final Object seventhValue;

    /**
     * Branches 0 and 4: SheetController; branch 3: list state.
     */
    public final Object eighthValue;

    /**
     * A slot that holds the wrong type for its case throws ClassCastException at the cast; every
     * case returns mf.P_2.a.
     */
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
            case 0:
                {
                    H0.p0_2 firstText = this.state;
                    // Submission needs Wg.N_2.F to be false for both texts and field a of both
                    // error flags to be false; the flags are read before this call updates them.
                    boolean firstBlank = Wg.N_2.F((String) firstText.getValue());
                    H0.p0_2 secondText = (H0.p0_2) secondValue;
                    H0.p0_2 firstError = (H0.p0_2) thirdValue;
                    H0.p0_2 secondError = (H0.p0_2) fourthValue;
                    if (!firstBlank && !Wg.N_2.F((String) secondText.getValue()) && !(Boolean) ((mf.p_2) firstError.getValue()).a
                            && !(Boolean) ((mf.p_2) secondError.getValue()).a) {
                        product.ProductDomainModel listing = (product.ProductDomainModel) seventhValue;
                        app.sheet.SheetController sheetController = (app.sheet.SheetController) eighthValue;
                        s1.B1_2 keyboardController = (s1.B1_2) fifthValue;
                        app.cart3.ProductDetailViewModel viewModel = (app.cart3.ProductDetailViewModel) sixthValue;
                        SubmitFormTask submitTask = new SubmitFormTask(keyboardController, viewModel, listing, sheetController, firstText, secondText, null);
                        // Hands the task, the scope, two nulls and 3 to a5.i_2.O.
                        a5.i_2.O((Zg.H_2) owner, null, null, submitTask, 3);
                    }
                    // Runs whether or not a submit started: a text for which F is true, or which
                    // is empty, gets its flag set to mf.p_2.a(old value, TRUE, null, 2); nothing
                    // in this class sets a flag back to false.
                    if (Wg.N_2.F((String) firstText.getValue()) || ((String) firstText.getValue()).length() == 0) {
                        firstError.setValue(mf.p_2.a((mf.p_2) firstError.getValue(), Boolean.TRUE, null, 2));
                    }
                    if (Wg.N_2.F((String) secondText.getValue()) || ((String) secondText.getValue()).length() == 0) {
                        secondError.setValue(mf.p_2.a((mf.p_2) secondError.getValue(), Boolean.TRUE, null, 2));
                    }
                    return unit;
                }
            case 3:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    x4.a_2 destinationsNavigator = (x4.a_2) fifthValue;
                    String resId = (String) seventhValue;
                    // The first item comes from app.components.ScreenLambda variant 12 with the
                    // navigator, resId and the state holder.
                    app.components.ScreenLambda headerLambda = new app.components.ScreenLambda(destinationsNavigator, resId, state, 12);
                    c.a_2.g(lazyColumn, new P0.a_2(-1745783766, true, headerLambda));
                    app.explore.ExploreViewModel exploreViewModel = (app.explore.ExploreViewModel) sixthValue;
                    H0.p0_2 secondState = (H0.p0_2) secondValue;
                    H0.p0_2 thirdState = (H0.p0_2) thirdValue;
                    Zg.H_2 scope = (Zg.H_2) owner;
                    app.anim.D_2 listState = (app.anim.D_2) eighthValue;
                    ListSectionLambda stickySection = new ListSectionLambda(exploreViewModel, scope, listState, secondState, thirdState, 2);
                    // Added through c.a_2.C rather than c.a_2.g, after the first item and before
                    // the products.
                    c.a_2.C(lazyColumn, new P0.a_2(-1177206483, true, stickySection));
                    // fourthValue is read once here, and its three ProductsState cases decide what
                    // follows.
                    app.explore.ProductsState exploreState = (app.explore.ProductsState) ((H0.p0_2) fourthValue).getValue();
                    if (exploreState instanceof app.explore.ProductsError) {
                        app.explore.ProductsError exploreError = (app.explore.ProductsError) exploreState;
                        app.reseller.ui.ScreenContentLambda errorLambda = new app.reseller.ui.ScreenContentLambda(exploreError, 3);
                        c.a_2.g(lazyColumn, new P0.a_2(1424937748, true, errorLambda));
                    } else if (Cf.n_2.c(exploreState, app.explore.ProductsLoading.INSTANCE)) {
                        // Loading adds the shared loadingItemLambda item instead of a new wrapper.
                        c.a_2.g(lazyColumn, app.explore.ExploreComposables.loadingItemLambda);
                    } else {
                        // Any ProductsState other than error, loading or success throws
                        // NoWhenBranchMatchedException.
                        if (!(exploreState instanceof app.explore.ProductsSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        app.explore.ProductsSuccess loaded = (app.explore.ProductsSuccess) exploreState;
                        boolean isLoadingMore = loaded.paginationAnimation;
                        // For resId "Shop" the pagination id becomes
                        // "Shop/Explore/paginationState".
                        String exploreResId = resId + "/Explore";
                        List items = loaded.products;
                        // Only these rows get a keys argument, built from ItemRenderer(18). The
                        // courier and review rows pass null there.
                        app.items.ItemRenderer keySelector = new app.items.ItemRenderer(18);
                        int size = items.size();
                        app.explore.IndexedItemRenderer keys = new app.explore.IndexedItemRenderer(keySelector, items);
                        app.explore.IgnoreItemIndex contentType = new app.explore.IgnoreItemIndex(items);
                        app.explore.ExploreItemsContent exploreItem = new app.explore.ExploreItemsContent(items, items, exploreViewModel, destinationsNavigator);
                        // One row per product; items is passed twice to ExploreItemsContent.
                        lazyColumn.e(size, keys, contentType, new P0.a_2(-1091073711, true, exploreItem));
                        // Appended after the rows with paginationAnimation, noMoreProducts and
                        // false; the cast requires the scope to also be an
                        // app.anim.ContentBuilder.
                        app.instrument.ComponentsKt.addResourceContent((app.anim.ContentBuilder) lazyColumn, exploreResId.concat("/paginationState"), isLoadingMore, loaded.noMoreProducts, false);
                    }
                    return unit;
                }
            // Runs for branch 4 and for any branch value other than 0 or 3; the scope must also be
            // a LazyListScope for the casts below.
            default:
                {
                    n0.h_2 lazyColumn = (n0.h_2) obj;
                    StringBuilder builder = new StringBuilder();
                    String resId = (String) secondValue;
                    // The row id comes from A0.h_2.v with a fresh StringBuilder, resId and the
                    // fixed suffix, and the order item comes from thirdValue.
                    app.orderitems.OrderItemRows.orderItemDetailRow((androidx.compose.foundation.lazy.LazyListScope) lazyColumn, A0.h_2.v(builder, resId, "/RatingsLazyColumn/OrderItemDetailRow"), (app.commerce.ClubbedOrderItemDomainModel) thirdValue);
                    c.a_2.g(lazyColumn, app.delivery.ui.ReturnSectionLambdas.advicePrompt);
                    String menuResId = resId + "/MenuListWithCheckBox";
                    List options = app.delivery.ui.ReturnOrderScreens.returnReasons;
                    app.orders.ReturnRequestViewModel ratingViewModel = (app.orders.ReturnRequestViewModel) fourthValue;
                    // The current note value is read at build time, and the callback is
                    // ReturnViewModelCallback variant 1 on the same view model.
                    app.shop.util.F_2.R(lazyColumn, menuResId, options, (String) ratingViewModel.note.getValue(), new app.delivery.ui.ReturnViewModelCallback(ratingViewModel, 1));
                    T0.o_2 modifier = T0.o_2.b;
                    // Adds a spacer item built with layout.c_2.f(modifier, 12) between the reason
                    // menu and the images.
                    app.util.SizeUtils.spacerItem((androidx.compose.foundation.lazy.LazyListScope) lazyColumn, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    List images = (List) state.getValue();
                    Cf.G_2 ref = (Cf.G_2) fifthValue;
                    app.media.ConnectivityHelper connectivityHelper = (app.media.ConnectivityHelper) sixthValue;
                    app.permission.PermissionTarget permissionTarget = (app.permission.PermissionTarget) seventhValue;
                    app.sheet.SheetController sheetController = (app.sheet.SheetController) eighthValue;
                    Zg.H_2 scope = (Zg.H_2) owner;
                    // ActionLambda variant 7 bundles the scope, ref and the three helpers, and is
                    // nested inside the SectionLambda variant 8 image item.
                    ActionLambda actionLambda = new ActionLambda(scope, ref, connectivityHelper, permissionTarget, sheetController, 7);
                    SectionLambda imageSection = new SectionLambda(resId, images, ratingViewModel, actionLambda, 8);
                    c.a_2.g(lazyColumn, new P0.a_2(-574032865, true, imageSection));
                    return unit;
                }
        }
    }

    /**
     * Branch 0 layout: owner holds the scope, state and secondValue hold the two texts, and
     * thirdValue and fourthValue hold their error flags (ProductDetailScreen: the link and price, seventhValue the product).
     */
    public ScreenLambda(app.cart3.ProductDetailViewModel viewModel, H0.p0_2 firstText, H0.p0_2 secondText, H0.p0_2 firstError, H0.p0_2 secondError, app.sheet.SheetController sheetController, Zg.H_2 scope, product.ProductDomainModel listing, s1.B1_2 keyboardController) {
        this.branch = 0;
        this.owner = scope;
        this.state = firstText;
        this.secondValue = secondText;
        this.thirdValue = firstError;
        this.fourthValue = secondError;
        // The remaining slots hold the keyboard controller, view model and sheet controller, which
        // case 0 passes to SubmitFormTask.
        this.fifthValue = keyboardController;
        this.sixthValue = viewModel;
        this.seventhValue = listing;
        this.eighthValue = sheetController;
    }

    /**
     * Branch 4 layout: resId, order item and view model go in the second to fourth slots, the
     * image holder in state, and the image action helpers in the fifth to eighth.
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
     * Branch 3 layout: navigator, view model, resId and list state go in the fifth to eighth
     * slots, the first item's holder in state, and the ProductsState holder in fourthValue.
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
