// Stand-in for Voyager's Navigator under its R8 name x4.a_2: the app's bundled copy of it
// (navigator.Navigator) with the R8 names of its members, as the decompiled Java calls them. Every
// navigator that the Navigator composable makes is one of these, so a navigator read from
// LocalNavigator passes as either name.
package x4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import cafe.adriel.voyager.core.stack.StackEvent
import navigator.DisposeBehavior
import navigator.Navigator
import navigator.StateHolder
import screen.Screen

class a_2(
    screens: List<Screen>,
    key: String,
    stateHolder: StateHolder,
    disposeBehavior: DisposeBehavior,
    parent: Navigator? = null,
) : Navigator(screens, key, stateHolder, disposeBehavior, parent), navigation.AppNavigator {

    /** The stack, as far as the callers read it: b is its last event, as state. */
    class StackView(navigator: Navigator) {
        @JvmField
        val b: State<StackEvent> = derivedStateOf { navigator.lastEvent }
    }

    @JvmField
    val a: StackView = StackView(this)

    /** The screen keys the app marks (the bundled copy's transitions map). */
    @JvmField
    val f: MutableMap<Any, Any> = transitions

    /** items */
    fun b(): List<Screen> = stackItems

    /** popUntil */
    fun e(predicate: Function1<Screen, Boolean>): Boolean {
        val before = stackItems.size
        popUntil(predicate)
        return stackItems.size != before
    }

    /** pop */
    fun g(): Boolean = pop()

    /** push */
    fun h(screen: v4.a_2) = push(screen)

    /** push (plusAssign) */
    fun i(screen: v4.a_2) = push(screen)

    /** saveableState(key, screen, content), called from Java with its composer */
    fun k(key: String, screen: v4.a_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body = standin.ui.content0(content) ?: {}
        standin.ui.invokeComposable(composer) { Content(key, screen ?: current, body) }
    }

    /** popUntil with a predicate under the R8 Function1 name (Bf.k_2 answers a Boolean as Object), e.g. app.account.TypeCheckPredicate */
    fun e(predicate: Bf.k_2): Boolean = e { screen: Screen -> predicate.invoke(screen) == true }
}
