// Stand-in for Voyager's Screen as R8 left it for the app's own screens (abstract class ta.a_2, whose composable Content R8
// named u(changed, composer)): a Voyager Screen (v4.a_2) whose Content hands on to u. The bottom-sheet navigator's hidden
// screen (app.sheet.PaddingSpacer) extends it. The same R8 name is Koin's KoinScopeComponent in the app's lookups
// (app.auth.LazyResolver): a() is its scope, a screen's being the Koin root scope.
@file:Suppress("ClassName")
package ta

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

abstract class a_2 : v4.a_2 {
    abstract fun u(changed: Int, composer: H0.r_2)

    /** KoinScopeComponent.scope: the scope the screen's lookups go to (Koin's root scope). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    open fun a(): app.koin.scope.KoinScope =
        app.di.KoinScope.of(org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope)

    @Composable
    override fun Content() = u(0, currentComposer as H0.r_2)
}
