/*
 * Indicator composables for a tab row. invoke receives the list of tab positions, takes the entry
 * at the selection state's currentIndex, and draws CartItemsKt's Indicator offset to that entry in
 * the theme's onSurface color. Kinds 0 and 1 run the same code: they size the indicator with
 * SizeKt.height 2 and pass 0.0f with flags 0 and defaults 2. Any other kind passes the offset
 * modifier without a height, with 2.0f, flags 48 and defaults 0. Every kind returns Unit.
 */
package app.ui5;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.CartItem;
import material.CartItemsKt;
import pager.BaseSelectionState;
import pager.OtpSelectionState;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import ui2.Modifier2;
import unit.MaterialColors;
import unit.Shape;

public final class TabRowItems implements Function3 {
    public final int kind;
    /**
     * Only currentIndex() is read from this state, once per invoke.
     */
    public final OtpSelectionState selectionState;

    public TabRowItems(OtpSelectionState otpSelectionState, int kind) {
        this.kind = kind;
        this.selectionState = otpSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BaseSelectionState baseSelectionState = this.selectionState;
        switch (this.kind) {
            case 0:
                // The list is indexed directly with currentIndex(), so it must hold at least
                // currentIndex() + 1 entries. For example, three positions with index 3 throw
                // IndexOutOfBoundsException.
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The positions list must be non-null.
                Intrinsics.checkNotNullParameter(list, "pos");
                CompositionKey compositionKey = Composables.compositionKey;
                CartItemsKt cartItemsKt = CartItemsKt.INSTANCE;
                // The indicator color is read from the AppColors composition local on each invoke.
                long color = ((ExtendedColors) composer.consume(AppColors.local)).onSurface;
                CartItem cartItem = (CartItem) list.get(baseSelectionState.currentIndex());
                // The offset modifier is derived from the selected position entry alone.
                Modifier2 offsetModifier = CartItemsKt.indicatorOffset(cartItem);
                Shape shape = MaterialColors.companion;
                // height(…, 2) fixes the indicator's height on the modifier, and 0.0f goes in the
                // second argument; flags 0 and defaults 2 are passed as-is.
                cartItemsKt.Indicator(SizeKt.height(offsetModifier, 2), 0.0f, color, composer, 0, 2);
                break;
            case 1:
                List list2 = (List) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kind 1 repeats kind 0 step for step, with the same indexing precondition on the
                // list.
                Intrinsics.checkNotNullParameter(list2, "pos");
                CompositionKey compositionKey2 = Composables.compositionKey;
                CartItemsKt cartItemsKt2 = CartItemsKt.INSTANCE;
                long color2 = ((ExtendedColors) composer2.consume(AppColors.local)).onSurface;
                CartItem cartItem2 = (CartItem) list2.get(baseSelectionState.currentIndex());
                Modifier2 offsetModifier2 = CartItemsKt.indicatorOffset(cartItem2);
                Shape shape2 = MaterialColors.companion;
                // Identical Indicator call to kind 0.
                cartItemsKt2.Indicator(SizeKt.height(offsetModifier2, 2), 0.0f, color2, composer2, 0, 2);
                break;
            default:
                List list3 = (List) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The default branch reads the list the same way but draws differently below.
                Intrinsics.checkNotNullParameter(list3, "pos");
                CompositionKey compositionKey3 = Composables.compositionKey;
                CartItemsKt cartItemsKt3 = CartItemsKt.INSTANCE;
                long color3 = ((ExtendedColors) composer3.consume(AppColors.local)).onSurface;
                // Same currentIndex() lookup, so the list must hold at least currentIndex() + 1
                // entries here as well.
                CartItem cartItem3 = (CartItem) list3.get(baseSelectionState.currentIndex());
                Modifier2 offsetModifier3 = CartItemsKt.indicatorOffset(cartItem3);
                Shape shape3 = MaterialColors.companion;
                // No height modifier is applied here. 2.0f goes in the second argument instead,
                // with flags 48 and defaults 0.
                cartItemsKt3.Indicator(offsetModifier3, 2.0f, color3, composer3, 48, 0);
                break;
        }
        // All three branches break out of the switch to this single Unit return.
        return unit;
    }
}
