package app.checkout.summary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ScreenEntry;

import courier.screen.CourierScreen;

/*
 * Left out of the build (moved verbatim from ScreenFilter.java): the default arm (kind 1, matching
 * CourierScreen entries). courier.screen.CourierScreen exists nowhere (nothing constructs or pushes
 * one; courier/screen holds only its content lambdas). Its one user, ScreenFilter.SCREEN_FILTER, is
 * read only by app.cart4.OrderActionCallback id 3, which nothing constructs (its only caller passes
 * id 0).
 */
public final class ScreenFilterLeftOut implements Function1 {
    public final int kind;

    public ScreenFilterLeftOut(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                ScreenEntry screen = (ScreenEntry) obj;
                Intrinsics.checkNotNullParameter(screen, "screen");
                return Boolean.valueOf(screen instanceof CourierScreen);
        }
    }
}
