// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name app.compose.ComposerScope: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package app.compose;

public abstract class ComposerScope extends app.runtime.ComposerScope {
    protected ComposerScope() {}
}
