/*
 * Replays one of four captured composable calls, chosen by variant, with the arguments held in ten
 * untyped slots. The three constructors fill the slots for particular targets, and invoke() casts
 * each slot back to the type its branch expects, so a mismatch only shows up as a
 * ClassCastException when the lambda runs. Every branch builds its flags from the stored changed
 * value, passes the composer through and returns mf.P_2.a.
 */
package app.checkout;

import C0.z2_2;

import app.auth.AdviceEvent;
import app.cart3.ProductCollectionViewModel;
import app.catalog2.LaunchViewModel;
import app.catalog2.LoginStatusViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.commerce.ProductDetailsDomainModel;
import app.commerce.ProductInfo;
import app.dto.ProductVariationDTO;
import app.filter.FilterViewModel2;
import app.filters.FilterEventDispatcher;
import app.media.ConnectivityHelper;
import app.onboarding.HomeViewModel;
import app.product.Iterables;
import app.singleton.FilterItem;
import app.superlist2.SuperListViewModel;
import app.util4.NumberCheck;
import com.dalbevik.shared.presentation.DalbevikAppMainScaffold;

import java.util.Map;

/**
 * Implements Bf.n_2; invoke takes the composer and an Integer flag object, and that flag object is
 * only cast, never used.
 */
public final class CheckoutScreenLambda implements Bf.n_2 {
    // Selects which of the captured composable calls invoke() makes.
    public final int variant;
    /**
     * What each slot holds depends on variant: first is a ProductScreenContent in variant 0, a
     * String in 1, a DalbevikAppMainScaffold in 2 and a Map in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    // Compose change flags of the caller.
    public final int changed;

    /**
     * Fills slots first to tenth in parameter order for variant 0, and case 0 reads them back in
     * that same order.
     */
    public CheckoutScreenLambda(ProductScreenContent productScreenContent, AdviceEvent adviceEvent,
            ProductDetailsDomainModel productDetailsDomainModel, H0.p0_2 composeState, x4.a_2 navigator,
            ProductVariationDTO productVariationDTO, H0.p0_2 composeState2,
            ResellerOdinViewModel resellerOdinViewModel, Zg.H_2 coroutineScope, z2_2 scaffoldState,
            int updatedFlags) {
        variant = 0;
        first = productScreenContent;
        second = adviceEvent;
        third = productDetailsDomainModel;
        fourth = composeState;
        fifth = navigator;
        sixth = productVariationDTO;
        seventh = composeState2;
        eighth = resellerOdinViewModel;
        ninth = coroutineScope;
        tenth = scaffoldState;
        changed = updatedFlags;
    }

    /**
     * Slot order does not follow parameter order: the collection view model goes into second and
     * the domain model into third, and sheetNavigator (seventh) comes before connectivityHelper
     * (sixth). Case 1 reads them back to match.
     */
    public CheckoutScreenLambda(String str, ProductDetailsDomainModel productDetailsDomainModel,
            ProductCollectionViewModel productCollectionViewModel, Zg.H_2 coroutineScope, z2_2 scaffoldState,
            ProductInfo productInfo, x4.a_2 navigator, T9.c_2 sheetNavigator,
            ConnectivityHelper connectivityHelper, ResellerFormViewModel resellerFormViewModel, int updatedFlags) {
        variant = 1;
        first = str;
        third = productDetailsDomainModel;
        second = productCollectionViewModel;
        ninth = coroutineScope;
        tenth = scaffoldState;
        fourth = productInfo;
        fifth = navigator;
        seventh = sheetNavigator;
        sixth = connectivityHelper;
        eighth = resellerFormViewModel;
        changed = updatedFlags;
    }

    /**
     * The parameter order puts seventh before fifth and sixth, so positional callers must follow
     * this signature, not the field numbering. It is the only constructor that can set variant 2
     * or the default branch.
     */
    public CheckoutScreenLambda(Object first, Object second, Object third, Object fourth, Object seventh,
            Object fifth, Object sixth, Object eighth, Object ninth, Object tenth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
    }

    /**
     * changedObject must be an Integer in every branch, or the cast throws before any composable
     * call is made.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    H0.r_2 composer = (H0.r_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // ORs 1 into the stored flags before H0.y_2.O. For example, stored flags 6
                    // become 7 and are then passed as the call's last argument.
                    int flags = H0.y_2.O(changed | 1);
                    ((ProductScreenContent) first).content(
                        (AdviceEvent) second,
                        (ProductDetailsDomainModel) third,
                        (H0.p0_2) fourth,
                        (x4.a_2) fifth,
                        (ProductVariationDTO) sixth,
                        (H0.p0_2) seventh,
                        (ResellerOdinViewModel) eighth,
                        (Zg.H_2) ninth,
                        (z2_2) tenth,
                        composer,
                        flags
                    );
                    return mf.P_2.a;
                }
            case 1:
                {
                    H0.r_2 composer = (H0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = H0.y_2.O(changed | 1);
                    x4.a_2 navigator = (x4.a_2) fifth;
                    ConnectivityHelper connectivityHelper = (ConnectivityHelper) sixth;
                    ResellerFormViewModel resellerFormViewModel = (ResellerFormViewModel) eighth;

                    // Argument order differs from slot order: third comes before second, and
                    // fourth goes after tenth.
                    Iterables.productScreen(
                        (String) first,
                        (ProductDetailsDomainModel) third,
                        (ProductCollectionViewModel) second,
                        (Zg.H_2) ninth,
                        (z2_2) tenth,
                        (ProductInfo) fourth,
                        navigator,
                        (T9.c_2) seventh,
                        connectivityHelper,
                        resellerFormViewModel,
                        composer,
                        flags
                    );
                    return mf.P_2.a;
                }
            case 2:
                {
                    H0.r_2 composer = (H0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = H0.y_2.O(changed | 1);
                    // The renderBody call below passes seventh (an A4.d_2) before fifth and sixth,
                    // so the slot numbers do not match argument positions.
                    ResellerFormViewModel resellerFormViewModel = (ResellerFormViewModel) ninth;
                    FilterViewModel2 filterViewModel = (FilterViewModel2) tenth;
                    ((DalbevikAppMainScaffold) first).renderBody(
                        (LaunchViewModel) second,
                        (HomeViewModel) third,
                        (LoginStatusViewModel) fourth,
                        (A4.d_2) seventh,
                        (x4.a_2) fifth,
                        (T9.c_2) sixth,
                        (SuperListViewModel) eighth,
                        resellerFormViewModel,
                        filterViewModel,
                        composer,
                        flags
                    );
                    return mf.P_2.a;
                }
            // Every variant other than 0, 1 and 2, including negative ones, takes this branch.
            default:
                {
                    H0.r_2 composer = (H0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = H0.y_2.O(changed | 1);
                    FilterItem filterItem = (FilterItem) second;
                    FilterEventDispatcher sixthDispatcher = (FilterEventDispatcher) sixth;
                    FilterEventDispatcher eighthDispatcher = (FilterEventDispatcher) eighth;
                    // Slot ninth holds a ktor channel type here, while the three other slots it
                    // sits among hold FilterEventDispatcher instances.
                    io.ktor.utils.io.I_2 channel = (io.ktor.utils.io.I_2) ninth;
                    FilterEventDispatcher tenthDispatcher = (FilterEventDispatcher) tenth;
                    // fourth and seventh are both If.g_2, and sixth, eighth and tenth are all
                    // FilterEventDispatcher, so the compiler cannot catch two slots of the same
                    // type swapped in the constructor.
                    NumberCheck.filterContent(
                        (Map) first,
                        filterItem,
                        (T0.r_2) third,
                        (If.g_2) fourth,
                        (If.g_2) seventh,
                        (app.anim.D_2) fifth,
                        sixthDispatcher,
                        eighthDispatcher,
                        channel,
                        tenthDispatcher,
                        composer,
                        flags
                    );
                    return mf.P_2.a;
                }
        }
    }
}
