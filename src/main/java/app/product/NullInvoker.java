/*
 * A single-argument function that ignores its input and always returns null; it holds no state, so
 * the shared INSTANCE can be reused anywhere.
 */
package app.product;

import app.function.UnaryFunction;
import app.runtime.FunctionLambda;

public final class NullInvoker extends FunctionLambda implements UnaryFunction {
    public static final NullInvoker INSTANCE = new NullInvoker();

    public NullInvoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
