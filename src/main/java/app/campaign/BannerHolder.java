/*
 * Stores a non-null ApiService for later use; the constructor's null check throws before the field
 * is set.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import app.service.ApiService;

public final class BannerHolder {
    public final ApiService repository;

    public BannerHolder(ApiService repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
