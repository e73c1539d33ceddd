/*
 * Keeps one SupplierRepository, with null rejected in the constructor, as a public final field,
 * built the same way as CollectionRepositoryHolder.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import data.SupplierRepository;

public final class DetailsRepositoryHolder {
    public final SupplierRepository repository;

    public DetailsRepositoryHolder(SupplierRepository supplierRepository) {
        Intrinsics.checkNotNullParameter(supplierRepository, "repository");
        this.repository = supplierRepository;
    }
}
