/*
 * Singleton two-argument function that resolves Icons.OFFERS through ei.t_2.a with the composer
 * and passes the result to p1_2.a.
 */
package app.offers2;

import C0.p1_2;

import H0.r0_2;

import app.auth.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyOffersIcon implements Function2 {
    public static final MyOffersIcon INSTANCE = new MyOffersIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        Number number = (Number) changedArg;
        // Only bits 0 and 1 of the mask count here. A value of 2 with composer.A() true calls
        // composer.P() and skips the icon, while 3 or 0 draw it.
        if ((number.intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionMarker = H0.s_2.a;
            p1_2.a(ei.t_2.a(Icons.OFFERS, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
