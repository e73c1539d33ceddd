/*
 * Serves two composable slots from one class, chosen by mode. Mode 0 comes from the constructor
 * taking a flag, a store and a navigator, and renders an app top bar whose title is
 * AddressTopBarContent and whose action slot uses the store and navigator. Mode 1 comes from the
 * constructor taking an action, an offers state and a flag, and renders a ThriftByteReader block
 * holding an image list. The fields are typed Object so both modes can share them, and invoke
 * casts them back.
 */
package app.collection;

import functions.Action;
import kotlin.jvm.functions.Function2;
import material.ThriftByteReader;
import app.checkout.ImageListContent;
import app.orders.ui2.ContentSlotLambda;
import app.util.AppUtils;
import runtime.Composer;
import runtime.Composables;
import runtime.StateEntry;
import app.ui.campaign.CampaignContentKt;
import app.shop.util.OffersState;
import store.ComposeStore;
import navigator.Navigator;
import kotlin.Unit;

public final class FavouritesScaffoldContent implements Function2 {
    public final Object arg;
    public final Object callback;
    public final boolean flag;
    /**
     * The constructors set only 0 and 1; any value other than 0 takes the default branch.
     */
    public final int mode;

    public FavouritesScaffoldContent(Action action, OffersState offersState, boolean z) {
        this.mode = 1;
        this.callback = action;
        this.arg = offersState;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.callback;
        boolean z = this.flag;
        Object obj4 = this.arg;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    StateEntry stateEntry = Composables.key;
                    // Each slot lambda is passed through rememberKeyedState with its own key, and
                    // the flag selects the add or the edit title wording.
                    CampaignContentKt.AppTopBar(null, null, AppUtils.rememberKeyedState(1709002652, new AddressTopBarContent(z), composer), null, AppUtils.rememberKeyedState(1173088602, new ContentSlotLambda((ComposeStore) obj3, (Navigator) obj4, 3), composer), composer, 24960, 11);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    StateEntry stateEntry2 = Composables.key;
                    // These casts rely on mode 1 having stored an Action and an OffersState; any
                    // other types would raise ClassCastException here.
                    ThriftByteReader.render((Action) obj3, null, false, null, AppUtils.rememberKeyedState(1666623468, new ImageListContent((OffersState) obj4, z, 1), composer2), composer2, 24576, 14);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    public FavouritesScaffoldContent(boolean z, ComposeStore composeStore, Navigator navigator) {
        this.mode = 0;
        this.flag = z;
        this.callback = composeStore;
        this.arg = navigator;
    }
}
