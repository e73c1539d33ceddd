// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.LocalMap
// (what the composer answers for the composition locals in force); the map is
// androidx.compose.runtime.LocalMapImpl.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
