/*
 * Shared four-argument body that draws nothing. It checks that the bar scope and string are
 * non-null, calls P() only when flags masked with 129 equal 128 and A() is true, and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarLambda implements Function4 {
    public static final AppBarLambda instance = new AppBarLambda();

    @Override
    public final Object invoke(Object scope, Object input, Object composer, Object flags) {
        m0.K0_2 barScope = (m0.K0_2) scope;
        String input4 = (String) input;
        H0.r_2 composer2 = (H0.r_2) composer;
        int flags2 = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(barScope, "$this$AcmeAppBar");
        Intrinsics.checkNotNullParameter(input4, "it");

        if ((flags2 & 129) == 128 && composer2.A()) {
            composer2.P();
        } else {
            H0.r0_2 key = H0.s_2.a;
        }

        return Unit.INSTANCE;
    }
}
