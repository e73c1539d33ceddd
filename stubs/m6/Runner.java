// Stands for Voyager's screenModelScope (cafe.adriel.voyager.core.model.ScreenModelKt, not served)
// under the invented name m6.Runner: scopeOf(model) is model.screenModelScope.
package m6;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class Runner {
    private Runner() {
    }

    public static CoroutineScope scopeOf(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }
}
