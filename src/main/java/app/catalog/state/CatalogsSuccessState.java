/*
 * Carries a loaded list of catalogs and two flags as a Policy value. Equality, hash and text are
 * built from all three fields, so two states holding equal lists and equal flags count as the
 * same.
 */
package app.catalog.state;

import app.commerce.CatalogDomainModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import timing.ConnectionTimer;

public final class CatalogsSuccessState implements Policy {
    public final List catalogs;
    public final boolean noMoreCatalogs;
    public final boolean paginationAnimation;

    public CatalogsSuccessState(List<CatalogDomainModel> catalogs, boolean paginationAnimation, boolean noMoreCatalogs) {
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        this.catalogs = catalogs;
        this.paginationAnimation = paginationAnimation;
        this.noMoreCatalogs = noMoreCatalogs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogsSuccessState)) {
            return false;
        }
        CatalogsSuccessState catalogsSuccessState = (CatalogsSuccessState) obj;
        // Intrinsics.areEqual falls through to List.equals, so distinct list instances with equal
        // elements in the same order still match.
        if (!Intrinsics.areEqual(this.catalogs, catalogsSuccessState.catalogs)) {
            return false;
        }
        if (this.paginationAnimation != catalogsSuccessState.paginationAnimation) {
            return false;
        }
        if (this.noMoreCatalogs != catalogsSuccessState.noMoreCatalogs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int paginationHash;
        int hashCode = this.catalogs.hashCode();
        // Each flag hashes as 1231 for true and 1237 for false, the values Boolean.hashCode gives;
        // with list hash h, paginationAnimation true and noMoreCatalogs false the result is (h*31
        // + 1231)*31 + 1237.
        int noMoreHash = 1237;
        if (this.paginationAnimation) {
            paginationHash = 1231;
        } else {
            paginationHash = 1237;
        }
        int result = (hashCode * 31) + paginationHash;
        if (this.noMoreCatalogs) {
            noMoreHash = 1231;
        }
        return (result * 31) + noMoreHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(catalogs=");
        sb.append(this.catalogs);
        sb.append(", paginationAnimation=");
        sb.append(this.paginationAnimation);
        sb.append(", noMoreCatalogs=");
        // The text so far ends with "noMoreCatalogs=", and ConnectionTimer.appendAndClose is given
        // the flag and the closing ")" to finish it.
        return ConnectionTimer.appendAndClose(sb, this.noMoreCatalogs, ")");
    }
}
