// Stand-in for the Compose runtime's OpaqueKey (a key object the composer keeps) under the name runtime.CompositionMarker; the key objects are H0.r0_2.
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

public interface CompositionMarker {
}
