/*
 * Chooses one of six callback bodies by the value of variant: 1, 2, 4, 7, 8 or 9. Each body reads
 * up to four untyped captured objects and casts them to what that arm needs. Every arm takes the
 * composer as its first argument and, except for a guard on the bits of the second argument, emits
 * UI through the composer. Each arm then returns mf.P_2.a, and any other variant throws. Because
 * the fields are plain Object, a caller must construct the class with objects of the types the
 * chosen arm casts to; otherwise a ClassCastException is raised inside invoke.
 */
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
     * Selects the switch arm in invoke. It is fixed at construction and never changes, so one
     * instance always renders the same body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The general constructor stores its arguments in order, with variant passed last. Which types
     * first through fourth must have depends entirely on the arm that variant selects.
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
        // These shared values are resolved before the switch so every arm can use them. The value
        // empty is compared against remembered slots, and unit is what each arm returns.
        T0.o_2 modifier = T0.o_2.b;
        H0.i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            // This arm draws a clickable category tile. first is the selection callback, second
            // the tile's Category, third the currently selected Category, and fourth an F1_2
            // holding a colour.
            case 1:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    // Same guard as the other arms: when the second argument's low two bits are 2
                    // and composer.A() is true, only composer.P() is called.
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        M1.f_2 graphicsValue = M1.g_2.b;
                        // The value 90 is reused as the size for the indicator modifier further
                        // down, so both stay in step.
                        float size = 90;
                        T0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.a(modifier, 94, size);
                        // Opens a group that the matching composer.r(false) closes after the click
                        // lambda is resolved.
                        composer.V(1549707424);
                        Bf.k_2 onSelect = (Bf.k_2) first;
                        boolean selectChanged = composer.g(onSelect);
                        Category category = (Category) second;
                        // The two composer.g results are OR-ed with a non-short-circuit |, so both
                        // onSelect and category are passed to composer.g on every call.
                        boolean invalid = selectChanged | composer.g(category);
                        Object remembered = composer.K();
                        // The stored click lambda is reused unless either input was flagged
                        // changed or the slot still holds the empty sentinel. In those cases a new
                        // ClickLambda(5, onSelect, category) is created and written back with f0.
                        if (invalid || remembered == empty) {
                            remembered = new common.ClickLambda(5, onSelect, category);
                            composer.f0(remembered);
                        }
                        Bf.a_2 onClick = (Bf.a_2) remembered;
                        composer.r(false);
                        T0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, null, false, onClick, 7);
                        T0.e_2.a.getClass();
                        T0.i_2 verticalAlignment = T0.b_2.l;
                        m0.J0_2 rowPolicy = m0.I0_2.a(m0.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        H0.F0_2 rowLocals = composer.n();
                        T0.r_2 rowModifier = T0.s_2.d(composer, clickableModifier);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        // The check on composer.a is computed once and reused before the column is
                        // emitted. When composer.a is not an H0.f_2, H0.y_2.y() is called and null
                        // is thrown.
                        boolean validApplier = composer.a instanceof H0.f_2;
                        if (!validApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        // Depending on composer.O, either composer.m(nodeFactory) or composer.i0()
                        // is called. The setters applied just below then run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
                        r1.i_2 setLocals = r1.k_2.e;
                        H0.y_2.K(setLocals, composer, rowLocals);
                        r1.i_2 setHash = r1.k_2.g;
                        // The setHash step runs only when composer.O is set or the stored value
                        // differs from rowHash according to Cf.n_2.c. The column does the same
                        // with columnHash.
                        if (composer.O || !Cf.n_2.c(composer.K(), rowHash)) {
                            A0.h_2.z(rowHash, composer, rowHash, setHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        H0.y_2.K(setModifier, composer, rowModifier);
                        T0.r_2 indicatorModifier = u8.b_2.v(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                                size), 4), ((AppShapes) composer.l(ShapeLocals.LocalShapes)).shape);
                        Integer categoryId = category.id;
                        Category selected = (Category) third;
                        long indicatorColor;
                        // The indicator uses selectedColor when Cf.n_2.c(category.id, selected.id)
                        // is true and unselectedColor otherwise. Each branch opens its own group
                        // key and closes it with r(false).
                        if (Cf.n_2.c(categoryId, selected.id)) {
                            composer.V(-359528018);
                            indicatorColor = ((AppColors) composer.l(ColorLocals.LocalColors)).selectedColor;
                            composer.r(false);
                        } else {
                            composer.V(-359526258);
                            indicatorColor = ((AppColors) composer.l(ColorLocals.LocalColors)).unselectedColor;
                            composer.r(false);
                        }
                        u6.L_2.d(indicatorModifier, indicatorColor, 0.0F, 0.0F, composer, 0, 12);
                        // The item spacing from SpacingLocals feeds the column's arrangement
                        // together with the same verticalAlignment used for the row.
                        m0.i_2 arrangement = m0.l_2.i(((AppSpacing) composer.l(SpacingLocals.LocalSpacing)).itemSpacing,
                                verticalAlignment);
                        T0.h_2 horizontalAlignment = T0.b_2.o;
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        m0.z_2 columnPolicy = m0.x_2.a(arrangement, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        H0.F0_2 columnLocals = composer.n();
                        T0.r_2 materializedColumn = T0.s_2.d(composer, columnModifier);
                        if (!validApplier) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
                        H0.y_2.K(setLocals, composer, columnLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setHash);
                        }
                        H0.y_2.K(setModifier, composer, materializedColumn);
                        T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                        p1.q_2.a.getClass();
                        p1.d0_2 contentScale = p1.p_2.c;
                        // Read twice, once for the image tint and once for the label text colour,
                        // so both use the value current at that read.
                        F1_2 colorState = (F1_2) fourth;
                        long tint = ((a1.D_2) colorState.getValue()).a;
                        components.ImageComponents.image(category.imageUrl, contentScale, category.name, imageModifier, tint, 0.0F, true,
                                null, composer, 114822192, 1568);
                        T0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 70));
                        L1.w_2.b.getClass();
                        int textAlign = L1.w_2.e;
                        A1.f0_2 labelStyle;
                        // The same Cf.n_2.c test on the ids as for the indicator colour. When it
                        // is true, the label style is a copy of style f made through A1.f0_2.a
                        // with F1.U_2.n0; otherwise style j is used unchanged.
                        if (Cf.n_2.c(category.id, selected.id)) {
                            composer.V(2032257048);
                            A1.f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).f;
                            F1.U_2.b.getClass();
                            labelStyle = A1.f0_2.a(baseStyle, 0L, 0L, F1.U_2.n0, null, null, 0L, null, 0, 0L, null, null,
                                    16777211);
                            composer.r(false);
                        } else {
                            composer.V(2032260587);
                            labelStyle = ((V3_2) composer.l(W3_2.b)).j;
                            composer.r(false);
                        }
                        long textColor = ((a1.D_2) colorState.getValue()).a;
                        L1.w_2 align = new L1.w_2(textAlign);
                        // The label shows category.name with the alignment wrapped from L1.w_2.e,
                        // the chosen labelStyle and the colour read from colorState.
                        U3_2.b(category.name, labelModifier, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 48, 0, 65016);
                        // These two closing calls come after the column and the row opened above,
                        // in the reverse order of their opening.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // This arm builds a title lambda from the SubCategory in first and a content lambda
            // from second (SubCategoryViewModel), third (x4.a_2) and fourth (FilterViewModel).
            // Both are passed to u0.c_2.k.
            case 2:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        SubCategory subCategory = (SubCategory) first;
                        P0.a_2 titleContent = H.f_2.Z(1902101690, new subcategoryui.SubCategoryTitleLambda(subCategory, 1), composer);
                        FilterViewModel filterViewModel = (FilterViewModel) fourth;
                        SubCategoryViewModel viewModel = (SubCategoryViewModel) second;
                        x4.a_2 navigator = (x4.a_2) third;
                        u0.c_2.k(null, null, titleContent, null, H.f_2.Z(1265547068,
                                new common.ScreenLambda(viewModel, navigator, filterViewModel, 4), composer), composer, 24960, 11);
                    }
                    return unit;
                }            case 4:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    // Unlike the other arms, this guard masks the second argument with 0xb instead
                    // of 3. For example, a value of 6 gives 2 and may skip the arm, while 10 also
                    // masks to 2.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        // The text colour is taken from field a of the Cf.F_2 held in first.
                        long color = ((Cf.F_2) first).a;
                        A1.f0_2 style;
                        // The condition uses fourth's Boolean value and Wg.N_2.F on the string in
                        // second. Both branches read style j; the branches differ only in the
                        // group key they open.
                        if (!(Boolean) ((H0.p0_2) fourth).getValue() && Wg.N_2.F((String) second)) {
                            composer.V(645933930);
                            style = ((V3_2) composer.l(W3_2.b)).j;
                            composer.r(false);
                        } else {
                            composer.V(645932010);
                            style = ((V3_2) composer.l(W3_2.b)).j;
                            composer.r(false);
                        }
                        // Draws the string in third with that colour and style.
                        U3_2.b((String) third, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    // This arm is built by the four-argument constructor below, which stores the
                    // String, HomeViewModel, x4.a_2 and r0.e_2 this arm casts.
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        HomeViewModel viewModel = (HomeViewModel) second;
                        r0.e_2 pagerState = (r0.e_2) fourth;
                        // The r0.e_2 in fourth is cast again to app.otp.OtpSelectionState here, so
                        // the object passed in must also be of that type.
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
                        // The OTP code is read from viewModel.otpCode on every invocation and is
                        // not captured at construction.
                        String code = (String) viewModel.otpCode.getValue();
                        ((OtpScreen) first).SubmitButton(viewModel, code, (Zg.H_2) third, (app.cart.ComposeScope) fourth, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        // The button label is computed through app.util3.D_2.W from the current
                        // value of Ch.w_2.h1.
                        String label = app.util3.D_2.W((app.shop.util.P_2) Ch.w_2.h1.getValue(), composer);
                        composer.V(283456268);
                        ReturnRequestViewModel viewModel = (ReturnRequestViewModel) first;
                        // All four inputs feed the invalidation flag. viewModel and scope are
                        // checked with composer.i, and item and sheetState with composer.g.
                        boolean viewModelChanged = composer.i(viewModel);
                        OrderItemDetailsModel item = (OrderItemDetailsModel) second;
                        boolean itemChanged = viewModelChanged | composer.g(item);
                        Zg.H_2 scope = (Zg.H_2) third;
                        boolean scopeChanged = itemChanged | composer.i(scope);
                        C0.z2_2 sheetState = (C0.z2_2) fourth;
                        boolean invalid = scopeChanged | composer.g(sheetState);
                        Object remembered = composer.K();
                        // A new NextClickLambda over the four inputs is built and stored only when
                        // one of them changed or the slot is still empty; otherwise the stored one
                        // is reused.
                        if (invalid || remembered == empty) {
                            remembered = new returnsui.NextClickLambda(viewModel, item, scope, sheetState, 17);
                            composer.f0(remembered);
                        }
                        Bf.k_2 onClick = (Bf.k_2) remembered;
                        composer.r(false);
                        // Passes the fixed string NextButtonDock, the computed label, true and the
                        // remembered onClick to TopBorderButton.
                        app.instrument.ScreenComponentsKt.TopBorderButton(null, "NextButtonDock", label, true, null, null, false, onClick, composer,
                                3120, 113);
                    }
                    return unit;
                }
            // Reached for any variant other than 1, 2, 4, 7, 8 or 9. The exception message
            // includes the variant number.
            default:
                // variants 0, 3, 5, 6, 10, 11 and the former default arm are in ScreenContentLambda2LeftOut (left out of the build)
                throw new IllegalStateException("ScreenContentLambda2 variant " + variant);
        }
    }

    /**
     * Fixes variant to 7. Note the parameter order: the third parameter is stored in the field
     * fourth and the fourth in third, matching the casts in the variant-7 arm.
     */
    public ScreenContentLambda2(String first, HomeViewModel second, r0.e_2 fourth, x4.a_2 third) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

}
