/*
 * Base of the random sources: subclasses supply nextBits, and nextInt and the bounded nextInt are
 * built from it. The static block picks the shared platform generator once, and Default forwards
 * to that generator.
 */
package app.random;

public abstract class RandomSource {

    public static final DefaultRandom Default = new DefaultRandom(null);
    public static final AbstractPlatformRandom platform;

    static {
        AbstractPlatformRandom platformRandom;
        uf.c_2.a.getClass();
        Integer num = wf.a_2.a;
        // A null value, or one of at least 34, picks Hf.a_2; smaller values pick PlatformRandom.
        if (num == null || num.intValue() >= 34) {
            platformRandom = new Hf.a_2();
        } else {
            platformRandom = new PlatformRandom();
        }
        platform = platformRandom;
    }

    public abstract int nextBits(int i);

    public int nextInt() {
        return nextBits(32);
    }

    public int nextInt(int i) {
        if (!(i > 0)) {
            Integer numValueOf = 0;
            Integer numValueOf2 = Integer.valueOf(i);
            throw new IllegalArgumentException("Random range is empty: [" + numValueOf + ", " + numValueOf2 + ").");
        }
        if (i <= 0 && i != Integer.MIN_VALUE) {
            int iNext;
            do {
                iNext = nextInt();
            } while (iNext < 0 || iNext >= i);
            return iNext;
        }
        // A power of two takes the upper bits directly
        if ((i & (-i)) == i) {
            return nextBits(31 - Integer.numberOfLeadingZeros(i));
        }
        int iNextInt;
        do {
            iNextInt = nextInt() >>> 1;
        } while ((iNextInt + (i - 1)) - (iNextInt % i) < 0);
        return iNextInt % i;
    }
}
