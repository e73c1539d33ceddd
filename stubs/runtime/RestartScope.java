// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name runtime.RestartScope: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class RestartScope extends runtime.ComposerScope {
    protected RestartScope() {}
}
