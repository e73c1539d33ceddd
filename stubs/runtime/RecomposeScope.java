// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name runtime.RecomposeScope: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope() {}
}
