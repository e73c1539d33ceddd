// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.CompositionLocalMap (the map is androidx.compose.runtime.LocalMapImpl).
package runtime;

public interface CompositionLocalMap extends H0.F0_2 {
}
