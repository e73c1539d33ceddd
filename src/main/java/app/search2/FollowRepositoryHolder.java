/*
 * Keeps one non-null SupplierRepository and offers getSuperListDetails, which passes the id
 * together with this holder to DetailFlowKt.superListDetailsFlow and returns that Flow of DeckItem
 * unchanged.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import app.model.DeckItem;
import data.SupplierRepository;
import kotlinx.coroutines.flow.Flow;

public final class FollowRepositoryHolder {
    public final SupplierRepository repository;

    public FollowRepositoryHolder(SupplierRepository supplierRepository) {
        Intrinsics.checkNotNullParameter(supplierRepository, "repository");
        this.repository = supplierRepository;
    }

    // The super list's tab for id, loaded on collection (DetailFlow).
    public final Flow<DeckItem> getSuperListDetails(String id) {
        return DetailFlowKt.superListDetailsFlow(id, this);
    }
}
