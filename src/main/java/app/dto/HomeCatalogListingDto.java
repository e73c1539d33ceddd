/*
 * Immutable value type holding a CatalogDTO with an id and a labelKey. Equality, hashing and the
 * printed form cover all three fields. Direct callers use the three-argument constructor. The
 * constructor that takes a seenFields bit mask belongs to the serializer path, and every field
 * must be present there.
 */
package app.dto;

import support.DataClassSupport;

@uh.k_2
public final class HomeCatalogListingDto {
    public static final HomeCatalogListingDto$Companion Companion = new HomeCatalogListingDto$Companion(null);
    public final CatalogDTO catalog;
    public final String id;
    public final String labelKey;

    // Used by the serializer; all three fields are required, so every bit of seenFields must be set.
    public HomeCatalogListingDto(int seenFields, CatalogDTO catalog, String id, String labelKey, yh.F0_2 marker) {
        // Masking with 7 keeps the low three bits, one per field. For example, seenFields 5
        // (binary 101) has the id bit clear, so the test fails and yh.v0_2.j is called. The throw
        // null after it means the object is never built with a missing field.
        if (7 != (seenFields & 7)) {
            yh.v0_2.j(seenFields, 7, HomeCatalogListingDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.catalog = catalog;
        this.id = id;
        this.labelKey = labelKey;
    }

    public HomeCatalogListingDto(CatalogDTO catalog, String id, String labelKey) {
        Cf.n_2.g(catalog, "catalog");
        Cf.n_2.g(id, "id");
        Cf.n_2.g(labelKey, "labelKey");
        this.catalog = catalog;
        this.id = id;
        this.labelKey = labelKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCatalogListingDto)) {
            return false;
        }
        HomeCatalogListingDto that = (HomeCatalogListingDto) other;
        // Fields are compared in declaration order with Cf.n_2.c, and the first mismatch returns
        // false.
        if (!Cf.n_2.c(this.catalog, that.catalog)) {
            return false;
        }
        if (!Cf.n_2.c(this.id, that.id)) {
            return false;
        }
        if (!Cf.n_2.c(this.labelKey, that.labelKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // catalog's hash times 31 goes to DataClassSupport.addHash along with id. labelKey's hash
        // is then added to that result, giving an order-sensitive combination of all three fields.
        int result = this.catalog.hashCode();
        return this.labelKey.hashCode() + DataClassSupport.addHash(result * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeCatalogListingDto(catalog=");
        builder.append(this.catalog);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", labelKey=");
        // The closing labelKey and ")" are appended by DataClassSupport.appendStringAndFinish,
        // which returns the finished string.
        return DataClassSupport.appendStringAndFinish(builder, this.labelKey, ")");
    }
}
