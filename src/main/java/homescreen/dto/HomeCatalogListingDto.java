/*
 * Pairs a catalog with an id and a label key as one home-screen item, with value equality over all
 * three fields. There are two ways to build one. The mask constructor, fed by
 * HomeCatalogListingDtoSerializer, accepts the values only when all three were seen. The direct
 * constructor passes each argument to Cf.n_2.g before storing it. The hash code dereferences all
 * three fields, so it relies on them being non-null.
 */
package homescreen.dto;

import app.dto.CatalogDTO$Companion;
import com.dalbevik.feature_homescreen.data.remote.dto.HomeCatalogListingDto$Companion;

import app.dto.CatalogDTO;
import util.ComposerUpdater;
import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class HomeCatalogListingDto extends DynamicItem {
    public static final HomeCatalogListingDto$Companion Companion = new HomeCatalogListingDto$Companion(null);
    public final CatalogDTO catalog;
    public final String id;
    public final String labelKey;

    static {
        // Reading CatalogDTO.Companion here forces CatalogDTO to be initialised whenever this
        // class is.
        CatalogDTO$Companion companion = CatalogDTO.Companion;
    }

    // All three fields are required, so bits 0..2 of seenMask must be set.
    public HomeCatalogListingDto(int seenMask, CatalogDTO catalog, String id, String labelKey, F0_2 marker) {
        super(seenMask, marker);
        // Example: with seenMask 5 (catalog and labelKey but no id), 5 & 7 = 5, which is not 7, so
        // the fields are not stored.
        if (7 == (seenMask & 7)) {
            this.catalog = catalog;
            this.id = id;
            this.labelKey = labelKey;
            return;
        }
        // The mask, the required bits and the serializer's descriptor are handed on for the
        // failure. Construction does not complete normally on this path.
        v0_2.j(seenMask, 7, HomeCatalogListingDtoSerializer.INSTANCE.a());
        throw null;
    }

    public HomeCatalogListingDto(CatalogDTO catalog, String id, String labelKey) {
        super(null);
        Cf.n_2.g(catalog, "catalog");
        Cf.n_2.g(id, "id");
        Cf.n_2.g(labelKey, "labelKey");
        this.catalog = catalog;
        this.id = id;
        this.labelKey = labelKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCatalogListingDto)) {
            return false;
        }
        HomeCatalogListingDto homeCatalogListingDto = (HomeCatalogListingDto) obj;
        return Cf.n_2.c(this.catalog, homeCatalogListingDto.catalog) && Cf.n_2.c(this.id, homeCatalogListingDto.id) && Cf.n_2.c(this.labelKey, homeCatalogListingDto.labelKey);
    }

    @Override
    public final int hashCode() {
        // The catalog hash times 31 is combined with id through ComposerUpdater.addHash, and the
        // labelKey hash is added to that result.
        return this.labelKey.hashCode() + ComposerUpdater.addHash(this.catalog.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeCatalogListingDto(catalog=");
        builder.append(this.catalog);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", labelKey=");
        return ComposerUpdater.appendAndToString(builder, this.labelKey, ")");
    }
}
