/*
 * Screen whose content wraps one call to g_2.m, passing this screen's key from ComposeUtils and
 * null for the first two arguments, inside a replace group.
 */
package app.reseller.ui;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.Composables;

import app.screen.ScreenBase;
import app.util4.ComposeUtils;

import com.bumptech.glide.g_2;

public final class GlideImageScreen extends ScreenBase {
    @Override
    public final void content(int i, Composer composer) {
        composer.startReplaceGroup(-479458340);
        CompositionKey compositionKey = Composables.traceKey;
        g_2.m(null, null, ComposeUtils.getScreenKey(this), composer, 0);
        // Closes the replace group opened above; the start and end calls must stay paired.
        composer.end(false);
    }
}
