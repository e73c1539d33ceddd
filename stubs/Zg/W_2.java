// Stands for kotlinx.coroutines.DisposableHandle (R8 name Zg.W_2): a() is dispose(). It extends the
// real interface, so handles the library gives out pass as this name (cast$ wraps any other one).
package Zg;

import kotlinx.coroutines.DisposableHandle;

public interface W_2 extends DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }

    static W_2 cast$(Object value) {
        if (value == null || value instanceof W_2) return (W_2) value;
        DisposableHandle handle = (DisposableHandle) value;
        return handle::dispose;
    }
}
