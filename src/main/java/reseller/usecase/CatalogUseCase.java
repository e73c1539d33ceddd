/*
 * Holds one Repository, rejecting null at construction, and declares no operations of its own.
 */
package reseller.usecase;

import kotlin.jvm.internal.Intrinsics;

import reseller.repository.Repository;

public final class CatalogUseCase {
    public final Repository repository;

    public CatalogUseCase(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
