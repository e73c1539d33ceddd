// Stand-in for the Compose runtime's Composer.Empty / structural equality policy singletons (merged by R8 into H0.i0_2) under the name runtime.ComposeEmpty; it extends the other names of these
// singletons, and their constants are typed by it, so each passes as any of them.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface ComposeEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object>,
        app.compose.ComposeEmpty,
        app.compose.runtime.ComposeEmpty,
        app.composer.ComposeEmpty,
        app.runtime.ComposeEmpty,
        composeruntime.ComposeEmpty,
        runtime.ComposerEmpty,
        runtime.EmptyValue,
        runtime.Empty,
        runtime.ComposeDefaults,
        app.compose.ComposeDefaults,
        app.composer.ComposeDefaults,
        app.runtime.ComposeDefaults,
        snapshot.ComposeDefaults,
        state.ComposeDefaults,
        runtime.SharedSentinel,
        runtime.ComposerConstants,
        app.runtime.ComposerConstants,
        runtime.ComposerCompanion,
        runtime.ComposerDefaults {
    runtime.ComposeEmpty EMPTY = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
    runtime.ComposeEmpty Empty = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
    runtime.ComposeEmpty INSTANCE = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
    runtime.ComposeEmpty defaultPolicy = (runtime.ComposeEmpty) H0.i0_2.f;
    runtime.ComposeEmpty empty = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
    runtime.ComposeEmpty instance = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
    runtime.ComposeEmpty structuralPolicy = (runtime.ComposeEmpty) H0.i0_2.f;
}
