/*
 * Single-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance.
 */
package app.product;

import functions.Function1;
import intrinsics.FunctionLambda;

public final class NullInvoker2 extends FunctionLambda implements Function1 {
    public static final NullInvoker2 INSTANCE = new NullInvoker2();

    public NullInvoker2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
