/*
 * Written in place of DefaultRandom when serialized; readResolve turns it back into the shared
 * RandomSource.Default.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandom implements Serializable {
    public static final SerializedRandom INSTANCE = new SerializedRandom();

    private final Object readResolve() {
        return RandomSource.Default;
    }
}
