/*
 * Policy event holding one non-null string and compared by it. SearchViewModel.handleEvent answers
 * it by setting SearchBack and writing the string into _queryText, which queryTextFlow exposes.
 */
package app.search;

import A0.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFromRecent implements Policy {
    public final String _products;

    public SelectFromRecent(String products) {
        Intrinsics.checkNotNullParameter(products, "_products");
        this._products = products;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFromRecent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this._products, (Object) ((SelectFromRecent) obj)._products)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash of the string alone, matching equals, which also compares only that string.
        return this._products.hashCode();
    }

    public String toString() {
        return ComposerUpdater.buildString(new StringBuilder("selectFromRecent(_products="), this._products, ")");
    }
}
