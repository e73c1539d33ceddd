/*
 * Forwards every call to RandomSource.platform and holds no state of its own. Serialization writes
 * SerializedRandom.INSTANCE in its place, and that object's readResolve returns the shared
 * RandomSource.Default.
 */
package app.random;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class DefaultRandom extends RandomSource implements Serializable {
    public DefaultRandom(DefaultConstructorMarker marker) {
    }

    private final Object writeReplace() {
        return SerializedRandom.INSTANCE;
    }

    @Override
    public final int nextBits(int i) {
        return RandomSource.platform.nextBits(i);
    }

    @Override
    public final int nextInt() {
        return RandomSource.platform.nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return RandomSource.platform.nextInt(i);
    }
}
