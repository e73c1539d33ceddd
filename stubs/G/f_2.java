// Stands for R8's merge of the libraries' anonymous ThreadLocal subclasses into G.f_2 (the kind picks
// the initial value); kind 3 is kotlin-stdlib's PlatformRandom thread-local java.util.Random, kind 100 Lottie Utils'
// per-thread PathMeasure.
package G;

public final class f_2 extends ThreadLocal<Object> {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 3) {
            return new java.util.Random();
        }
        if (kind == 100) {
            // Lottie Utils' per-thread PathMeasure (w5.h_2.a)
            return new android.graphics.PathMeasure();
        }
        throw new IllegalStateException("G.f_2: no initial value known for kind " + kind);
    }
}
