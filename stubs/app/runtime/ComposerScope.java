// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name app.runtime.ComposerScope: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package app.runtime;

public abstract class ComposerScope extends H0.RecomposeScopeImpl {
    protected ComposerScope() {}
}
