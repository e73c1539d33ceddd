/*
 * Renders the bottom button dock of the address form. It picks an add or edit label from string
 * resources, decides whether the button is enabled from the form's current states, and passes
 * every state together with the view model and navigation to the click handler. The state holders
 * are shared with the rest of the form, so the enabled check reads their current values on each
 * recomposition.
 */
package app.collection;

import runtime.StateEntry;
import app.dto.ResellerDTO;
import store.ComposeStore;
import runtime.Composer;
import runtime.ComposeState;
import compose.ComposerUpdater;
import app.instrument.ScreenComponentsKt;
import app.orders.ui3.OrdersListLambda;
import app.shop.StringResource;
import runtime.Composables;
import navigator.Navigator;
import app.catalog2.ResellerFormViewModel;
import kotlin.jvm.functions.Function2;
import app.runner.Runner;
import resources.ResourceUtils;
import strings.StringKeys;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class NextButtonDockContent implements Function2 {
    public final ResellerDTO address;
    public final ComposeState cityState;
    public final boolean isAddMode;
    public final ComposeState isBusy;
    public final ComposeState isLoading;
    public final ComposeState landmarkState;
    public final ComposeStore navigator;
    public final ComposeState nameState;
    public final Navigator onSubmit;
    public final ComposeState pincodeState;
    public final String routePrefix;
    public final ComposeState selectedIdState;
    public final ComposeState stateIdState;
    public final ResellerFormViewModel viewModel;

    /**
     * The first six states are loading, busy, selected id, state id, name and pincode, and the
     * last two are city and landmark; same-typed arguments can be swapped without a compile error.
     */
    public NextButtonDockContent(boolean z, String str, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6, ComposeStore composeStore, ResellerDTO resellerDTO, Navigator navigator, ResellerFormViewModel resellerFormViewModel, ComposeState composeState7, ComposeState composeState8) {
        this.isAddMode = z;
        this.routePrefix = str;
        this.isLoading = composeState;
        this.isBusy = composeState2;
        this.selectedIdState = composeState3;
        this.stateIdState = composeState4;
        this.nameState = composeState5;
        this.pincodeState = composeState6;
        this.navigator = composeStore;
        this.address = resellerDTO;
        this.onSubmit = navigator;
        this.viewModel = resellerFormViewModel;
        this.cityState = composeState7;
        this.landmarkState = composeState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            StateEntry stateEntry = Composables.key;
            String str;
            if (this.isAddMode) {
                // Distinct group keys for the two label branches keep the composer's slots
                // separate when the mode differs between compositions.
                composer.startGroup(-263068380);
                str = ResourceUtils.stringResource((StringResource) StringKeys.addModeLabel.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-263005667);
                str = ResourceUtils.stringResource((StringResource) StringKeys.editModeLabel.getValue(), composer);
                composer.endGroup(false);
            }
            ComposeState composeState = this.nameState;
            ComposeState composeState2 = this.pincodeState;
            // enabled only when nothing is in progress and every field holds a usable value
            z = !((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isBusy.getValue()).booleanValue()
                    && Runner.readInt(this.selectedIdState) != -1 && ((Number) this.stateIdState.getValue()).intValue() != -1
                    && !com.bumptech.glide.e_2.d0((String) composeState.getValue()) && ComposerUpdater.length((String) composeState.getValue()) > 0
                    && ComposerUpdater.length((String) composeState2.getValue()) > 0
                    && com.bumptech.glide.e_2.Z(StringsKt.trim((String) composeState2.getValue()).toString());
            // With a selected id of 4, a state id of -1 and every other field filled, the button
            // is disabled, because -1 in either id means unset. The test tag is the route prefix
            // followed by "/NextButtonDock", so a prefix of "X" gives "X/NextButtonDock".
            ScreenComponentsKt.TopBorderButton(null, ComposerUpdater.concat(new StringBuilder(), this.routePrefix, "/NextButtonDock"), str, z, null, null, false, new OrdersListLambda(this.navigator, this.address, this.onSubmit, this.viewModel, this.pincodeState, this.nameState, this.selectedIdState, this.stateIdState, this.isLoading, this.isBusy, this.cityState, this.landmarkState), composer, 0, 113);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
