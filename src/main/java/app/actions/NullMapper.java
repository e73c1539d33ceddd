/*
 * A shared one-argument function that ignores its input and always returns null. INSTANCE lets
 * callers reuse one object.
 */
package app.actions;

import app.kotlin.functions.Function1;
import app.kotlin.jvm.internal.FunctionLambda;

public final class NullMapper extends FunctionLambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
