/*
 * Turns a one-argument float callback into a call of a two-argument callback. invoke widens the
 * float to a double and passes it with the stored key to callback.
 */
package club.garlania;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatCallbackAdapter implements Function1 {
    public final int index;
    public final Function2 callback;
    public final String key;

    public FloatCallbackAdapter(Function2 function2, String str, int i) {
        this.index = i;
        this.callback = function2;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Unboxing throws if the argument is null or is not a Float.
        float floatValue = (Float) obj;
        // Both branches run the same code, so index has no effect on the call.
        switch (index) {
            case 0:
                {
                    Double value = (double) floatValue;
                    callback.invoke(key, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Double value = (double) floatValue;
                    callback.invoke(key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
