// Stand-in for Compose runtime-saveable's rememberSaveable under the invented name saveable.SaveableState.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableState {
    private SaveableState() {}

    /** rememberSaveable(inputs, saver, key, init): remembered, and saved under its key when a registry is provided */
    public static Object rememberSaved(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
