// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from SwitchFunction2.java under rule (c): the restart
// arms of ids 2, 3 and 4 (id 0 is back in SwitchFunction2). Nothing constructs SwitchFunction2 with those ids (the tree builds
// 5, the restart of app.ui.util.ComposeUtils.renderSuperListScreen). They re-invoke composables that exist nowhere:
// app.layout.SizeUtils.ResellerCustomersContent, checkout.payment.PaymentInformationScreen.Content(SheetController, ...)
// (the screen's Content takes no arguments), ComposeHelpers.ProductStateContent.
package app.reseller.ui;

import app.actions.OrdersViewModel;
import app.actions.SearchStatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import checkout.payment.PaymentInformationScreen;
import checkout.payment.PaymentViewModel;

import app.cart5.ResellerCustomersViewModel;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;

import app.catalog2.ResellerOdinViewModel;
import app.catalog2.SearchViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.LoginStatusViewModel;
import app.catalog2.UiState2;

import app.superlist2.SuperListViewModel;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.SizeUtils;

import app.cart4.CartScreen;
import app.shoppingbag.model.ShoppingBagDomainModel;
import app.cart5.ResellerCartViewModel;
import app.sheet.SheetController;
import app.ui.shared.ComposeHelpers;
import app.ui.util.ComposeUtils;
import app.media.ConnectivityHelper;
import app.filter.ShopState;
import app.filter.FilterViewModel2;

// Restart lambdas of several composables share this class; id selects the composable that is called again.

public final class SwitchFunction2LeftOut implements Function2 {
    /**
     * Selects which composable this restart calls again: 2, 3 and 4 are handled, and any other id
     * reaches the IllegalStateException at the end of invoke.
     */
    public final int id;
    /**
     * These fields hold the captured arguments of the composable that id selects, so the type of
     * each depends on id; the calls below cast them per case, and their positions do not follow
     * the declaration order.
     */
    public final Object first;
    public final Object second;
    public final Serializable data;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * The change flags of the call that scheduled this restart; each re-call passes them with the
     * lowest bit set, through updateChangedFlags, instead of the Integer that invoke receives.
     */
    public final int changed;

    /**
     * Compose calls this with the Composer and an Integer of flags; the Integer is only
     * dereferenced, so null fails with NullPointerException, and its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The String in data goes first, and sixth (the coroutine scope) comes before
                // fifth (the Function1).
                SizeUtils.ResellerCustomersContent((String) this.data, (ResellerCustomersViewModel) this.first, (ResellerFormViewModel) this.second, (SheetController) this.third, (C0.z2_2) this.fourth, (kotlinx.coroutines.CoroutineScope) this.sixth, (Function1) this.fifth, (x4.a_2) this.seventh, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((PaymentInformationScreen) this.data).Content((SheetController) this.first, (x4.a_2) this.second, (PaymentViewModel) this.third, (OnBoardingScreenViewModel) this.fourth, (ResellerFormViewModel) this.fifth, (OrderSummaryViewModel) this.sixth, (ResellerOdinViewModel) this.seventh, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The arguments run first, sixth, second, third, fourth, data, fifth, seventh;
                // data and seventh are both Strings, so swapping them would still compile.
                ComposeHelpers.ProductStateContent((UiState2) this.first, (kotlinx.coroutines.CoroutineScope) this.sixth, (q0.F_2) this.second, (List) this.third, (x4.a_2) this.fourth, (String) this.data, (SearchViewModel) this.fifth, (String) this.seventh, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
        // This is reached for every id other than 2, 3 and 4.
        throw new IllegalStateException();
    }
}
