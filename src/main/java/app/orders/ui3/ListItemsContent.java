/*
 * Composes one row of a lazy list of order models. It first uses the change flags to decide
 * whether the row can be skipped. Otherwise it looks up the item at the index, fires keyProvider
 * when the row is six from the end of keys, and hands the item to ProductMapper.scaffold with a
 * content lambda and an action lambda. The item comes from items, but the trigger is measured
 * against keys, so the two lists are separate inputs.
 */
package app.orders.ui3;

import functions.Action;

import functions.ComposeFunction4;

import kotlin.jvm.functions.Function1;

import runtime.FunctionLambda;

import compose.Composables;

import compose.Composer;

import compose.CompositionKey;

import composition.ComposableLambda;

import content.ItemActionContent;

import lazylist.LazyItemScope;

import app.cart.CartState;

import app.commerce.ClubOrdersDomainModel;

import app.ui3.ProductMapper;

import app.util.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;

import navigator.Navigator;

public final class ListItemsContent extends FunctionLambda implements ComposeFunction4 {
    public final List items;
    public final List keys;
    public final Action keyProvider;
    public final Object selection;
    public final CoroutineScope scope;
    public final CartState cartState;
    public final Function1 onShowDetails;
    public final Navigator navigator;
    public final Function1 onItemClick;

    public ListItemsContent(List items, List keys, Action keyProvider, Object selection, CoroutineScope scope, CartState cartState, Function1 onShowDetails, Navigator navigator, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.keys = keys;
        this.keyProvider = keyProvider;
        this.selection = selection;
        this.scope = scope;
        this.cartState = cartState;
        this.onShowDetails = onShowDetails;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic arguments and returns Unit, so the typed overload below holds all
        // the logic.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller has set no bits in mask 6, the composer compares the scope: 4 marks it
        // changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The index is compared the same way: 32 means it differs from the last composition,
            // 16 means it is equal.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs 146. Example: with changed 0
        // and nothing new, dirty is 18, and 18 & 147 is 18, not 146, so the row still composes
        // unless the caller supplies bit 128.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CompositionKey compositionKey = Composables.INSTANCE;
        ClubOrdersDomainModel clubOrdersDomainModel = (ClubOrdersDomainModel) this.items.get(index);
        // Every path after this start reaches endReplaceableGroup; any new early return in between
        // must close the group first.
        composer.startReplaceableGroup(-2054780302);
        // Fires when the item six positions before the end of the keys is composed
        if (index + 6 == this.keys.size()) {
            // With ten keys this runs when index 4 composes. It runs again on each recomposition
            // of that row, and never when keys has fewer than six entries.
            this.keyProvider.invoke();
        }
        // Mode 1 is passed to ScreenContentLambda4 here; SimpleListItemsContent passes 2.
        ComposableLambda content = AppUtils.rememberKeyedState(-519370933, new ScreenContentLambda4(clubOrdersDomainModel, this.selection, this.scope, this.cartState, 1), composer);
        // The action lambda is an ItemActionContent given the item, onShowDetails, selection,
        // onItemClick and navigator; SimpleListItemsContent uses a ScreenLambda in this slot
        // instead.
        ProductMapper.scaffold(null, content, AppUtils.rememberKeyedState(-24236595, new ItemActionContent(6, clubOrdersDomainModel, this.onShowDetails, this.selection, this.onItemClick, this.navigator), composer), composer, 3504, 1);
        composer.endReplaceableGroup(false);
    }
}
