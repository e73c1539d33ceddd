// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap
// (what the composer answers for the composition locals in force); the map is
// androidx.compose.runtime.LocalMapImpl.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
