// Stand-in for the Compose runtime's Composer.Empty / structural equality policy singletons (merged by R8 into H0.i0_2) under the name app.runtime.ComposerConstants; its constants are those objects.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.runtime;

public interface ComposerConstants extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    runtime.ComposeEmpty EMPTY = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
}
