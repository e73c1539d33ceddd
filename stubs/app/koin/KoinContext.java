// Stand-in for koin-compose's getKoin() (the composition's Koin) as the login screens read it under the name KoinContext:
// current(composer).koin.rootScope is the Koin's root scope (an app.koin.scope.KoinScope, so get(parameters, clazz, qualifier)
// resolves from it). Hands on to org.koin.compose (KoinApplicationKt.getKoin).
package app.koin;

public final class KoinContext {
    public final Koin koin;

    private KoinContext(org.koin.core.Koin koin) {
        this.koin = new Koin(koin);
    }

    /** getKoin() of the composition */
    public static KoinContext current(androidx.compose.runtime.Composer composer) {
        return new KoinContext(org.koin.compose.KoinApplicationKt.getKoin(composer));
    }

    /** The Koin with its root scope as a field. */
    public static final class Koin {
        public final app.koin.scope.KoinScope rootScope;

        Koin(org.koin.core.Koin koin) {
            this.rootScope = new app.koin.scope.KoinScope(koin.getScopeRegistry().getRootScope());
        }
    }
}
