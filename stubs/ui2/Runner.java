// Stand-in for an R8-merged class under the invented name ui2.Runner that holds, among other members, Voyager's
// screenModelScope (coroutineScope; the same as m6.q_2.P). The owners of its other members (the app composable
// ImageSearchContent of app/cache/ComposableInvoker) add theirs here.
package ui2;

public final class Runner {
    private Runner() {
    }

    /** The screen model's screenModelScope. */
    public static Zg.H_2 coroutineScope(cafe.adriel.voyager.core.model.ScreenModel model) {
        return m6.q_2.P(model);
    }
}
