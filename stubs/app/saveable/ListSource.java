// Stand-in for Compose runtime-saveable's rememberSaveable in its compiled shape under the invented name app.saveable.ListSource: hands on to saveable.RememberSaveableKt.
package app.saveable;

public final class ListSource {
    private ListSource() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
