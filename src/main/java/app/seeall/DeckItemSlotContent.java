/*
 * Composable slot content that shows a SnackBarHost for the CartState it receives. It follows the
 * Compose change-flag protocol: it works out whether its one parameter changed, then either skips
 * the group or renders the host.
 */
package app.seeall;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import composeruntime.Composer;

import app.cart.CartState;

import app.ui5.SnackBarComponents;

import kotlin.Unit;

public final class DeckItemSlotContent implements ComposeFunction3 {

    public static final DeckItemSlotContent instance = new DeckItemSlotContent();

    @Override
    public final Object invoke(Object it, Object $composer, Object $changed) {
        CartState it2 = (CartState) it;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        int $dirty = $changed2;

        // Bits 1 to 3 (mask 14) describe the first parameter. When the caller left them at 0, the
        // composer is asked: 4 means changed, 2 means the same.
        if (($changed2 & 14) == 0) {
            $dirty = $changed2 | ($composer2.changed(it2) ? 4 : 2);
        }

        // Skip recomposition when the input is unchanged and skipping is allowed.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Only the first parameter's bits (dirty & 14) are forwarded, so SnackBarHost sees the
            // change state of it2 alone.
            SnackBarComponents.SnackBarHost(it2, null, $composer2, $dirty & 14);
        }

        return Unit.INSTANCE;
    }
}
