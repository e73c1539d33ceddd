// Stands for an R8-merged class under the invented name scope.Runner that holds, among other
// members, Voyager's screenModelScope (coroutineScope), as ui2.Runner does: scopeFor(model) is that
// scope (m6.q_2.P), the one CampaignListViewModel launches its loads in.
package scope;

public final class Runner {
    private Runner() {
    }

    /** The screen model's screenModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(cafe.adriel.voyager.core.model.ScreenModel model) {
        return m6.q_2.P(model);
    }
}
