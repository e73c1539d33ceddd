/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance.
 */
package app.reseller.ui;

import internal.FunctionLambda;

import functions.Function1;

public final class NullLambda extends FunctionLambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        return null;
    }
}
