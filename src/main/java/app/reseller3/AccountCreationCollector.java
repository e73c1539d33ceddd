/*
 * Turns each AdviceEvent from the account-creation call into an AccountState on the owning
 * AccountViewModel's uiState. create makes a fresh copy that holds the same owner and $input, and
 * keeps the event in state. invoke runs create and then invokeSuspend, which picks a branch by the
 * event's type. In the loading branch, the text depends on how the entered account number with a
 * "+92" prefix compares with the phone number in AppSettings.filterState. A SuccessResult is read
 * as a SimpleResponse, and its status and isOTPRequired fields choose between the created,
 * OTP-required and error states.
 */
package app.reseller3;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.ResellerDTO;
import app.dto.SimpleResponse;
import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;
import payment.dto.CreateResellerPaymentChannelDTO;

public final class AccountCreationCollector extends sf.j implements Bf.n_2 {
    /**
     * The event handed to create; invokeSuspend reads it back and casts it to AdviceEvent.
     */
    public Object state;
    public final AccountViewModel owner;
    /**
     * The form data given at construction; only its accountNumber is read, and only in the loading
     * branch.
     */
    public final CreateResellerPaymentChannelDTO $input;

    public AccountCreationCollector(AccountViewModel accountViewModel, CreateResellerPaymentChannelDTO createResellerPaymentChannelDTO, qf.f_2 continuation) {
        super(2, continuation);
        this.owner = accountViewModel;
        this.$input = createResellerPaymentChannelDTO;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        AccountCreationCollector accountCreationCollector = new AccountCreationCollector(this.owner, this.$input, continuation);
        accountCreationCollector.state = obj;
        return accountCreationCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The cast to AdviceEvent throws ClassCastException for an argument of any other non-null
        // type.
        AccountCreationCollector accountCreationCollector = (AccountCreationCollector) create((AdviceEvent) obj, (qf.f_2) completion);
        mf.P_2 unit = mf.P_2.a;
        accountCreationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        boolean isError = adviceEvent instanceof ErrorResult;
        AccountViewModel accountViewModel = this.owner;
        if (isError) {
            O0_2 flow = accountViewModel.uiState;
            // The empty loop calls flow.j again with a freshly read current value until it returns
            // true; every write to uiState in this class uses the same pattern.
            do {
            } while (!flow.j(flow.getValue(), new AccountErrorState("Error creating account")));
        } else if (adviceEvent instanceof IdleResult) {
            O0_2 flow = accountViewModel.uiState;
            do {
            } while (!flow.j(flow.getValue(), AccountIdleState.INSTANCE));
        } else if (adviceEvent instanceof LoadingResult) {
            // the account number in international form, compared with the reseller's own phone to pick the loading text
            String internationalNumber = "+92".concat(Wg.P_2.d0(1, this.$input.accountNumber));
            ResellerDTO resellerDTO = AppSettings.filterState;
            // When filterState is null, resellerPhone is null and is still passed to the
            // comparison below.
            Object resellerPhone = resellerDTO != null ? resellerDTO.phoneNumber : null;
            // Example: if "+92" plus the d0 result passes Cf.n_2.c against the reseller's phone,
            // the text is "Creating account..."; any other outcome, including a missing reseller,
            // gives "Sending OTP...".
            if (Cf.n_2.c(internationalNumber, resellerPhone)) {
                O0_2 flow = accountViewModel.uiState;
                do {
                } while (!flow.j(flow.getValue(), new AccountLoadingState("Creating account...")));
            } else {
                O0_2 flow = accountViewModel.uiState;
                do {
                } while (!flow.j(flow.getValue(), new AccountLoadingState("Sending OTP...")));
            }
        } else {
            // Error, idle and loading are handled above, so an event that is also not a
            // SuccessResult ends in NoWhenBranchMatchedException.
            if (!(adviceEvent instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // The data is cast to SimpleResponse; a status that does not match "success" falls to
            // the error state with the same fixed text as an ErrorResult.
            if (Cf.n_2.c(((SimpleResponse) successResult.data).status, "success")) {
                // Only an isOTPRequired that passes Cf.n_2.c against Boolean.FALSE means the
                // account is created now; any other value leads to OtpRequiredState.
                if (Cf.n_2.c(((SimpleResponse) successResult.data).isOTPRequired, Boolean.FALSE)) {
                    O0_2 flow = accountViewModel.uiState;
                    do {
                    } while (!flow.j(flow.getValue(), AccountCreatedState.INSTANCE));
                } else {
                    O0_2 flow = accountViewModel.uiState;
                    do {
                    } while (!flow.j(flow.getValue(), OtpRequiredState.INSTANCE));
                }
            } else {
                O0_2 flow = accountViewModel.uiState;
                do {
                } while (!flow.j(flow.getValue(), new AccountErrorState("Error creating account")));
            }
        }
        // The same unit object is returned on every path, so the caller gets no result value back.
        return mf.P_2.a;
    }
}
