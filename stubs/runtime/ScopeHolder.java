// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name runtime.ScopeHolder: one of the chain of holder names below H0.D_2, which holds the scope as `scope`.
package runtime;

public class ScopeHolder extends runtime.RememberedScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
