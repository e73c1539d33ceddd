// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.CompositionContext
// (what the composer answers for the composition locals in force); the map is
// androidx.compose.runtime.LocalMapImpl.
package app.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
