// Stand-in for the Compose runtime's Composer.Empty / structural equality policy singletons (merged by R8 into H0.i0_2) under the name runtime.EmptyValue; its constants are those objects.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface EmptyValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
