/*
 * Success case of Store holding the list of random product search filters. Equality, hashing and
 * text all come from that list alone, so two states with equal lists compare equal.
 */
package app.explore;

import app.search.model.RandomProductSearchFilterDomainModel;

import java.util.List;

public final class RandomProductsSuccess implements Store {
    public final List randomProductSearchFilters;

    public RandomProductsSuccess(List<RandomProductSearchFilterDomainModel> list) {
        Cf.n_2.g(list, "randomProductSearchFilter");
        this.randomProductSearchFilters = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomProductsSuccess)) {
            return false;
        }
        RandomProductsSuccess success = (RandomProductsSuccess) obj;
        if (!Cf.n_2.c(this.randomProductSearchFilters, success.randomProductSearchFilters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.randomProductSearchFilters.hashCode();
    }

    public final String toString() {
        // The label uses the singular constructor parameter name rather than the plural field
        // name.
        return "Success(randomProductSearchFilter=" + this.randomProductSearchFilters + ")";
    }
}
