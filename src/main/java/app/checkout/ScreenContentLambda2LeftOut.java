/*
 * Draws one of several screen fragments as a composable lambda. A constructor stores four
 * arguments in untyped slots along with a variant number. invoke is given a composer and a
 * changed-flags number, and it casts the slots to the types that variant needs before drawing.
 * Each arm first checks whether it may skip. It then draws one of: a reseller section, a cart fed
 * by the selected items' ids, a titled supplier or user list, a pager layout, an orders screen
 * with tabs and pages, or, for any variant without its own case, a navigator-driven body.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from ScreenContentLambda2.java): variants 0, 3, 5, 6,
 * 10, 11 and the default arm (variant 12, with its constructor). Each names what exists nowhere:
 * reseller.ResellerViewModel (0), CartObjectDTO.selected
 * and .id and CartScreen.cartContent (3), state.ContentState and app.orders.ui2.OrderStateItemLambda
 * (5), common.ScreenContentLambda(String, int) (6),
 * s4.j (10), TabSelectLambda,
 * app.instrument.TabComponents and PageContentLambda (11), y4.f_2 and u9.c_2 (12). Nothing constructs
 * these variants: the constructor calls (app.login.OtpScreen, app.login.Screens) make 8 and 7. Variants 1 and 2
 * went back in stop 24 (app.catalog.SubCategoryScreenKt builds them), variant 9 as well (ReturnOrderScreens).
 */
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.z2_2;

import H0.F1_2;

import app.shoppingbag.model.ShoppingBagDomainModel;

import app.cart4.CartScreen;

import app.checkout.dto.CartObjectDTO;

import app.category.model.Category;
import app.category.model.SubCategory;

import app.ui.theme.AppColors;
import colors.ColorLocals;

import common.ClickLambda;
import common.ScreenContentLambda;
import common.ScreenLambda;

import components.ButtonComponents;
import components.ImageComponents;
import app.instrument.TabComponents;

import filter.CategoryFilterViewModel;
import app.filter.FilterViewModel;
import app.filter.SupplierFilterViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import order.tracking.OrderItemDetailsModel;

import app.orders.ui2.OrderStateItemLambda;

import pages.PageContentLambda;

import app.product.ui.ProductUiUtils;

import reseller.ResellerViewModel;

import app.orders.ReturnRequestViewModel;

import returnsui.NextClickLambda;

import s1.B1_2;

import app.login.OtpScreen;
import app.login.Screens;

import shapes.AppShapes;
import shapes.ShapeLocals;

import spacing.AppSpacing;
import spacing.SpacingLocals;

import state.ContentReady;
import state.ContentState;

import app.catalog.state.SubCategoryViewModel;

import subcategoryui.SubCategoryTitleLambda;

import app.supplier.state.SupplierViewModel;

import app.superlist2.UserListViewModel;

import app.onboarding.HomeViewModel;
import app.onboarding.OtpViewModel;

public final class ScreenContentLambda2LeftOut implements Bf.n_2 {
    /**
     * Chooses the arm of invoke. Any value not listed in the switch, including 12, runs the
     * default arm.
     */
    public final int variant;
    /**
     * The four slots are typed Object, and each variant gives them different types. Only the casts
     * in that variant's arm fix what a slot must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the four slots in order, with the variant last. A caller must pass the
     * types the chosen arm casts to, or invoke fails with ClassCastException.
     */
    public ScreenContentLambda2LeftOut(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The fields are copied to locals once. The modifier and the empty marker are used only by
        // variant 11, and unit is returned by every arm whether it drew or skipped.
        T0.o_2 modifier = T0.o_2.b;
        H0.i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        // The reseller section gets the third slot as its navigator and the fourth
                        // as a B1_2, with a fixed flags value of 72.
                        B1_2 keyboard = (B1_2) fourth;
                        ((ProductScreenContent) first).resellerContent((ResellerViewModel) second, (x4.a_2) third,
                                keyboard, composer, 72);
                    }
                    return unit;
                }
            case 3:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        // The items holder is read twice: once to pick the selected entries and
                        // once for the full list handed to the cart.
                        F1_2 itemsState = (H0.p0_2) fourth;
                        List items = (List) itemsState.getValue();
                        List<Object> selectedItems = new ArrayList<>();
                        // Keeps only the items flagged selected, then maps them to ids. For
                        // example, items with id 4 selected, id 7 unselected and id 4 selected
                        // give ids [4, 4], which become the set {4}, so repeated ids collapse.
                        for (Object item : items) {
                            if (((CartObjectDTO) item).selected) {
                                selectedItems.add(item);
                            }
                        }
                        int capacity = nf.B_2.p(selectedItems, 10);
                        List<Integer> selectedIds = new ArrayList<>(capacity);
                        for (Object item : selectedItems) {
                            selectedIds.add(Integer.valueOf(((CartObjectDTO) item).id));
                        }
                        Set selectedIdSet = nf.J_2.o0(selectedIds);
                        List allItems = (List) itemsState.getValue();
                        String title = (String) third;
                        ((CartScreen) first).cartContent((ShoppingBagDomainModel) second, selectedIdSet, allItems, title,
                                null, composer, 0);
                        H0.r0_2 endMarker = H0.s_2.a;
                    }
                    return unit;
                }
            case 5:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        H0.p0_2 contentState = (H0.p0_2) first;
                        // Draws only when the content state is ContentReady. Any other state falls
                        // through and emits nothing, with no placeholder.
                        if ((ContentState) contentState.getValue() instanceof ContentReady) {
                            P0.a_2 titleContent = H.f_2.Z(1161123036, new OrderStateItemLambda(contentState, 1), composer);
                            SupplierFilterViewModel filterViewModel = (SupplierFilterViewModel) fourth;
                            SupplierViewModel viewModel = (SupplierViewModel) second;
                            x4.a_2 navigator = (x4.a_2) third;
                            // The title comes from the content state and the body from a
                            // ScreenLambda of kind 15 over the supplier view model, navigator and
                            // filter view model.
                            u0.c_2.k(null, null, titleContent, null, H.f_2.Z(517427294,
                                    new ScreenLambda(viewModel, navigator, filterViewModel, 15), composer), composer,
                                    24960, 11);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        String roleName = (String) first;
                        // Unlike variant 5, this arm draws unconditionally, with a title built
                        // from the role name string and a body from a ScreenLambda of kind 17.
                        P0.a_2 titleContent = H.f_2.Z(-1879769457, new ScreenContentLambda(roleName, 6), composer);
                        FilterViewModel filterViewModel = (FilterViewModel) fourth;
                        UserListViewModel viewModel = (UserListViewModel) second;
                        x4.a_2 navigator = (x4.a_2) third;
                        u0.c_2.k(null, null, titleContent, null, H.f_2.Z(-132698163,
                                new ScreenLambda(viewModel, navigator, filterViewModel, 17), composer), composer, 24960, 11);
                    }
                    return unit;
                }
            case 10:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        // Passes all four slots straight to the pager layout with flags 0. The
                        // slots must be an s4.j, two P0.a_2 content lambdas and a Bf.a_2 callback,
                        // in that order.
                        ProductUiUtils.pagerLayout((s4.j) first, (P0.a_2) second, (P0.a_2) third, (Bf.a_2) fourth,
                                composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        // The column's modifier is the base modifier wrapped by
                        // androidx.compose.animation.b_2.a, then filled with fraction 1.0F, then
                        // padded by the screenPadding of the current AppSpacing.
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.animation.b_2.a(modifier,
                                null, 3), 1.0F), ((AppSpacing) composer.l(SpacingLocals.LocalSpacing)).screenPadding);
                        T0.e_2.a.getClass();
                        T0.h_2 horizontalAlignment = T0.b_2.n;
                        m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        H0.F0_2 columnLocals = composer.n();
                        T0.r_2 materializedColumn = T0.s_2.d(composer, columnModifier);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        if (!(composer.a instanceof H0.f_2)) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(r1.k_2.f, composer, columnPolicy);
                        H0.y_2.K(r1.k_2.e, composer, columnLocals);
                        r1.i_2 setHash = r1.k_2.g;
                        // The stored hash is rewritten through A0.h_2.z only when composer.O is
                        // true or the value from composer.K() differs from columnHash. An
                        // unchanged hash is not written again.
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setHash);
                        }
                        H0.y_2.K(r1.k_2.d, composer, materializedColumn);
                        // Draws the fixed title "Orders", styled from the typography local
                        // W3_2.b's d with the title color from the current AppColors.
                        U3_2.b("Orders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                A1.f0_2.a(((V3_2) composer.l(W3_2.b)).d,
                                ((AppColors) composer.l(ColorLocals.LocalColors)).titleColor, 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                        a1.D_2.b.getClass();
                        long tabColor = a1.D_2.f;
                        // composer.V(-1184580013) and the following composer.r(false) enclose only
                        // the stored tab callback. Moving either call would shift that bracket.
                        composer.V(-1184580013);
                        Zg.H_2 scope = (Zg.H_2) third;
                        boolean scopeChanged = composer.i(scope);
                        r0.e_2 pagerState = (r0.e_2) first;
                        boolean invalid = scopeChanged | composer.g(pagerState);
                        Object remembered = composer.K();
                        // A new TabSelectLambda is built and stored only when the coroutine scope
                        // or pager state changed, or when nothing has been stored yet (the value
                        // equals the empty marker). Otherwise the stored callback is reused across
                        // recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new TabSelectLambda(scope, pagerState, 3);
                            composer.f0(remembered);
                        }
                        Bf.k_2 onTabSelected = (Bf.k_2) remembered;
                        composer.r(false);
                        // The tab titles come from the second slot and the pager state from the
                        // first, so the tabs and the pager below share one state.
                        TabComponents.tabRow(null, pagerState, (List) second, tabColor, onTabSelected, composer, 24624);
                        List pages = (List) fourth;
                        // The pages in the fourth slot are drawn by a PageContentLambda of kind 5
                        // over the same pager state as the tabs.
                        S2.e_2.f(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                H.f_2.Z(1242352205, new PageContentLambda(pages, 5), composer), composer, 100663296,
                                3072, 7934);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    H0.r_2 composer = (H0.r_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        H0.r0_2 marker = H0.s_2.a;
                        composer.V(-1913563960);
                        // The first slot must be an x4.b_2, and its b flag decides whether
                        // y4.f_2.d draws. The calls to u9.c_2.d and to the fourth slot run
                        // regardless of that flag.
                        boolean enabled = ((x4.b_2) first).b;
                        x4.a_2 navigator = (x4.a_2) third;
                        if (enabled) {
                            y4.f_2.d(navigator, composer, 0);
                        }
                        composer.r(false);
                        u9.c_2.d(navigator, (Bf.k_2) second, composer, 0);
                        // The flags are passed boxed as Integer 0 because Bf.o_2.g takes its
                        // arguments as Objects.
                        Integer changed = 0;
                        ((Bf.o_2) fourth).g(navigator, composer, changed);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 12, which reaches the default arm. The parameters are ordered first, third,
     * second, fourth, so the Bf.k_2 argument lands in the second slot and the navigator in the
     * third, where that arm reads them.
     */
    public ScreenContentLambda2LeftOut(x4.b_2 first, x4.a_2 third, Bf.k_2 second, Bf.o_2 fourth) {
        variant = 12;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
