/*
 * Keeps the ApiService given to the constructor in a final field, and throws through
 * Intrinsics.checkNotNullParameter if it is null.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import app.service.ApiService;

public final class ArchiveHolder {
    public final ApiService repository;

    public ArchiveHolder(ApiService repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
