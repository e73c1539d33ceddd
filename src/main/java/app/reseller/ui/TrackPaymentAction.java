/*
 * Calls TopicFilters.checkTopic with the captured context and an empty third argument. It chooses
 * the topic by paymentMode: the fixed "payment" topic when the flag is set, otherwise the order's
 * slaStatus. The flag, context and order are fixed at construction, so new values need a new
 * instance.
 */
package app.reseller.ui;

import Bf.a_2;

import app.atlas.TopicFilters;

import app.commerce.ClubOrdersDomainModel;

import kotlin.Unit;

public final class TrackPaymentAction implements a_2 {

    public final boolean paymentMode;
    public final Object context;
    public final ClubOrdersDomainModel order;

    public TrackPaymentAction(boolean z, Object obj, ClubOrdersDomainModel clubOrdersDomainModel) {
        this.paymentMode = z;
        this.context = obj;
        this.order = clubOrdersDomainModel;
    }

    @Override
    public final Object a() {
        boolean paymentMode = this.paymentMode;
        Object context = this.context;
        if (paymentMode) {
            TopicFilters.checkTopic(context, "payment", "");
        } else {
            TopicFilters.checkTopic(context, this.order.slaStatus, "");
        }
        return Unit.INSTANCE;
    }
}
