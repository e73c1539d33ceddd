/*
 * Fills a lazy list with payment-channel items from a PaymentChannelsState, choosing the layout by
 * kind. Kind 0 treats source as a SingleChannelState and adds items for its one channel. Any other
 * kind treats it as a DualChannelState and adds the primary channel, then the secondary, passing 0
 * and 8 as the third argument. onClick is passed unchanged to every m6.q_2.channelItems call.
 */
package app.account;

import mf.P_2;

import payment.domain.PaymentChannelDomainModel;

import viewmodels.DualChannelState;
import app.reseller3.PaymentChannelsState;
import viewmodels.SingleChannelState;

public final class LazyAccountListContent implements Bf.k_2 {

    /**
     * 0 requires a SingleChannelState source, and any other value requires a DualChannelState; a
     * mismatch fails the cast when invoke runs.
     */
    public final int kind;
    public final PaymentChannelsState source;
    public final Bf.k_2 onClick;

    public LazyAccountListContent(PaymentChannelsState paymentChannelsState, Bf.k_2 onClick, int kind) {
        this.kind = kind;
        this.source = paymentChannelsState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 unit = P_2.a;
        Bf.k_2 onClick = this.onClick;
        PaymentChannelsState paymentChannels = this.source;
        int kind = this.kind;
        n0.h_2 lazyListScope = (n0.h_2) obj;
        switch (kind) {
            case 0:
                {
                    Cf.n_2.g(lazyListScope, "$this$LazyColumn");
                    PaymentChannelDomainModel paymentChannelDomainModel = ((SingleChannelState) paymentChannels).channel;
                    M1.f_2 spacing = M1.g_2.b;
                    m6.q_2.channelItems(lazyListScope, paymentChannelDomainModel, 0, onClick);
                    return unit;
                }
            default:
                {
                    Cf.n_2.g(lazyListScope, "$this$LazyColumn");
                    DualChannelState wrapper = (DualChannelState) paymentChannels;
                    // Primary is added before secondary, so its items come first in the list.
                    PaymentChannelDomainModel primaryChannel = wrapper.channels.primary;
                    M1.f_2 spacing = M1.g_2.b;
                    m6.q_2.channelItems(lazyListScope, primaryChannel, 0, onClick);
                    m6.q_2.channelItems(lazyListScope, wrapper.channels.secondary, 8, onClick);
                    return unit;
                }
        }
    }
}
