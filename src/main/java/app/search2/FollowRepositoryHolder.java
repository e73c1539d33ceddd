package app.search2;

import kotlin.jvm.internal.Intrinsics;

import data.SupplierRepository;

/**
 * Holds the repository the search screen uses for follows; null is rejected at construction.
 */
public final class FollowRepositoryHolder {
    public final SupplierRepository repository;

    public FollowRepositoryHolder(SupplierRepository supplierRepository) {
        Intrinsics.checkNotNullParameter(supplierRepository, "repository");
        this.repository = supplierRepository;
    }
}
