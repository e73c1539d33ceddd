/*
 * Policy value holding one int named _popularSuppliers. Equality and hashing use only that int, so
 * SearchFrom(4) equals any other SearchFrom(4).
 */
package app.search;

public final class SearchFrom implements Policy {
    public final int _popularSuppliers;

    public SearchFrom(int i) {
        this._popularSuppliers = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFrom)) {
            return false;
        }
        return this._popularSuppliers == ((SearchFrom) obj)._popularSuppliers;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this._popularSuppliers);
    }

    @Override
    public final String toString() {
        // The printed prefix is the lowercase "searchFrom(", not the class name.
        return A0.h_2.u(new StringBuilder("searchFrom(_popularSuppliers="), this._popularSuppliers, ")");
    }
}
