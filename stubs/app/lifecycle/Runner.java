// Stand-in for an R8-merged class under the invented name app.lifecycle.Runner that holds, among other
// members, Voyager's screenModelScope (getViewModelScope; the same as m6.q_2.P). Owners of its other members
// add theirs here.
package app.lifecycle;

public final class Runner {
    private Runner() {
    }

    /** The screen model's screenModelScope. */
    public static Zg.H_2 getViewModelScope(cafe.adriel.voyager.core.model.ScreenModel model) {
        return m6.q_2.P(model);
    }
}
