// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name app.compose.ComposeReference: one of the chain of holder names below H0.D_2.
package app.compose;

public class ComposeReference extends app.compose.ScopeHolder {
    public ComposeReference(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
