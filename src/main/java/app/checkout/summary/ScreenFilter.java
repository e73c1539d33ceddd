/*
 * Two shared predicates over navigator stack entries, each answering with an instanceof test
 * chosen by kind.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ScreenEntry;

import app.orders.ui2.CustomerAddressScreen;

import courier.screen.CourierPartnerContent;

/**
 * Stack predicates: kind 0 matches CustomerAddressScreen entries, which OrderActionLambda uses to
 * remove them; kind 1 matches the courier-partner screen (CourierPartnerContent) entries.
 */
public final class ScreenFilter implements Function1 {
    public static final ScreenFilter ORDER_SCREEN_FILTER = new ScreenFilter(0);
    public static final ScreenFilter SCREEN_FILTER = new ScreenFilter(1);
    public final int kind;

    public ScreenFilter(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds other than 0 fall to the default branch. A null entry fails checkNotNullParameter
        // before any test runs, and each result is boxed with Boolean.valueOf.
        switch (this.kind) {
            case 0:
                ScreenEntry it = (ScreenEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it instanceof CustomerAddressScreen);
            default:
                ScreenEntry screen = (ScreenEntry) obj;
                Intrinsics.checkNotNullParameter(screen, "screen");
                return Boolean.valueOf(screen instanceof CourierPartnerContent);
        }
    }
}
