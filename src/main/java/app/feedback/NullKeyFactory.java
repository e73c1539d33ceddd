package app.feedback;

import functions.Function1;
import jvminternal.Lambda;

/**
 * Returns null for every input, whatever its value.
 */
public final class NullKeyFactory extends Lambda implements Function1 {
    public static final NullKeyFactory INSTANCE = new NullKeyFactory();

    public NullKeyFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
