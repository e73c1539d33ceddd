/*
 * A ScreenBase whose u method calls ProfitAccountsKt.ProfitAccountsScreenContent with three null
 * arguments, wrapped in a composer.V and composer.r(false) pair. TypeCheckPredicate tests values
 * for this type.
 */
package app.account;

import H0.r0_2;

import app.screen.ScreenBase;

import profit.ProfitAccountsKt;

public final class AccountStatusContent extends ScreenBase {
    @Override
    public final void u(int changed, H0.r_2 composer) {
        composer.V(-1251999941);
        r0_2 compositionKey = H0.s_2.a;
        ProfitAccountsKt.ProfitAccountsScreenContent(null, null, null, composer, 0);
        composer.r(false);
    }
}
