/*
 * Renders one header entry for a lazy list. It passes a modifier built from padding to m0.e_2.b,
 * then passes the title of the held PaymentChannelDomainModel to U3_2.b. The text style is the e
 * style of the W3_2.b local, with its color replaced by subtitleText from
 * ColorDefaults.LocalColors.
 */
package app.account;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.r0_2;

import mf.P_2;

import payment.domain.PaymentChannelDomainModel;

import app.ui.theme.AppColors;
import palette.ColorDefaults;

public final class AccountHeaderItem implements Bf.o_2 {
    public final float padding;
    public final PaymentChannelDomainModel account;

    public AccountHeaderItem(float padding, PaymentChannelDomainModel account) {
        this.padding = padding;
        this.account = account;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        n0.c_2 item = (n0.c_2) scopeArg;
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Cf.n_2.g(item, "$this$item");
        // The else branch is avoided only when the value-1 bit is clear, the value-16 bit is set
        // and composer.A() returns true. For example, changed = 16 gives 16 & 17 = 16, but 17
        // gives 17 and runs the body.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T0.o_2.b, this.padding));
            // f0_2.a copies the typography style and changes only the color argument; every other
            // argument passed is a default.
            U3_2.b(account.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).e, ((AppColors) composer.l(ColorDefaults.LocalColors)).subtitleText, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214), composer, 0, 0, 65534);
        }
        return P_2.a;
    }
}
