// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name app.composer.CompositionScopeHolder: one of the chain of holder names below H0.D_2, which holds the scope as `coroutineScope`.
package app.composer;

public class CompositionScopeHolder extends runtime.CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
