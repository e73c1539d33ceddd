// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name runtime.CoroutineScopeHolder: one of the chain of holder names below H0.D_2, which holds the scope as `scope`.
package runtime;

public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
