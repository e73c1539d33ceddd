/*
 * Screen whose content calls OrderCompletedContent with zero flags and a null prefix and
 * navigator, so that composable picks its own defaults inside one replace group.
 */
package app.cart4;

import app.runtime.Composer;
import app.runtime.Composables;
import app.runtime.CompositionKey;

import app.screen.ScreenBase;

public final class OrderCompletedPreview extends ScreenBase {
    @Override
    public final void Content(int changed, Composer composer) {
        composer.startReplaceGroup(657513906);
        CompositionKey key = Composables.instance;
        OrderScreenKt.OrderCompletedContent(0, composer, null, null);
        composer.endReplaceGroup(false);
    }
}
