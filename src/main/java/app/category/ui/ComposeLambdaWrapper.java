/*
 * Restart lambda for composable calls. Each instance stores up to five captured arguments, a
 * changed-flags int and a kind, and Compose calls invoke with a Composer to re-run one composable.
 * invoke switches on kind, casts the stored slots to the parameter types that kind's target
 * expects, sets the low bit of the stored flags through RecomposeScopeImplKt.updateChangedFlags,
 * and calls the target with the Composer. Which slot holds the receiver or a given argument varies
 * by kind, so the constructor used must put each value in the slot its case reads. Every handled
 * case returns Unit.INSTANCE.
 */
package app.category.ui;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cart.ComposeScope;

import app.checkout.ProductScreenContent;

import app.catalog.SubCategoryScreenKt;



import app.cart4.CartScreen;



import app.search.SearchScreen2;

import app.cart5.ResellerCartViewModel;

import app.sheet.SheetController;

import app.catalog2.CatalogViewModel2;
import app.catalog2.SearchViewModel;

import app.product.ItemListView;

import app.priratro.tree.ComposableTreeNode;


import com.dalbevik.shared.presentation.SlideOrientation;
import com.dalbevik.shared.presentation.SlideTransitionKt;


import app.commerce.CatalogDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;

import app.login.OtpScreen;

import app.onboarding.OtpViewModel;

import app.singleton.CatalogFilters;
import app.singleton.CatalogState;

import app.profile.SalesOptionsSection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.flow.Clock2;

import app.auth.AdviceEvent;

import app.anim.ComposeMutableRef;


import app.campaign2.WeeklyBonusViewModel;

import filter.state.CatalogResult;

import app.delivery.ui.CancelOrderScreenKt;

import app.filter.ShopState;


import app.orders.OrdersViewModel;






import app.dashboard.ui.DashboardScreens;

import campaign.dto.WeeklyBonusDTO;


/**
 * Implements Function2 so the runtime can call it with the Composer and an Integer as its two
 * arguments.
 */
public final class ComposeLambdaWrapper implements Function2 {

    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    /**
     * Generic argument slots whose meaning depends on kind: kind 1 uses second as the
     * ProductScreenContent receiver, while kind 16 uses first as the SalesOptionsSection receiver
     * and second as a Modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags captured at construction; every case ORs in 1 before calling
     * updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changed;

    /**
     * Binds each parameter to the field of the same name. When the second argument is a Modifier
     * and the fifth a Function, Java overload resolution picks this constructor over the
     * all-Object one, which would store the first argument in second instead.
     */
    public ComposeLambdaWrapper(Object first, Modifier second, Object third, Object fourth, Function fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Holds Unit.INSTANCE by the end of every handled case, though some cases first reuse it
        // briefly for a String argument.
        Object obj;

        // A stored value of the wrong type for its kind throws ClassCastException at its cast,
        // before the target composable runs.
        switch (this.kind) {
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Setting bit 0 turns a stored changed of 4 into 5 before updateChangedFlags
                // adjusts it; every case repeats this step.
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((ProductScreenContent) this.second).renderCartStatus((AdviceEvent) this.first, (Zg.H_2) this.third, (androidx.compose.material.ScaffoldState) this.fourth, (x4.a_2) this.fifth, composer2, updated2);
                obj = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CatalogState catalogState = (CatalogState) this.second;
                ShopState shopState = (ShopState) this.third;
                CatalogResult catalogResult = (CatalogResult) this.fourth;
                CatalogFilters filters = (CatalogFilters) this.fifth;
                // The Composer is cast on to H0.r_2 here, so for this kind the runtime's Composer
                // must also be of that type.
                SubCategoryScreenKt.FilterEffectHandler(catalogState, (SheetController) this.first, shopState, catalogResult, filters, (H0.r_2) composer3, updated3);
                obj = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Clock2 clock = (Clock2) this.fourth;
                // obj carries the fifth slot's String into the call and is then overwritten with
                // Unit.INSTANCE, so the String is never returned.
                obj = (String) this.fifth;
                ((CartScreen) this.second).CheckoutContent((x4.a_2) this.first,
                        (ResellerCartViewModel) this.third,
                        clock, (String) obj, composer4, updated4, 0);
                obj = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer11 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated11 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Both trailing String arguments come from fourth and fifth, while the search
                // receiver is second and the view model third.
                obj = (String) this.fourth;
                Object obj2 = (String) this.fifth;
                ((SearchScreen2) this.second).SearchContent(
                        (x4.a_2) this.first,
                        (SearchViewModel) this.third,
                        (String) obj,
                        (String) obj2,
                        composer11, updated11, 0
                );
                obj = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer composer12 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated12 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // first must be an ArrayList, not just any List, or this cast fails.
                obj = (ArrayList) this.first;

                P0.a_2 content = (P0.a_2) this.fifth;

                ((ItemListView) this.second).Render(
                        (ArrayList) obj,
                        (ComposableTreeNode) this.third,
                        (String) this.fourth,
                        content,
                        (runtime.Composer) composer12, updated12
                );
                obj = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer composer13 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated13 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                g0.J_2 spec = (g0.J_2) this.fourth;
                Bf.p_2 transitionContent = (Bf.p_2) this.fifth;

                // Here second is the Modifier itself rather than a receiver, and spec and
                // transitionContent are cast on to FiniteAnimationSpec and Function4, so the
                // fourth and fifth slots must implement those types.
                SlideTransitionKt.SlideTransition(
                        (x4.a_2) this.first,
                        (Modifier) this.second,
                        (SlideOrientation) this.third,
                        (androidx.compose.animation.core.FiniteAnimationSpec) spec, (kotlin.jvm.functions.Function4) transitionContent, composer13, updated13, 0
                );
                obj = Unit.INSTANCE;
                break;
            }
            case 13: {
                Composer composer14 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updated14 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((OtpScreen) this.second).SubmitButton((OtpViewModel) this.first,
                        (String) this.third,
                        (Zg.H_2) this.fourth,
                        (ComposeScope) this.fifth,
                        (runtime.Composer) composer14, updated14);
                obj = Unit.INSTANCE;
                break;
            }
            case 16: {
                Composer composer17 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated17 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // This kind keeps its receiver in first; second holds the Modifier, and third and
                // fourth hold the two Strings.
                obj = (String) this.third;
                Object obj3 = (String) this.fourth;
                Bf.k_2 callback = (Bf.k_2) this.fifth;

                ((SalesOptionsSection) this.first).SalesOptions(
                        (Modifier) this.second,
                        (String) obj,
                        (String) obj3,
                        callback,
                        (Composer) composer17,
                        (int) updated17
                );
                obj = Unit.INSTANCE;
                break;
            }
            case 22: {
                Composer composer23 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated23 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.fourth;
                Zg.H_2 scope = (Zg.H_2) this.fifth;

                // The call order differs from the slot order: second, the SheetController, is
                // passed ahead of first.
                CancelOrderScreenKt.CancelOrderScreen(
                        (SheetController) this.second,
                        (x4.a_2) this.first,
                        (ClubbedOrderItemDomainModel) this.third,
                        ordersViewModel,
                        scope,
                        (runtime.Composer) composer23,
                        updated23
                );
                obj = Unit.INSTANCE;
                break;
            }
            case 26: {
                Composer composer27 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updated27 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SheetController sheetController = (SheetController) this.fourth;
                WeeklyBonusDTO weeklyBonus = (WeeklyBonusDTO) this.fifth;

                // WeeklyBonus is called statically on DashboardScreens, with the view model from
                // second placed ahead of the String from first.
                DashboardScreens.WeeklyBonus(
                        (WeeklyBonusViewModel) this.second,
                        (String) this.first,
                        (x4.a_2) this.third,
                        sheetController,
                        weeklyBonus,
                        composer27,
                        updated27
                );
                obj = Unit.INSTANCE;
                break;
            }
            default:
                // The other kinds (the restarts nothing constructs, the default one included) are in
                // ComposeLambdaWrapperLeftOut (left out of the build).
                throw new IllegalStateException("ComposeLambdaWrapper kind " + this.kind + " is left out");
        }
        // Reached only with Unit.INSTANCE, because the default case throws instead.
        return obj;
    }

    /**
     * Parameter order differs from field order: the Serializable second parameter goes into third
     * and the Modifier third parameter into second, so callers pass the third slot before the
     * second.
     */
    public ComposeLambdaWrapper(Object first, Serializable third, Modifier second, Serializable fourth, Function fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The first parameter is stored in second, so callers pass that slot ahead of first. Overload
     * resolution picks this constructor only when neither typed constructor fits the arguments.
     */
    public ComposeLambdaWrapper(final Object second, final Object first, final Object third, final Object fourth, final Object fifth,
                                final int changed, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
