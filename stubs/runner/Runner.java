// Stand-in for an R8-merged class under the invented name runner.Runner that holds, among other
// members, Voyager's screenModelScope (getScope / scopeOf; the same as m6.q_2.P). Owners of its
// other members add theirs here.
package runner;

public final class Runner {
    private Runner() {
    }

    /** The screen model's screenModelScope. */
    public static Zg.H_2 getScope(cafe.adriel.voyager.core.model.ScreenModel model) {
        return m6.q_2.P(model);
    }

    /** The screen model's screenModelScope. */
    public static Zg.H_2 scopeOf(cafe.adriel.voyager.core.model.ScreenModel model) {
        return m6.q_2.P(model);
    }

    /** The bank and wallet picker's body (part D's profit.PaymentChannelsPickerKt.renderPaymentChannels). */
    public static void renderPaymentChannels(navigator.Navigator navigator, app.reseller3.PaymentChannelsViewModel viewModel,
            boolean enabled, runtime.Composer composer, int changed) {
        profit.PaymentChannelsPickerKt.renderPaymentChannels(navigator, viewModel, enabled, composer, changed);
    }
}
