// Stands for a class into which R8 merged Compose top-level functions, under its R8 name j6.k_2; only the called members:
// M is runtime-saveable's rememberSaveable in its compiled shape (inputs, saver, key, init, composer, changed, `$default`
// mask; handed on to the stand-in's rememberSaveable through saveable.RememberSaveableKt), g is IntSize(width, height)
// as its packed value.
package j6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes"})
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object M(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return saveable.RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, key, init, composer, changed, defaults);
    }

    /** IntSize(width, height), packed: width in the high half, height in the low half */
    public static long g(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xffffffffL);
    }
}
