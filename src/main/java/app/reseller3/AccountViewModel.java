/*
 * Holds the account-creation screen's data: two injected sources and three state holders. Each
 * holder is built by P0_2.a and paired with a value from ch.z_2.b. state starts at IdleResult,
 * phoneState at an empty string and uiState at AccountIdleState. AccountCreationCollector writes
 * uiState from outside, and AccountFormResetter writes both state and uiState.
 */
package app.reseller3;

import app.auth.IdleResult;
import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import app.feed2.ChannelRepository;
import app.feed2.ListSource;

public final class AccountViewModel implements t4.a_2 {
    /**
     * Both injected sources are stored as given, after each parameter name is passed to Cf.n_2.g.
     */
    public final ListSource getAccountDetails;
    public final ChannelRepository upsertResellerPaymentChannels;
    public final O0_2 state;
    public final t0_2 stateFlow;
    public final O0_2 phoneState;
    public final t0_2 phoneStateFlow;
    public final O0_2 uiState;
    public final t0_2 uiStateFlow;
    public String phoneNumber;
    /** phoneState under the name the wallet step (SaveWalletJob) reads the typed number by. */
    public final O0_2 phoneInput;

    public AccountViewModel(ListSource getAccountDetails, ChannelRepository upsertResellerPaymentChannels) {
        Cf.n_2.g(getAccountDetails, "getAccountDetails");
        Cf.n_2.g(upsertResellerPaymentChannels, "upsertResellerPaymentChannels");
        this.getAccountDetails = getAccountDetails;
        this.upsertResellerPaymentChannels = upsertResellerPaymentChannels;

        O0_2 mutableStateFlow = P0_2.a(IdleResult.INSTANCE);
        this.state = mutableStateFlow;
        this.stateFlow = ch.z_2.b(mutableStateFlow);
        O0_2 phoneStateFlowSource = P0_2.a("");
        this.phoneState = phoneStateFlowSource;
        this.phoneStateFlow = ch.z_2.b(phoneStateFlowSource);
        // phoneInput is the very same object as phoneState, so a write through either name is seen
        // through the other.
        this.phoneInput = phoneStateFlowSource;
        O0_2 uiStateFlowSource = P0_2.a(AccountIdleState.INSTANCE);
        this.uiState = uiStateFlowSource;
        this.uiStateFlow = ch.z_2.b(uiStateFlowSource);
        // phoneNumber is a plain field, separate from phoneState, and starts empty.
        this.phoneNumber = "";
    }

    @Override
    public final void a() {

    }
}
