/*
 * Success case of the catalogs UI state, holding the list of home catalog listings. Equality, hash
 * and text form all come from that list alone.
 */
package app.sync2;

import Cf.Intrinsics;

import app.commerce.HomeCatalogListingDomainModel;

import java.util.List;

public final class CatalogsSuccessState implements CatalogsUiState {
    public final List catalogs;

    public CatalogsSuccessState(List<HomeCatalogListingDomainModel> catalogs) {
        Intrinsics.g(catalogs, "catalogs");
        // The list is kept as passed in, so changing it later changes this state's equality and
        // hash.
        this.catalogs = catalogs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogsSuccessState)) {
            return false;
        }
        CatalogsSuccessState catalogsSuccessState = (CatalogsSuccessState) obj;
        return Intrinsics.c(this.catalogs, catalogsSuccessState.catalogs);
    }

    @Override
    public int hashCode() {
        return this.catalogs.hashCode();
    }

    @Override
    public String toString() {
        return A0.h_2.w(new StringBuilder("Success(catalogs="), this.catalogs, ")");
    }
}
