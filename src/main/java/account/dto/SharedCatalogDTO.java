/*
 * Pairs a list of CatalogDTO values with a share date string, and both fields are required. Code
 * builds it through the checked two-argument constructor, and SharedCatalogDTOSerializer builds it
 * through the mask constructor after decoding, reading $childSerializers for the list element.
 * equals and hashCode both cover the two fields.
 */
package account.dto;

import app.dto.CatalogDTO;
import app.dto.CatalogDTOSerializer;

import com.dalbevik.feature_account.data.remote.dto.SharedCatalogDTO$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class SharedCatalogDTO {
    public static final SharedCatalogDTO$Companion Companion = new SharedCatalogDTO$Companion(null);
    /**
     * Index 0 serializes the catalogs list through CatalogDTOSerializer; index 1 is null because
     * the serializer writes shareDate with encodeStringElement.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new ArrayListSerializer(CatalogDTOSerializer.INSTANCE), null};
    public final List catalogs;
    public final String shareDate;

    public SharedCatalogDTO(List<CatalogDTO> catalogs, String shareDate) {
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(shareDate, "shareDate");
        this.catalogs = catalogs;
        this.shareDate = shareDate;
    }

    // Used by the generated serializer; fails when a required field was not decoded.
    public SharedCatalogDTO(int seen, List catalogs, String shareDate, SerializationConstructorMarker marker) {
        // Bit 1 marks catalogs and bit 2 marks shareDate; if only catalogs was decoded, seen is 1,
        // 1 & 3 = 1 differs from 3, and the failing branch runs.
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, SharedCatalogDTOSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so the
            // fields below are assigned only when both bits are set.
            throw null;
        }
        this.catalogs = catalogs;
        this.shareDate = shareDate;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SharedCatalogDTO)) {
            return false;
        } else {
            SharedCatalogDTO that = (SharedCatalogDTO)other;
            if (!Intrinsics.areEqual(this.catalogs, that.catalogs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shareDate, that.shareDate);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.catalogs.hashCode();
        // Catalogs hash times 31 plus the shareDate hash, covering the same two fields that equals
        // compares.
        result = result * 31 + this.shareDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SharedCatalogDTO(catalogs=" + this.catalogs + ", shareDate=" + this.shareDate + ")";
    }
}
