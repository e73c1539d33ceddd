// Stand-in for the obfuscated Compose CompositionLocalMap ("H0.F0"), what the composer's
// currentCompositionLocalMap answers; the map is androidx.compose.runtime.LocalMapImpl.
package H0;

public interface F0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
