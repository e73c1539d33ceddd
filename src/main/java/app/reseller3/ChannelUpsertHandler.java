/*
 * Maps each AdviceEvent from the payment-channel fetch onto the owning PaymentChannelsViewModel.
 * Errors become ErrorState with the event's message, and loading becomes
 * LoadingPaymentChannelsState. A SuccessResult, read as AccountsDomainModel, is saved into
 * paymentChannels before an empty or full success state is posted. An IdleResult changes nothing.
 * create stores the event in state for invokeSuspend, and paymentChannels is the data that
 * ChannelSearchFilter later filters.
 */
package app.reseller3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;
import payment.domain.AccountsDomainModel;

public final class ChannelUpsertHandler extends sf.j implements Bf.n_2 {
    /**
     * The event given to create, cast back to AdviceEvent in invokeSuspend.
     */
    public Object state;
    public final PaymentChannelsViewModel owner;

    public ChannelUpsertHandler(PaymentChannelsViewModel paymentChannelsViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.owner = paymentChannelsViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        ChannelUpsertHandler channelUpsertHandler = new ChannelUpsertHandler(this.owner, continuation);
        channelUpsertHandler.state = obj;
        return channelUpsertHandler;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ChannelUpsertHandler channelUpsertHandler = (ChannelUpsertHandler) create((AdviceEvent) obj, (qf.f_2) completion);
        mf.P_2 unit = mf.P_2.a;
        channelUpsertHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        boolean isError = adviceEvent instanceof ErrorResult;
        PaymentChannelsViewModel paymentChannelsViewModel = this.owner;
        if (isError) {
            O0_2 flow = paymentChannelsViewModel.state;
            // The empty loop calls flow.j again with a freshly read value until it returns true,
            // as every state write in this class does.
            do {
            } while (!flow.j(flow.getValue(), new ErrorState(((ErrorResult) adviceEvent).errorMessage)));
        } else if (!Cf.n_2.c(adviceEvent, IdleResult.INSTANCE)) {
            if (Cf.n_2.c(adviceEvent, LoadingResult.INSTANCE)) {
                O0_2 flow = paymentChannelsViewModel.state;
                do {
                } while (!flow.j(flow.getValue(), LoadingPaymentChannelsState.INSTANCE));
            } else {
                // An event that is none of error, idle, loading or success reaches
                // NoWhenBranchMatchedException.
                if (!(adviceEvent instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                SuccessResult successResult = (SuccessResult) adviceEvent;
                // The result counts as empty only when both the bank and wallet lists are empty.
                // In that case paymentChannels is replaced with the empty result, so later searches
                // filter the current data.
                if (((AccountsDomainModel) successResult.data).banks.options.isEmpty() && ((AccountsDomainModel) successResult.data).mobileWallet.options.isEmpty()) {
                    paymentChannelsViewModel.paymentChannels = (AccountsDomainModel) successResult.data;
                    O0_2 flow = paymentChannelsViewModel.state;
                    do {
                    } while (!flow.j(flow.getValue(), EmptyPaymentChannelsState.INSTANCE));
                } else {
                    // Example: two bank options and no wallet options are not empty, so the data
                    // is stored and SuccessState carries that same object.
                    paymentChannelsViewModel.paymentChannels = (AccountsDomainModel) successResult.data;
                    O0_2 flow = paymentChannelsViewModel.state;
                    do {
                    } while (!flow.j(flow.getValue(), new SuccessState((AccountsDomainModel) successResult.data)));
                }
            }
        }
        return mf.P_2.a;
    }
}
