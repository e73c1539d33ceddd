/*
 * Screen content holding a title and a list of payable items, both null-checked at construction,
 * which it passes to UiUtils.renderInfoSheet with null and 0 for the remaining arguments.
 */
package app.payment.ui;

import java.util.List;

import ads.UiUtils;
import app.screen.ScreenBase;
import payment.domain.PayableItemDomainModel;

import kotlin.jvm.internal.Intrinsics;

import H0.CompositionKey;
import H0.Composer;
import H0.Composables;

public final class PaymentListContent extends ScreenBase {
    public final List paymentItems;
    public final String title;

    public PaymentListContent(String title, List<PayableItemDomainModel> paymentItems) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(paymentItems, "paymentItems");
        this.title = title;
        // The list reference is stored as given, so later changes the caller makes to it show up
        // on the next content call.
        this.paymentItems = paymentItems;
    }

    @Override // app.screen.ScreenBase
    public final void content(int i, Composer composer) {
        composer.V(1467632490);
        CompositionKey compositionKey = Composables.a;
        UiUtils.renderInfoSheet(this.title, this.paymentItems, null, composer, 0);
        composer.r(false);
    }
}
