/*
 * Screen wrapper that composes ImageCaptureScreen for one tab, passing along its pre-signed
 * context and tab index.
 */
package app.delivery.ui;

import H0.r0_2;

import app.capture.ImageCaptureScreenKt;

import app.orders.dto.PreSignedContext;

import app.screen.ScreenBase;

public final class OrderTabContent extends ScreenBase {
    public final int tabIndex;
    public final PreSignedContext preSignedContext;
    public final String tabKey;

    public OrderTabContent(int index, PreSignedContext preSignedContext) {
        super();
        Cf.n_2.g(preSignedContext, "preSignedContext");
        this.tabIndex = index;
        this.preSignedContext = preSignedContext;
        // The key comes from i6.e_2.e0() once, in the constructor, so getKey returns the same
        // value for the life of this instance.
        this.tabKey = i6.e_2.e0();
    }

    @Override
    public final String getKey() {
        return this.tabKey;
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(-800722029);
        r0_2 key = H0.s_2.a;
        ImageCaptureScreenKt.ImageCaptureScreen(null, null, null, this.preSignedContext, this.tabIndex, null, composer, 0);
        composer.r(false);
    }
}
