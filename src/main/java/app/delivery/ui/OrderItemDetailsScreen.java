/*
 * Composable body for an order item details screen: it is called with the scaffold's inner
 * padding, a composer and change flags, and it returns the unit value. It builds a ScreenLambda
 * from the stored item, view model, states and controllers, and hands it to g6.o_2.l. Along with
 * it go a full-width modifier tagged basePath + "/OrderItemDetails", the local horizontal padding,
 * the item spacing and a bottom content padding of 120. It then emits a full-size box whose
 * contents follow uploadState: a loading dialog while images upload, and on success a one-time
 * state change plus a return bottom sheet.
 */
package app.delivery.ui;

import H0.F0_2;
import H0.S_2;
import H0.p0_2;
import H0.r0_2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import navigator.Navigator;
import app.auth.SuccessResult;
import app.checkout.ScreenLambda;
import app.commerce.ClubbedOrderItemDomainModel;
import app.info.AppInfo;
import app.media.ConnectivityHelper;
import app.orders.ReturnRequestViewModel;
import app.pager.ComponentsKt;
import app.permission.PermissionTarget;
import ordersui.ReturnBottomSheet;
import app.sheet.SheetController;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import m0.D0_2;
import m0.E0_2;

import mf.P_2;

import p1.U_2;

public final class OrderItemDetailsScreen implements Bf.o_2 {
    public final String basePath;
    public final app.anim.D_2 modifier;
    /**
     * Despite the names, this field holds the order item model and sheetController holds the
     * ReturnRequestViewModel. Both go into ScreenLambda, and sheetController also keys the
     * remembered return callback.
     */
    public final ClubbedOrderItemDomainModel navigator;
    public final ReturnRequestViewModel sheetController;
    public final p0_2 orderItemState;
    public final Zg.H_2 itemsProvider;
    public final Cf.G_2 scope;
    public final ConnectivityHelper repository;
    public final PermissionTarget viewModel;
    public final SheetController bottomSheetController;
    public final Navigator accountOwner;
    /**
     * This state is read on every composition that is not skipped, to pick the overlay. Its value
     * must be an ErrorResult, IdleResult, LoadingResult or SuccessResult; any other value makes g
     * throw.
     */
    public final p0_2 uploadState;

    public OrderItemDetailsScreen(
            String basePath,
            app.anim.D_2 modifier,
            ClubbedOrderItemDomainModel navigator,
            ReturnRequestViewModel sheetController,
            p0_2 orderItemState,
            Zg.H_2 itemsProvider,
            Cf.G_2 scope,
            ConnectivityHelper repository,
            PermissionTarget viewModel,
            SheetController bottomSheetController,
            Navigator accountOwner,
            p0_2 uploadState) {
        this.basePath = basePath;
        this.modifier = modifier;
        this.navigator = navigator;
        this.sheetController = sheetController;
        this.orderItemState = orderItemState;
        this.itemsProvider = itemsProvider;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.bottomSheetController = bottomSheetController;
        this.accountOwner = accountOwner;
        this.uploadState = uploadState;
    }

    @Override
    public final Object g(Object innerPaddingObj, Object composerObj, Object flagsObj) {
        D0_2 innerPadding = (D0_2) innerPaddingObj;
        H0.r_2 composer = (H0.r_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        Cf.n_2.g(innerPadding, "it");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((flags & 6) == 0 ? flags | (composer.g(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.A()) {
            // The skip path still returns the unit value below, so the previous layout and overlay
            // stay as they were.
            composer.P();
        } else {
            r0_2 composerKey = H0.s_2.a;
            innerPadding.hashCode();

            T0.o_2 modifierCompanion = T0.o_2.b;
            // For a basePath of "orders" the tag becomes "orders/OrderItemDetails"; ScreenLambda
            // receives the same basePath unchanged.
            String screenPath = this.basePath + "/OrderItemDetails";
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(AppInfo.tagged(modifierCompanion, screenPath), 1.0F);
            S_2 localSpacing = SpacingDefaults.localSpacing;
            // Both this inset and the item spacing below come from the ExtendedSpacing in the
            // local spacing value, so changing that value moves both.
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, ((ExtendedSpacing) composer.l(localSpacing)).horizontalPadding, 0.0F, 2);
            m0.d_2 defaultArrangement = m0.l_2.a;
            m0.i_2 itemArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).itemSpacing);
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.n;
            M1.f_2 dpUnit = M1.g_2.b;
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 120, 7);
            PermissionTarget permissionTarget = this.viewModel;
            SheetController sheet = this.bottomSheetController;
            Cf.G_2 scopeRef = this.scope;
            ConnectivityHelper connectivityHelper = this.repository;
            String path = this.basePath;
            ClubbedOrderItemDomainModel orderItem = this.navigator;
            ReturnRequestViewModel returnViewModel = this.sheetController;
            p0_2 itemState = this.orderItemState;
            Zg.H_2 coroutineScope = this.itemsProvider;
            ScreenLambda content = new ScreenLambda(
                    path,
                    orderItem,
                    returnViewModel,
                    itemState,
                    coroutineScope,
                    scopeRef,
                    connectivityHelper,
                    permissionTarget,
                    sheet
            );
            g6.o_2.l(
                    paddedModifier, this.modifier, contentPadding, false, itemArrangement, horizontalAlignment, null, false, content, composer, 196992, 200
            );
            // A second, full-size box is emitted after the content so that the upload overlay is
            // composed in a layout node of its own.
            T0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            U_2 measurePolicy = m0.q_2.e(T0.b_2.b, false);
            int compoundKeyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, boxModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Emitting a node needs the composer's applier to be an H0.f_2; otherwise H0.y_2.y()
            // runs and the throw ends the call here.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }

            composer.Z();
            // While the composer is inserting new content, a node is created from nodeFactory; on
            // recomposition the existing node is reused instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }

            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The composite key hash is written only on insertion or when the stored hash differs
            // from the current one, which avoids an update on every recomposition.
            if (composer.O || !Cf.n_2.c(composer.K(), compoundKeyHash)) {
                A0.h_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            H0.y_2.K(r1.k_2.d, composer, materializedModifier);
            AdviceEvent uploadState = (AdviceEvent) this.uploadState.getValue();
            // The error and idle states each open and close an empty group, so no overlay shows.
            // Giving every branch its own group keeps the slot layout consistent when the state
            // switches.
            if (uploadState instanceof ErrorResult) {
                composer.V(-1118916197);
                composer.r(false);
            } else if (Cf.n_2.c(uploadState, IdleResult.INSTANCE)) {
                composer.V(-1118882469);
                composer.r(false);
            } else if (Cf.n_2.c(uploadState, LoadingResult.INSTANCE)) {
                composer.V(-1118843037);
                ComponentsKt.showLoadingDialog("Uploading Images", null, false, composer, 6, 6);
                composer.r(false);
            } else {
                if (!(uploadState instanceof SuccessResult)) {
                    throw A0.h_2.x(2042114723, composer, false);
                }

                composer.V(-1118707443);
                // The slot remembers the last SuccessResult that was handled. The check is by
                // reference, so recomposing with the same instance skips the side effects, while a
                // new SuccessResult object, even an equal one, runs them again.
                Object shownFor = composer.K();
                boolean firstPass = shownFor != uploadState;
                // On the first pass for a result, the result is stored before anything else, and
                // then the state held in scopeRef.a is set to "request"; the cast requires that
                // field to be a p0_2.
                if (firstPass) {
                    composer.f0(uploadState);
                    ((p0_2) scopeRef.a).setValue("request");
                }
                composer.V(2042127316);
                ReturnRequestViewModel sheetController = this.sheetController;
                boolean sheetChanged = composer.i(sheetController);
                Navigator accountOwner = this.accountOwner;
                boolean ownerChanged = composer.i(accountOwner);
                Object rememberedValue = composer.K();
                Object update = rememberedValue;
                // The callback is rebuilt only when sheetController or accountOwner has changed or
                // the slot is still empty (H0.m_2.a), so the sheet keeps one stable action across
                // recompositions; ReturnRequestCallback receives kind 1.
                if (sheetChanged || ownerChanged || rememberedValue == H0.m_2.a) {
                    update = new ReturnRequestCallback(sheetController, accountOwner, 1);
                    composer.f0(update);
                }

                Bf.a_2 action = (Bf.a_2) update;
                composer.r(false);
                // The sheet opens only in the pass that first handled this result, after the
                // callback group has closed, so recompositions while it is open add no further
                // sheets.
                if (firstPass) {
                    sheet.show(new ReturnBottomSheet(action));
                }
                composer.r(false);
            }

            // This closes the box node group opened by composer.Z().
            composer.r(true);
        }
        return P_2.a;
    }
}
