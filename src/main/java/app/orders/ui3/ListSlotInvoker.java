/*
 * Re-invokes one of two order screens with the arguments it captured. The first argument is
 * treated as the Composer and the second is ignored. Mode 0 calls ProductMapper.Screen, and every
 * other value calls ListSlot.Screen, both with the same captured values in the same order.
 */
package app.orders.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import compose.Composer;

import compose.ComposerKt;

import checkout.CheckoutConfig;

import app.orders.OrdersViewModel;

import app.cart.CartState;

import screens.ListSlot;

import app.ui3.ProductMapper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import navigator.Navigator;

public final class ListSlotInvoker implements Function2 {
    public final int mode;
    public final OrdersViewModel $keyProvider;
    public final CheckoutConfig $onLastItem;
    public final Navigator $itemContent;
    public final Object $selection;
    public final Function1 $onShowDetails;
    public final CartState $callback;
    public final CoroutineScope $itemBuilder;
    /**
     * Change flags captured from the original call. Invoke ORs in 1 and runs them through
     * ComposerKt.updateChangedFlags before passing them on, so each re-invocation recomputes the
     * flags from this stored value.
     */
    public final int $$changed;

    public ListSlotInvoker(OrdersViewModel ordersViewModel, CheckoutConfig checkoutConfig, Navigator navigator, Object obj, Function1 function1, CartState cartState, CoroutineScope coroutineScope, int changed, int mode) {
        this.mode = mode;
        this.$keyProvider = ordersViewModel;
        this.$onLastItem = checkoutConfig;
        this.$itemContent = navigator;
        this.$selection = obj;
        this.$onShowDetails = function1;
        this.$callback = cartState;
        this.$itemBuilder = coroutineScope;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // The arguments are positional and must line up with the Screen signature: view
                // model, checkout config, navigator, selection, onShowDetails, cart state, scope,
                // then composer and flags.
                ProductMapper.Screen(this.$keyProvider, this.$onLastItem, this.$itemContent, this.$selection, this.$onShowDetails, this.$callback, this.$itemBuilder, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // Any mode other than 0, including negative values, lands here.
                ListSlot.Screen(this.$keyProvider, this.$onLastItem, this.$itemContent, this.$selection, this.$onShowDetails, this.$callback, this.$itemBuilder, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
