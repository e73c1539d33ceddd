/*
 * One-argument function that always returns null whatever it is given; callers share the single
 * INSTANCE.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
