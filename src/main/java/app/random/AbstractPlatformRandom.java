/*
 * Backs RandomSource with the java.util.Random that subclasses return from impl().
 */
package app.random;

import java.util.Random;

public abstract class AbstractPlatformRandom extends RandomSource {

    public abstract Random impl();

    @Override
    public final int nextBits(int i) {
        // Takes the top i bits, so i = 3 gives 0..7. The -i >> 31 mask is 0 when i = 0, where >>>
        // 32 would otherwise keep all 32 bits.
        return -i >> 31 & (impl().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return impl().nextInt();
    }

    public final int nextIntBounded(int i) {
        return impl().nextInt(i);
    }
}
