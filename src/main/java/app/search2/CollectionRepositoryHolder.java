/*
 * Holds one SupplierRepository, checked non-null when constructed, in a public final field that
 * callers read directly.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import data.SupplierRepository;

public final class CollectionRepositoryHolder {
    public final SupplierRepository repository;

    public CollectionRepositoryHolder(SupplierRepository supplierRepository) {
        Intrinsics.checkNotNullParameter(supplierRepository, "repository");
        this.repository = supplierRepository;
    }
}
