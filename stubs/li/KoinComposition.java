// Stands for koin-compose's getKoin() under the invented name li.KoinComposition.rememberKoin(composer).
package li;

import androidx.compose.runtime.Composer;
import org.koin.core.Koin;

public final class KoinComposition {
    private KoinComposition() {
    }

    public static Koin rememberKoin(Composer composer) {
        return org.koin.compose.KoinApplicationKt.getKoin(composer);
    }
}
