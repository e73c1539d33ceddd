// Stand-in for the Compose runtime's Composer.Empty / structural equality policy singletons (merged by R8 into H0.i0_2) under the name state.ComposeDefaults; its constants are those objects.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package state;

public interface ComposeDefaults extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    runtime.ComposeEmpty policy = (runtime.ComposeEmpty) H0.i0_2.f;
}
