/*
 * Defines the filters screen as a value type holding five fields: super list id and name, category
 * request model, trigger source and supplier id. Two instances are equal when all five fields
 * match. Content passes these fields to NumberCheck.FiltersContent; the other parameters of that
 * call are left null.
 */
package app.filters;

import H0.r0_2;
import app.analytics.DeckType;
import app.singleton.CatalogState;
import app.screen.ScreenBase;
import app.util4.NumberCheck;

public final class FiltersScreen extends ScreenBase {
    public final String superListId;
    public final String superListName;
    public final CatalogState categoryRequestModel;
    public final DeckType triggeredFrom;
    public final Integer supplierId;

    /**
     * Each set bit of defaultsMask replaces its argument with null: 1 for superListId, 2 for
     * superListName, 4 for categoryRequestModel, 16 for supplierId. Example: mask 5 nulls the id
     * and the model. triggeredFrom has no default bit.
     */
    public FiltersScreen(String superListId, String superListName, CatalogState categoryRequestModel, DeckType triggeredFrom, Integer supplierId, int defaultsMask, Cf.h_2 marker) {
        this((defaultsMask & 1) != 0 ? null : superListId, (defaultsMask & 2) != 0 ? null : superListName, (defaultsMask & 4) != 0 ? null : categoryRequestModel, triggeredFrom, (defaultsMask & 16) != 0 ? null : supplierId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersScreen)) {
            return false;
        }
        FiltersScreen filtersScreen = (FiltersScreen) obj;
        // Nullable fields are compared with Cf.n_2.c, while triggeredFrom is compared by
        // reference, so two different DeckType instances never match.
        return Cf.n_2.c(this.superListId, filtersScreen.superListId) && Cf.n_2.c(this.superListName, filtersScreen.superListName) && Cf.n_2.c(this.categoryRequestModel, filtersScreen.categoryRequestModel) && this.triggeredFrom == filtersScreen.triggeredFrom && Cf.n_2.c(this.supplierId, filtersScreen.supplierId);
    }

    public final int hashCode() {
        String str = this.superListId;
        int idHash = (str == null ? 0 : str.hashCode()) * 31;
        String name = this.superListName;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        CatalogState catalogState = this.categoryRequestModel;
        // Fields are folded left to right with multiplier 31, and null counts as 0. This keeps
        // hashCode in step with equals over the same five fields.
        int modelHash = (this.triggeredFrom.hashCode() + ((nameHash + (catalogState == null ? 0 : catalogState.hashCode())) * 31)) * 31;
        Integer num = this.supplierId;
        return modelHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "FiltersScreen(superListId=" + this.superListId + ", superListName=" + this.superListName + ", categoryRequestModel=" + this.categoryRequestModel
                + ", triggeredFrom=" + this.triggeredFrom + ", supplierId=" + this.supplierId + ")";
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(-1755855629);
        r0_2 runtimeMarker = H0.s_2.a;
        // Only triggeredFrom and the four constructor fields are passed; the other four arguments
        // are null.
        NumberCheck.FiltersContent(this.superListId, this.superListName, this.categoryRequestModel, this.supplierId, null, null, null, null, this.triggeredFrom, composer, 0);
        composer.r(false);
    }

    /**
     * triggeredFrom must not be null. hashCode and toString read it, and hashCode calls
     * triggeredFrom.hashCode() directly.
     */
    public FiltersScreen(String superListId, String superListName, CatalogState categoryRequestModel, DeckType triggeredFrom, Integer supplierId) {
        super();
        Cf.n_2.g(triggeredFrom, "triggeredFrom");
        this.superListId = superListId;
        this.superListName = superListName;
        this.categoryRequestModel = categoryRequestModel;
        this.triggeredFrom = triggeredFrom;
        this.supplierId = supplierId;
    }
}
