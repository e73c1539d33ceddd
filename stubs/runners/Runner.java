// Stand-in for the R8-merged class runner.Runner under the invented name runners.Runner: Voyager's screenModelScope
// (scopeOf), handing on to runner.Runner.
package runners;

public final class Runner {
    private Runner() {
    }

    /** The screen model's screenModelScope. */
    public static Zg.H_2 scopeOf(cafe.adriel.voyager.core.model.ScreenModel model) {
        return runner.Runner.scopeOf(model);
    }
}
