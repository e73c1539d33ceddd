// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// name composer.ComposerScope: one of the chain of scope names; logic in androidx.compose.runtime.RecomposeScopeImpl.
package composer;

public abstract class ComposerScope extends app.composition.ComposerScope {
    protected ComposerScope() {}
}
