/*
 * Filters the owning PaymentChannelsViewModel's stored paymentChannels by a search query and
 * writes the outcome to its state. For a non-empty query, it keeps the bank options and the
 * mobile-wallet options whose bankName matches and hands both match lists to nf.J_2.V. It then
 * posts either EmptyPaymentChannelsState or a SearchSuccessState titled "Search Results". An empty
 * query posts SuccessState with the stored data. create carries the query and owner forward and
 * ignores its argument.
 */
package app.reseller3;

import ch.O0_2;
import payment.domain.PaymentChannelDomainModel;
import payment.domain.PaymentOptionDomainModel;

import java.util.ArrayList;
import java.util.List;

public final class ChannelSearchFilter extends sf.j implements Bf.n_2 {
    /**
     * Fixed at construction and reused by every copy that create makes.
     */
    public final String $query;
    public final PaymentChannelsViewModel owner;

    public ChannelSearchFilter(String query, PaymentChannelsViewModel paymentChannelsViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.$query = query;
        this.owner = paymentChannelsViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ChannelSearchFilter(this.$query, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ChannelSearchFilter channelSearchFilter = (ChannelSearchFilter) create((Zg.H_2) obj, (qf.f_2) completion);
        mf.P_2 unit = mf.P_2.a;
        channelSearchFilter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        String query = this.$query;
        // Example: "" has length 0 and restores the full list, while "ab" has length 2 and is
        // filtered; a query made only of spaces also has positive length and is filtered as typed.
        int length = query.length();
        PaymentChannelsViewModel paymentChannelsViewModel = this.owner;
        if (length > 0) {
            // case-insensitive match on the bank name in both channel lists
            List<PaymentOptionDomainModel> bankOptions = paymentChannelsViewModel.paymentChannels.banks.options;
            ArrayList bankMatches = new ArrayList();
            for (Object option : bankOptions) {
                if (Wg.N_2.v(((PaymentOptionDomainModel) option).bankName, query, true)) {
                    bankMatches.add(option);
                }
            }
            List<PaymentOptionDomainModel> walletOptions = paymentChannelsViewModel.paymentChannels.mobileWallet.options;
            ArrayList walletMatches = new ArrayList();
            for (Object option : walletOptions) {
                if (Wg.N_2.v(((PaymentOptionDomainModel) option).bankName, query, true)) {
                    walletMatches.add(option);
                }
            }
            // The value nf.J_2.V returns is tested for emptiness, so no match in either list gives
            // the empty state rather than an empty result list.
            List matches = nf.J_2.V(walletMatches, bankMatches);
            if (matches.isEmpty()) {
                O0_2 flow = paymentChannelsViewModel.state;
                do {
                } while (!flow.j(flow.getValue(), EmptyPaymentChannelsState.INSTANCE));
            } else {
                // The matches are wrapped in a PaymentChannelDomainModel named "Search Results",
                // which is a different model type from the AccountsDomainModel that SuccessState
                // carries.
                O0_2 flow = paymentChannelsViewModel.state;
                do {
                } while (!flow.j(flow.getValue(), new SearchSuccessState(new PaymentChannelDomainModel("Search Results", matches))));
            }
        } else {
            // an empty query shows the full list again
            O0_2 flow = paymentChannelsViewModel.state;
            do {
            } while (!flow.j(flow.getValue(), new SuccessState(paymentChannelsViewModel.paymentChannels)));
        }
        return mf.P_2.a;
    }
}
