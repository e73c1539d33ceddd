// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name app.composition.ComposerScope: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package app.composition;

public abstract class ComposerScope extends app.compose.ComposerScope {
    protected ComposerScope() {}
}
