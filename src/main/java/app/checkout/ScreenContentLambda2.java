package app.checkout;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.z2_2;

import H0.F1_2;

import app.shoppingbag.model.ShoppingBagDomainModel;


import app.checkout.dto.CartObjectDTO;

import app.category.model.Category;
import app.category.model.SubCategory;

import app.ui.theme.AppColors;
import colors.ColorLocals;



import app.filter.FilterViewModel;
import app.filter.SupplierFilterViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import order.tracking.OrderItemDetailsModel;



import app.product.ui.ProductUiUtils;


import app.orders.ReturnRequestViewModel;


import s1.B1_2;

import app.login.OtpScreen;
import app.login.Screens;

import shapes.AppShapes;
import shapes.ShapeLocals;

import spacing.AppSpacing;
import spacing.SpacingLocals;


import app.catalog.state.SubCategoryViewModel;


import app.supplier.state.SupplierViewModel;

import app.superlist2.UserListViewModel;

import app.onboarding.HomeViewModel;
import app.onboarding.OtpViewModel;

/**
 * Several composable lambdas merged into one class; {@code variant} selects which body runs.
 */
public final class ScreenContentLambda2 implements Bf.n_2 {
    /**
     * variant picks the switch branch. Values 0 to 11 have their own cases, and every other value,
     * including the 12 set by the last constructor, runs the default branch.
     */
    public final int variant;
    /**
     * The four slots hold different types for each variant. Each branch casts them, so a slot with
     * the wrong type for the chosen variant fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The argument order is first, second, third, fourth, then variant.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // These shared values are read once before the switch, and every branch returns unit.
        T0.o_2 modifier = T0.o_2.b;
        // empty is compared by identity with the value read back through composer.K() to decide
        // whether a stored lambda has to be built.
        H0.i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 4:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    // This branch masks with 0xb instead of 3, so bit 3 also counts. For example,
                    // o2 = 10 gives 10 & 3 = 2 but 10 & 0xb = 10, so the body runs here where a
                    // 3-mask branch would skip it.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        long color = ((Cf.F_2) first).a;
                        A1.f0_2 style;
                        // The negation unboxes the Boolean held by fourth, so that value must not
                        // be null. Wg.N_2.F runs only when the value is false.
                        if (!(Boolean) ((H0.p0_2) fourth).getValue() && Wg.N_2.F((String) second)) {
                            composer.V(645933930);
                            style = ((V3_2) composer.l(W3_2.b)).j;
                            composer.r(false);
                        } else {
                            composer.V(645932010);
                            style = ((V3_2) composer.l(W3_2.b)).j;
                            composer.r(false);
                        }
                        U3_2.b((String) third, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        HomeViewModel viewModel = (HomeViewModel) second;
                        r0.e_2 pagerState = (r0.e_2) fourth;
                        Screens.TopBarScreen((String) first, viewModel, (app.otp.OtpSelectionState) pagerState, (x4.a_2) third, (app.compose.Composer) composer, 4096);
                    }
                    return unit;
                }
            case 8:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        OtpViewModel viewModel = (OtpViewModel) second;
                        // The code is read from viewModel.otpCode on every invocation and passed
                        // on as a plain String.
                        String code = (String) viewModel.otpCode.getValue();
                        ((OtpScreen) first).SubmitButton(viewModel, code, (Zg.H_2) third, (app.cart.ComposeScope) fourth, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            default:
                // variants 0 to 3, 5, 6, 9 to 11 and the former default arm are in ScreenContentLambda2LeftOut (left out of the build)
                throw new IllegalStateException("ScreenContentLambda2 variant " + variant);
        }
    }

    /**
     * This constructor fixes variant 7. Its parameters put fourth before third, which matches how
     * case 7 reads the pager state and the navigator.
     */
    public ScreenContentLambda2(String first, HomeViewModel second, r0.e_2 fourth, x4.a_2 third) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

}
