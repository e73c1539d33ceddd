/*
 * Preview screen whose Content calls AppHelpers.PaymentsScreen with null for all four values and 0
 * flags, inside one group opened by V and closed by r(false).
 */
package app.payments.ui2;

import app.helpers.AppHelpers;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;

import app.screen.ScreenBase;

public final class PaymentsPreview extends ScreenBase {
    @Override
    public final void Content(int $i, Composer composer) {
        composer.V(1702704027);
        CompositionKey compositionKey = Composables.INSTANCE;
        AppHelpers.PaymentsScreen(null, null, null, null, composer, 0);
        composer.r(false);
    }
}
