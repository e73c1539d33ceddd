/*
 * Policy event carrying one non-null string and compared by value. SearchViewModel.handleEvent
 * turns it into an InitiateSearch UI state holding that string, without starting a search itself.
 */
package app.search;

import A0.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFromPopular implements Policy {
    public final String _products;

    public SearchFromPopular(String products) {
        // Null is rejected at construction, so equals and hashCode read the field directly.
        Intrinsics.checkNotNullParameter(products, "_products");
        this._products = products;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFromPopular)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this._products, (Object) ((SearchFromPopular) obj)._products)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this._products.hashCode();
    }

    public String toString() {
        return ComposerUpdater.buildString(new StringBuilder("searchFromPopular(_products="), this._products, ")");
    }
}
