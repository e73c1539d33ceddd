/*
 * Screen content that shows a message by calling renderProductShareSheet with messageId and null
 * for every other object argument, between composer.V and composer.r(false).
 */
package app.collection;

import app.screen.ScreenBase;

import app.ui.util2.LayoutUtils;

public final class EmptyStateContent extends ScreenBase {
    public final int messageId;

    public EmptyStateContent(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(-1156148082);
        H0.r0_2 sourceMarker = H0.s_2.a;
        LayoutUtils.renderProductShareSheet(null, this.messageId, null, null, null, null, composer, 24576);
        composer.r(false);
    }
}
