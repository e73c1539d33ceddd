// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name runtime.RememberedScope: one of the chain of holder names below H0.D_2, which holds the scope as `scope`.
package runtime;

public class RememberedScope extends H0.D_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
