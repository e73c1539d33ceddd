// Stands for koin-compose's currentKoinScope() (R8 name li.b_2.a(composer)): the composition's Koin
// scope under its names (see app.di.KoinScope).
package li;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static app.koin.scope.KoinScope a(Composer composer) {
        return app.di.KoinScope.of(org.koin.compose.KoinApplicationKt.currentKoinScope(composer));
    }
}
