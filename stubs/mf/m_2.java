// Stands for kotlin.LazyKt (R8 name mf.m_2): lazy { } with and without a thread-safety mode,
// handed on to the real LazyKt.
package mf;

public final class m_2 {
    private m_2() {
    }

    /** lazy(mode, initializer) */
    public static w_2 a(n_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new w_2(kotlin.LazyKt.lazy(mode.toReal(), initializer));
    }

    /** lazy(initializer) */
    public static w_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new w_2(kotlin.LazyKt.lazy(initializer));
    }
}
