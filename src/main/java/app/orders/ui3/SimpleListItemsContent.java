/*
 * Composes one lazy-list row like ListItemsContent, but takes no item-click or details callbacks.
 * After the skip check it reads the item at the index and fires keyProvider when the row is six
 * from the end of keys. It then calls ProductMapper.scaffold with a ScreenContentLambda4 in mode 2
 * and a ScreenLambda built from the item, selection and navigator.
 */
package app.orders.ui3;

import functions.Action;

import functions.ComposeFunction4;

import runtime.FunctionLambda;

import compose.Composables;

import compose.Composer;

import compose.CompositionKey;

import composition.ComposableLambda;

import app.actions.ScreenLambda;

import lazylist.LazyItemScope;

import app.cart.CartState;

import app.commerce.ClubOrdersDomainModel;

import app.ui3.ProductMapper;

import app.util.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;

import navigator.Navigator;

public final class SimpleListItemsContent extends FunctionLambda implements ComposeFunction4 {
    public final List items;
    public final List keys;
    public final Action keyProvider;
    public final Object selection;
    public final CoroutineScope scope;
    public final CartState cartState;
    public final Navigator navigator;

    public SimpleListItemsContent(List items, List keys, Action keyProvider, Object selection, CoroutineScope scope, CartState cartState, Navigator navigator) {
        super(4);
        this.items = items;
        this.keys = keys;
        this.keyProvider = keyProvider;
        this.selection = selection;
        this.scope = scope;
        this.cartState = cartState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            // Flag pair for the scope: 4 if the composer saw a new itemScope, 2 if it is the same.
            // The comparison is skipped when the caller already set bits in mask 6.
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The index gets 32 when it differs from the last composition and 16 when equal,
            // unless the caller already set bits in mask 48.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when scope and index are unchanged, bit 128 is set, bit 1 is
        // clear and the composer reports that it may skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CompositionKey compositionKey = Composables.INSTANCE;
        // An element that is not a ClubOrdersDomainModel throws ClassCastException here, before
        // the group is started.
        ClubOrdersDomainModel clubOrdersDomainModel = (ClubOrdersDomainModel) this.items.get(index);
        composer.startReplaceableGroup(1199896720);
        // Fires when the item six positions before the end of the keys is composed
        if (index + 6 == this.keys.size()) {
            // For keys of size 20 this fires when index 14 composes, and only on an exact match.
            this.keyProvider.invoke();
        }
        ComposableLambda content = AppUtils.rememberKeyedState(-1375869441, new ScreenContentLambda4(clubOrdersDomainModel, this.selection, this.scope, this.cartState, 2), composer);
        ProductMapper.scaffold(null, content, AppUtils.rememberKeyedState(-1487777663, new ScreenLambda(clubOrdersDomainModel, this.selection, this.navigator), composer), composer, 3504, 1);
        composer.endReplaceableGroup(false);
    }
}
