/*
 * Stores the ApiService passed as offerRepository in repository, after
 * Intrinsics.checkNotNullParameter has rejected a null value.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import app.service.ApiService;

public final class OfferListHolder {
    public final ApiService repository;

    public OfferListHolder(ApiService offerRepository) {
        Intrinsics.checkNotNullParameter(offerRepository, "offerRepository");
        this.repository = offerRepository;
    }
}
