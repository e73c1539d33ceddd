/*
 * Renders the shipper advice body for an order inside a padded, full-width column, choosing what
 * to draw from the AdviceEvent view state: an error text, nothing while idle, grey placeholders
 * while loading, or the advice itself on success. On success with an empty reason it shows a truck
 * image and a fixed message. Otherwise it shows the reason and suggestion cards, a retry-option
 * selector, an extra text field when the selected state is 1, and a submit button tied to a second
 * AdviceEvent. Callbacks handed to children are kept in composer slots so they survive
 * recomposition, and every group opened with V is closed with r on each branch.
 */
package app.delivery.ui;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;
import app.cart.DispatchLambda;

import F.e1_2;

import H0.F0_2;
import H0.S_2;
import H0.i0_2;
import H0.r0_2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import app.core.DispatchFunction;

import app.orders.ShippersAdviceViewModel;

import orders.dto.ShippersAdviceDTO;

import app.resources.Drawables;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.ui.textfield.TextFieldKt;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import mf.P_2;

import unnamed.TrackingAction;

public final class OrderStatusContent implements Bf.n_2 {
    /**
     * Drives the branch chosen in invoke; $viewStateUpdate separately tracks the submit request
     * and only affects the button.
     */
    public final AdviceEvent $viewState;
    public final String $route;
    /**
     * Selected retry option: passed to the selector, gates the additional info field when equal to
     * 1, and captured by the submit action.
     */
    public final int $state;
    public final DispatchLambda $this_run;
    public final ShippersAdviceViewModel $viewModel;
    public final String $additionalInfo;
    public final AdviceEvent $viewStateUpdate;

    public OrderStatusContent(AdviceEvent viewState, String route, int state, DispatchLambda stateActions,
            ShippersAdviceViewModel viewModel, String additionalInfo, AdviceEvent viewStateUpdate) {
        this.$viewState = viewState;
        this.$route = route;
        this.$state = state;
        this.$this_run = stateActions;
        this.$viewModel = viewModel;
        this.$additionalInfo = additionalInfo;
        this.$viewStateUpdate = viewStateUpdate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        // When the low two bits of the changed flags equal 2 and A() returns true, the composer
        // skips this whole body via P(); otherwise everything below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 traceKey = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            S_2 spacingLocal = SpacingDefaults.LocalSpacing;
            T0.r_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth,
                    ((ExtendedSpacing) composer.l(spacingLocal)).medium), null, 3);
            m0.d_2 topArrangement = m0.l_2.a;
            m0.i_2 spacedArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).medium);
            T0.e_2.a.getClass();
            m0.z_2 measurePolicy = m0.x_2.a(spacedArrangement, T0.b_2.n, composer, 0);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, columnModifier);
            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            // The layout node can only be emitted against an H0.f_2 applier; with any other
            // applier the code calls H0.y_2.y() and throws. The same flag is reused for the nested
            // column below.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // O is true while inserting new content, so a fresh node is made from factory; on
            // recomposition i0 takes the existing node instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // These setters run once the node exists. Measure policy, locals and modifier are
            // applied on every pass, while the compound key is only written when inserting or when
            // the stored key differs.
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, measurePolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, materializedModifier);
            AdviceEvent viewState = this.$viewState;
            boolean isError = viewState instanceof ErrorResult;
            String route = $route;
            // Each branch opens a group with its own V key and closes it with r(false), so the
            // slot table stays aligned when the view state switches between branches.
            if (isError) {
                composer.V(-746499584);
                String errorMessage = ((ErrorResult) viewState).errorMessage;
                // The error text takes the W3_2.b style's f field recolored with the b() color of
                // X_2.a, and is tagged with route plus "/ErrorText".
                f0_2 errorStyle = f0_2.a(((V3_2) composer.l(W3_2.b)).f, ((V_2) composer.l(X_2.a)).b(), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, 16777214);
                U3_2.b(errorMessage, e1_2.s(route, "/ErrorText", modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65532);
                composer.r(false);
            } else if (Cf.n_2.c(viewState, IdleResult.INSTANCE)) {
                // Idle draws nothing but still opens and closes a group, so the group structure
                // matches across states.
                composer.V(-746159142);
                composer.r(false);
            } else if (Cf.n_2.c(viewState, LoadingResult.INSTANCE)) {
                composer.V(-746093949);
                // An inner group wraps only the loop; it is closed before the last placeholder,
                // which sits outside it in the loading group.
                composer.V(1915595547);
                // Placeholder rows while the advice is loading
                for (int row = 0; row < 3; row++) {
                    T0.r_2 placeholderWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    M1.f_2 dpUnit = M1.g_2.b;
                    // Each row is an empty text shaped with u0.h_2.b(12), sized through c_2.f with
                    // 60 and tinted with the theme grey. The three rows plus the final one sized
                    // with 44 make four bars.
                    U3_2.b("",
                            ub.s_2.u(androidx.compose.foundation.layout.c_2.f(u8.b_2.v(placeholderWidth, u0.h_2.b(12)), 60),
                            ((ExtendedColors) composer.l(AppColors.materialColors)).grey), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131068);
                }
                composer.r(false);
                T0.r_2 placeholderWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                M1.f_2 dpUnit = M1.g_2.b;
                T0.r_2 placeholderModifier = ub.s_2.u(androidx.compose.foundation.layout.c_2.f(u8.b_2.v(placeholderWidth, u0.h_2.b(12)), 44),
                        ((ExtendedColors) composer.l(AppColors.materialColors)).grey);
                U3_2.b("", placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131068);
                composer.r(false);
            } else {
                // Any AdviceEvent that is not error, idle, loading or success throws what A0.h_2.x
                // returns, so a new result subtype needs a branch here.
                if (!(viewState instanceof SuccessResult)) {
                    throw A0.h_2.x(1915584447, composer, false);
                }
                composer.V(-745182270);
                SuccessResult successResult = (SuccessResult) viewState;
                // An empty reason string switches to the confirmation view instead of the advice
                // cards; a non-empty reason shows both cards.
                if (((ShippersAdviceDTO) successResult.data).reason.length() == 0) {
                    composer.V(-745192283);
                    T0.h_2 horizontalAlignment = T0.b_2.o;
                    // The nested column aligns its children with T0.b_2.o and reuses the factory
                    // and setters of the outer column, ending with r(true) for the node and
                    // r(false) for the group.
                    m0.z_2 measurePolicy2 = m0.x_2.a(m0.l_2.c, horizontalAlignment, composer, 48);
                    int compoundKey2 = composer.P;
                    F0_2 localMap2 = composer.n();
                    T0.r_2 materializedModifier2 = T0.s_2.d(composer, modifier);
                    if (!validApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, measurePolicy2);
                    H0.y_2.K(setLocalMap, composer, localMap2);
                    if (composer.O || !Cf.n_2.c(composer.K(), compoundKey2)) {
                        A0.h_2.z(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    H0.y_2.K(setModifier, composer, materializedModifier2);
                    Ad.j.d(ei.t_2.a((ei.i_2) Drawables.truckInPursuit.getValue(), composer, 0), "Truck in pursuit", null, null, null, 0.0F,
                            null, composer, 48, 124);
                    f0_2 bodyStyle = ((V3_2) composer.l(W3_2.b)).j;
                    long textColor = ((V_2) composer.l(X_2.a)).e();
                    L1.w_2.b.getClass();
                    // The body style is recolored with the e() color of X_2.a and given L1.w_2.e
                    // as its text alignment.
                    f0_2 centeredStyle = f0_2.a(bodyStyle, textColor, 0L, null, null, null, 0L, null, L1.w_2.e, 0L, null, null, 16744446);
                    U3_2.b("Aap iss order ke liye advice submit kara chuke hain, isse thori dair mein update kar dia jaye ga.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, centeredStyle, composer, 6, 0,
                            65534);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.V(-744197927);
                    ShippersAdviceDTO shippersAdviceDTO = (ShippersAdviceDTO) successResult.data;
                    DeliveryScreensKt.showTitleSection(null, "Delivery Fail hone ki wajah:", shippersAdviceDTO.reason, A0.h_2.t(route, "/ReasonCard"), (runtime.Composer) composer, 48);
                    DeliveryScreensKt.showTitleSection(null, "Hamari Tajweez:", shippersAdviceDTO.suggestion, A0.h_2.t(route, "/SuggestionCard"), (runtime.Composer) composer, 48);
                    composer.V(1915677285);
                    DispatchLambda stateActions = $this_run;
                    // The selection callback is rebuilt only when g reports a change in
                    // stateActions or the slot still holds the empty marker; otherwise the stored
                    // I_2 instance is reused, so the selector sees the same lambda.
                    boolean actionsChanged = composer.g(stateActions);
                    Object rememberedSelect = composer.K();
                    i0_2 empty = H0.m_2.a;
                    if (actionsChanged || rememberedSelect == empty) {
                        rememberedSelect = new io.ktor.utils.io.I_2(stateActions, 9);
                        composer.f0(rememberedSelect);
                    }
                    Bf.k_2 onActionSelected = (Bf.k_2) rememberedSelect;
                    composer.r(false);
                    String selectorTag = route + "/DeliveryActionsSelector";
                    int state = this.$state;
                    // The selector receives the current state, onActionSelected built from
                    // stateActions, and the tag route plus "/DeliveryActionsSelector".
                    DeliveryScreensKt.showRetryOptionSelector(state, 0, onActionSelected, (runtime.Composer) composer, selectorTag);
                    composer.V(1915685371);
                    ShippersAdviceViewModel shippersAdviceViewModel = this.$viewModel;
                    // The additional info field is composed only when state is 1; its group is
                    // opened before the check, so it is closed on both paths.
                    if (state == 1) {
                        float fieldHeight = 72;
                        M1.f_2 dpUnit = M1.g_2.b;
                        G1.q_2.b.getClass();
                        int keyboardType = G1.q_2.d;
                        L1.w_2.b.getClass();
                        int fieldAlignment = L1.w_2.g;
                        composer.V(1915705602);
                        // When i reports a changed view model or the slot is empty, a new
                        // DispatchFunction bound to updateAddInfoText is stored; the field's value
                        // changes reach the view model through it.
                        boolean viewModelChanged = composer.i(shippersAdviceViewModel);
                        Object rememberedUpdate = composer.K();
                        if (viewModelChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new DispatchFunction(1, shippersAdviceViewModel, ShippersAdviceViewModel.class, "updateAddInfoText",
                                    "updateAddInfoText(Ljava/lang/String;)V", 0, 19);
                            composer.f0(rememberedUpdate);
                        }
                        Jf.f_2 updateAddInfoText = (Jf.f_2) rememberedUpdate;
                        composer.r(false);
                        T0.r_2 fieldModifier = i6.e_2.P0(modifier, route + "/AdditionalInfoField");
                        Bf.k_2 onValueChange = (Bf.k_2) updateAddInfoText;
                        // The field shows $additionalInfo, uses fieldHeight of 72, keyboard type
                        // G1.q_2.d and alignment L1.w_2.g, and is tagged with route plus
                        // "/AdditionalInfoField".
                        TextFieldKt.textField(fieldModifier, "", 0, "Additional Information", "Apne customer ka doosra mobile number dain", 0,
                                false, null, $additionalInfo, false, false, false, 0, 0.0F, keyboardType, null, false, null, onValueChange, fieldHeight,
                                fieldAlignment, false, composer, 805334064, 805330944, 0, 2342116);
                    }
                    composer.r(false);
                    T0.r_2 modifierH = i6.e_2.P0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), route + "/SubmitButton");
                    // While the submit request is loading, the label reads "Submitting...." and
                    // z2, passed to the button with the label, is false; otherwise the label is
                    // "Submit" and z2 is true.
                    boolean z = $viewStateUpdate instanceof LoadingResult;
                    String str3 = z ? "Submitting...." : "Submit";
                    boolean z2 = !z;
                    composer.V(1915724905);
                    // TrackingAction captures state as well as the view model. Keying on both
                    // keeps a remembered action from holding an old state.
                    boolean submitChanged = composer.i(shippersAdviceViewModel) | composer.e(state);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // records its current input even when the first already reports a change.
                    Object rememberedSubmit = composer.K();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new TrackingAction(shippersAdviceViewModel, state, 3);
                        composer.f0(rememberedSubmit);
                    }
                    Bf.a_2 action2 = (Bf.a_2) rememberedSubmit;
                    composer.r(false);
                    // The button gets the tag route plus "/SubmitButton" and action2, which
                    // captures the view model and state.
                    app.shop.util.F_2.k(modifierH, null, str3, null, null, z2, 0L, null, null, action2, composer, 0, 474);
                    composer.r(false);
                }
                // Closes the success group; the following r(true) ends the outer column node
                // opened before the branches.
                composer.r(false);
            }
            composer.r(true);
            r0_2 endTraceKey = H0.s_2.a;
        }
        return P_2.a;
    }
}
