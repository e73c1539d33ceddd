// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.CompositionLocalMap. It extends every name the files give the local map, so the map the
// composer answers (androidx.compose.runtime.LocalMapImpl) passes as each of them.
package runtime;

public interface CompositionLocalMap extends H0.F0_2, runtime.CompositionContext, runtime.LocalMap, runtime.LocalValueMap,
        runtime.LocalValues, app.runtime.CompositionContext, app.runtime.LocalMap, app.compose.CompositionContext,
        app.compose.LocalValueMap, app.composer.LocalMap, composer.CompositionContext {
}
