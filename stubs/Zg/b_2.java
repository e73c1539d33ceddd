// Stands for kotlinx.coroutines.Active (R8 name Zg.b_2; the library object is package-private): a = its INSTANCE, the
// state of a CancellableContinuationImpl that is neither resumed nor cancelled.
package Zg;

public final class b_2 {
    public static final Object a = active();

    private b_2() {
    }

    private static Object active() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
