// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name H0.RecomposeScopeImpl: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package H0;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl() {}
}
