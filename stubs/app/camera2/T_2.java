// Stands for kotlin.io.CloseableKt (the stdlib's Closeable.use helper) under the R8 name app.camera2.T_2:
// i(closeable, cause) is closeFinally: closes it, adding a failure on close to the cause that ended the block.
package app.camera2;

public final class T_2 {
    private T_2() {
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
