/*
 * Adds two items to an address-form lazy column: the first is built from the route prefix, the
 * address record and four text states, and the second holds the remaining form fields, navigation,
 * view model, sheet controller, selection and submit states. The constructor only stores its
 * eighteen arguments. invoke hands subsets of them to the two item lambdas, with the ScreenContent
 * item added first.
 */
package app.collection;

import app.cart.ComposeScope;
import app.dto.ResellerDTO;
import store.ComposeStore;
import app.sheet.SheetController;
import runtime.ComposeState;
import app.catalog2.ResellerFormViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.anim.LazyListScope;
import listing.ConnectionTimer;
import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.checkout.ScreenContent;
import app.orders.ui2.AddressFormItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FavouritesListContent implements Function1 {
    public final CoroutineScope coroutineScope;
    public final ComposeState landmarkState;
    public final ResellerDTO address;
    public final ComposeState addressLineState;
    public final ComposeState blockState;
    public final ComposeState countryState;
    public final ComposeState districtState;
    public final SheetController favouriteHandler;
    public final ComposeStore navigator;
    public final ComposeState nameState;
    public final ComposeState phoneState;
    public final ComposeState pincodeState;
    public final String routePrefix;
    public final ComposeState selectedState;
    public final ComposeState stateState;
    public final ComposeScope theme;
    public final ComposeState submitState;
    public final ResellerFormViewModel viewModel;

    /**
     * Argument order matters: the first nine states map to name, phone, pincode, address line,
     * landmark, country, district, state and block, and the tenth and eleventh map to selection
     * and submit. Swapping two same-typed arguments still compiles but wires the wrong field.
     */
    public FavouritesListContent(String str, ResellerDTO resellerDTO, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6, ComposeState composeState7, ComposeState composeState8, ComposeState composeState9, ComposeStore composeStore, ResellerFormViewModel resellerFormViewModel, SheetController sheetController, ComposeState composeState10, CoroutineScope coroutineScope, ComposeScope composeScope, ComposeState composeState11) {
        this.routePrefix = str;
        this.address = resellerDTO;
        this.nameState = composeState;
        this.phoneState = composeState2;
        this.pincodeState = composeState3;
        this.addressLineState = composeState4;
        this.landmarkState = composeState5;
        this.countryState = composeState6;
        this.districtState = composeState7;
        this.stateState = composeState8;
        this.blockState = composeState9;
        this.navigator = composeStore;
        this.viewModel = resellerFormViewModel;
        this.favouriteHandler = sheetController;
        this.selectedState = composeState10;
        this.coroutineScope = coroutineScope;
        this.theme = composeScope;
        this.submitState = composeState11;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Items appear in the column in call order, so this item renders above the second one.
        ConnectionTimer.item(scope, new ComposableLambda(752277061, true, new ScreenContent(this.routePrefix, this.address, this.nameState, this.phoneState, this.pincodeState, this.addressLineState, 5)));
        // The coroutine scope is wrapped before it is handed over, and this item receives every
        // remaining state, so changes to its field list start at this constructor call.
        ConnectionTimer.item(scope, new ComposableLambda(-1352731026, true, new AddressFormItem(this.routePrefix, this.landmarkState, this.countryState, this.districtState, this.stateState, this.blockState, this.navigator, this.viewModel, this.favouriteHandler, this.selectedState, Zg.CoroutineScope.of(this.coroutineScope), this.theme, this.submitState)));
        return Unit.INSTANCE;
    }
}
