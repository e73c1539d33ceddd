// Stands for kotlin.random.Random (R8 name Gf.e_2): a is Random.Default; b is the default
// platform random behind it, and b() is nextInt(). Extends the real Random and draws from it.
package Gf;

public abstract class e_2 extends kotlin.random.Random {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;
    public static final e_2 b = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return a.nextBits(bitCount);
        }
    };

    /** nextInt */
    public int b() {
        return nextInt();
    }
}
