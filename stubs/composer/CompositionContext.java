// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name composer.CompositionContext
// (what the composer answers for the composition locals in force); the map is
// androidx.compose.runtime.LocalMapImpl.
package composer;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
