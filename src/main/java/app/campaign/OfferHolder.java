/*
 * Holds a non-null ApiService and hands itself to the flows it builds.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import app.service.ApiService;

import flow.FlowBuilder;

public final class OfferHolder {
    public final ApiService repository;

    public OfferHolder(ApiService offerRepository) {
        Intrinsics.checkNotNullParameter(offerRepository, "offerRepository");
        this.repository = offerRepository;
    }

    /**
     * Returns a FlowBuilder around a ByIdFlow given this holder, group and null; group is passed
     * on unchecked, so a null group is not rejected here.
     */
    public final FlowBuilder loadOffers(String group) {
        return new FlowBuilder(new ByIdFlow(this, group, null));
    }
}
