// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalValueMap
// (what the composer answers for the composition locals in force); the map is
// androidx.compose.runtime.LocalMapImpl.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
