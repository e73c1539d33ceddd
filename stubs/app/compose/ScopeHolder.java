// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name app.compose.ScopeHolder: one of the chain of holder names below H0.D_2, which holds the scope as `coroutineScope`.
package app.compose;

public class ScopeHolder extends app.composer.CompositionScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
