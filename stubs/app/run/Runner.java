// Stand-in for an R8-merged class under the invented name app.run.Runner that holds, among other members,
// Voyager's screenModelScope (scopeOf; the same as m6.q_2.P). Owners of its other members add theirs here.
package app.run;

public final class Runner {
    private Runner() {
    }

    /** The screen model's screenModelScope. */
    public static Zg.H_2 scopeOf(cafe.adriel.voyager.core.model.ScreenModel model) {
        return m6.q_2.P(model);
    }
}
