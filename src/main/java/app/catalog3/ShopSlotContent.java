/*
 * Three slot bodies behind one Function3, chosen by variant: 0 hosts a snackbar for a CartState, 1
 * shows a placeholder column and 2 a placeholder row inside an item scope. The static firstSlot,
 * secondSlot and thirdSlot instances are the ones ShopComposables wraps. Each body checks the
 * changed bitmask and either draws or tells the composer to skip to the group end.
 */
package app.catalog3;

import app.anim.ItemScope;

import app.cart.CartState;

import app.instrument.ProductComposablesKt;

import app.ui5.SnackBarComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class ShopSlotContent implements Function3 {
    public static final ShopSlotContent firstSlot = new ShopSlotContent(0);
    public static final ShopSlotContent secondSlot = new ShopSlotContent(1);
    public static final ShopSlotContent thirdSlot = new ShopSlotContent(2);
    public final int variant;

    public ShopSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Any variant other than 0 or 1 falls to the placeholder row. The third argument is the
        // changed bitmask, unboxed to an int.
        switch (variant) {
            case 0:
                return snackbarSlot((CartState) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return placeholderColumnSlot((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return placeholderRowSlot((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    public final Unit snackbarSlot(CartState it, Composer _composer, int _changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        int $changed2 = _changed;
        // When the two low bits are clear, the caller gave no information about the argument, so
        // the composer is asked: 4 marks it changed, 2 unchanged. For example, changed 0 with an
        // equal CartState becomes 2.
        if ((_changed & 6) == 0) {
            $changed2 = _changed | (_composer.changed(it) ? 4 : 2);
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping. For example,
        // 2 with no other flags gives 2, not 18, so the host is drawn; mask 14 passes on only the
        // argument bits.
        if (($changed2 & 19) != 18 || !_composer.getSkipping()) {
            SnackBarComponents.SnackBarHost(it, null, _composer, $changed2 & 14);
        } else {
            _composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit placeholderColumnSlot(ItemScope $this$item, Composer _composer, int _changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // No argument is compared here. Changed 16 with skipping allowed skips, while changed 17
        // gives 17 and redraws the placeholder.
        if ((_changed & 17) != 16 || !_composer.getSkipping()) {
            ProductComposablesKt.showPlaceholderColumn(0, _composer);
        } else {
            _composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit placeholderRowSlot(ItemScope $this$item, Composer _composer, int _changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((_changed & 17) != 16 || !_composer.getSkipping()) {
            ProductComposablesKt.showPlaceholderRow(0, _composer, 0, 1);
        } else {
            _composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
