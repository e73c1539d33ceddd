// Stand-in for the Compose runtime's OpaqueKey (a key object the composer keeps) under the name runtime.CompositionKey; the key objects are H0.r0_2. It extends
// the other key names, so a key typed by it passes as each of them.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface CompositionKey extends runtime.StateEntry<Object>,
        H0.CompositionKey,
        app.compose.CompositionKey,
        app.compose.runtime.CompositionKey,
        app.composer.CompositionKey,
        app.runtime.CompositionKey,
        compose.CompositionKey,
        composer.CompositionKey,
        composition.CompositionKey,
        runtime.ComposeMarker,
        app.compose.ComposeMarker,
        runtime.ComposableMarker,
        runtime.CompositionMarker,
        runtime.TraceMarker,
        runtime.TraceKey,
        runtime.GroupKey,
        runtime.CompositionTracer {
}
