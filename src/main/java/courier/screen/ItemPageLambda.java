/*
 * Renders one partner card in a keyed, animated list. invoke receives an item key, an index, the
 * composer and change flags, and looks up the CourierPartnersDTO at that index in items. It passes
 * that item, a route built from baseRoute and the current selection to UiUtils.renderProductCard.
 * The click handler is an ItemPageCallback kept in the composer's remembered slot, and it is
 * rebuilt only when one of its seven captured dependencies changes.
 */
package courier.screen;

import functions.ComposeFunction4;
import kotlin.jvm.functions.Function1;

import internal.RunnableLambda;

import runtime.Composables;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.StateEntry;

import app.anim.AnimatedItemKey;

import app.cart5.OnBoardingScreenViewModel;
import app.cart5.ResellerCustomersViewModel;

import app.catalog2.ResellerFormViewModel;

import app.dto.CourierPartnersDTO;

import kotlinx.coroutines.CoroutineScope;

import ads.UiUtils;

import java.util.List;

import kotlin.Unit;

/**
 * All ten fields are final and set only by the constructor. Seven of them are captured into the
 * click handler, while items, baseRoute and currentItem are read directly on each invocation.
 */
public final class ItemPageLambda extends RunnableLambda implements ComposeFunction4 {

    /**
     * Holds CourierPartnersDTO entries; invoke casts the element at itemIndex, so the index must
     * lie within the list or get throws.
     */
    public final List items;
    public final String baseRoute;
    public final ResellerCustomersViewModel customerState;
    public final CoroutineScope scope;
    public final StateEntry selectedState;
    public final StateEntry pageState;
    public final StateEntry cartState;
    public final OnBoardingScreenViewModel callbacks;
    public final ResellerFormViewModel navigator;
    public final StateEntry currentItem;

    public ItemPageLambda(
            List items,
            String baseRoute,
            ResellerCustomersViewModel customerState,
            CoroutineScope scope,
            StateEntry selectedState,
            StateEntry pageState,
            StateEntry cartState,
            OnBoardingScreenViewModel callbacks,
            ResellerFormViewModel navigator,
            StateEntry currentItem
    ) {
        super(4);
        this.items = items;
        this.baseRoute = baseRoute;
        this.customerState = customerState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.cartState = cartState;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.currentItem = currentItem;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        AnimatedItemKey animatedItemKey = (AnimatedItemKey) object1;
        int itemIndex = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int flags = ((Number) object4).intValue();
        int resolvedFlags = flags;
        // Bits 0x6 describe the key and bits 0x30 the index. When the caller left them zero, the
        // composer compares the value itself and records 4 or 32 for changed, 2 or 16 for
        // unchanged.
        if ((flags & 6) == 0) {
            resolvedFlags |= composer.changed(animatedItemKey) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            resolvedFlags |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Skips only when key and index are both unchanged, bit 0x80 came from the caller and bit
        // 0x1 is clear. Example: flags 0x80 with both comparisons false give 0x92, and 0x92 & 0x93
        // = 0x92, so the group is skipped. A changed index sets 32 instead, giving 0x82, which
        // forces a full pass.
        if ((resolvedFlags & 0x093) == 0x092 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        CompositionKey key = Composables.KEY;
        CourierPartnersDTO renderedItem = (CourierPartnersDTO) this.items.get(itemIndex);
        composer.startReplaceGroup(1257105445);
        String partnerName = renderedItem.partnerName;
        String fullPath = this.baseRoute + "/" + partnerName;
        CourierPartnersDTO selected = (CourierPartnersDTO) this.currentItem.getValue();
        composer.startReplaceGroup(1703125664);

        // Non-short-circuit | runs every changed and changedInstance call on each pass, so the
        // sequence of recorded comparisons stays identical. With || a true early term would skip
        // later calls and shift the slots they read.
        boolean shouldRecreate = composer.changedInstance(this.customerState) | composer.changedInstance(this.scope)
                | composer.changed(this.selectedState) | composer.changed(this.pageState)
                | composer.changed(this.cartState) | composer.changedInstance(this.callbacks)
                | composer.changedInstance(this.navigator);

        Object clickHandler = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the first pass always builds the
        // handler.
        if (shouldRecreate || clickHandler == ComposeEmpty.EMPTY) {
            StateEntry pageRef = this.pageState;
            StateEntry cartRef = this.cartState;
            ResellerCustomersViewModel stateRef = this.customerState;
            CoroutineScope scopeRef = this.scope;
            OnBoardingScreenViewModel callbacksRef = this.callbacks;
            ResellerFormViewModel navigatorRef = this.navigator;
            StateEntry selectedRef = this.selectedState;

            clickHandler = new ItemPageCallback(
                    stateRef,
                    scopeRef,
                    callbacksRef,
                    navigatorRef,
                    selectedRef,
                    pageRef,
                    cartRef
            );
            composer.updateRememberedValue(clickHandler);
        }

        Function1 onItemClick = (Function1) clickHandler;
        composer.end(false);

        UiUtils.renderProductCard(
                fullPath,
                renderedItem,
                selected,
                onItemClick,
                composer,
                0
        );

        composer.end(false);
        return Unit.INSTANCE;
    }
}
