/*
 * Immutable request value: an integer category/subcategory id plus optional lists of
 * UpdateFiltersDTO filters and sort strings. Unlike SubCategoryFilterDTO and SuperListOnClickDTO,
 * both the defaults constructor and the serialization constructor turn an omitted list into null,
 * not into an empty list. SubCategoryFilterSortRequestDTOSerializer uses that null to decide what
 * to leave out. The static serializers array gives the list serializers at indexes 1 and 2.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.SubCategoryFilterSortRequestDTO$Companion;

import app.serialization.InternalSerializers;
import app.util.ComposerUpdater;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubCategoryFilterSortRequestDTO {
    public static final SubCategoryFilterSortRequestDTO$Companion Companion = new SubCategoryFilterSortRequestDTO$Companion(null);
    /**
     * Index 0 is null because the id is a primitive int handled by IntSerializer in the
     * serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(UpdateFiltersSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final int categorySubCategoryId;
    public final List filters;
    public final List sorts;

    /**
     * The id is compared as a primitive first; the lists are compared null-safely through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryFilterSortRequestDTO)) {
            return false;
        }
        SubCategoryFilterSortRequestDTO subCategoryFilterSortRequestDTO = (SubCategoryFilterSortRequestDTO) other;
        if (this.categorySubCategoryId != subCategoryFilterSortRequestDTO.categorySubCategoryId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.filters, (Object) subCategoryFilterSortRequestDTO.filters)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.sorts, (Object) subCategoryFilterSortRequestDTO.sorts)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the id times 31 and counts a null list as 0. For id 5 with both lists null the
     * result is (5 * 31 + 0) * 31 + 0 = 4805.
     */
    public int hashCode() {
        int i = this.categorySubCategoryId * 31;
        List list = this.filters;
        int i2 = 0;
        int hashCode = (i + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.sorts;
        if (list2 != null) {
            i2 = list2.hashCode();
        }
        return hashCode + i2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubCategoryFilterSortRequestDTO(categorySubCategoryId=");
        sb.append(this.categorySubCategoryId);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", sorts=");
        return ComposerUpdater.appendObjectAndBuild(sb, this.sorts, ")");
    }

    /**
     * No null checks: a null filters or sorts list is a valid state that means the list was not
     * given.
     */
    public SubCategoryFilterSortRequestDTO(int i, List<UpdateFiltersDTO> list, List<String> list2) {
        this.categorySubCategoryId = i;
        this.filters = list;
        this.sorts = list2;
    }

    /**
     * A set bit 2 in i2 replaces filters with null and a set bit 4 replaces sorts with null; the
     * id is always kept. For i2 = 6 both lists become null whatever was passed.
     */
    public SubCategoryFilterSortRequestDTO(int i, List list, List list2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (List<UpdateFiltersDTO>) ((i2 & 2) != 0 ? null : list), (List<String>) ((i2 & 4) != 0 ? null : list2));
    }

    /**
     * Only bit 1, the id, is required. Mask 6, with both lists and no id, fails because 6 & 1 is
     * 0. Mask 1 keeps the id and sets both lists to null.
     */
    public SubCategoryFilterSortRequestDTO(int i, int i2, List list, List list2, SerializationConstructorMarker serializationConstructorMarker) {
        // categorySubCategoryId is required
        if ((i & 1) != 0) {
            this.categorySubCategoryId = i2;
            if ((i & 2) == 0) {
                this.filters = null;
            } else {
                this.filters = list;
            }
            if ((i & 4) == 0) {
                this.sorts = null;
            } else {
                this.sorts = list2;
            }
        } else {
            // The throw of null means construction ends in an exception even if the helper
            // returns.
            InternalSerializers.throwMissingFieldException(i, 1, SubCategoryFilterSortRequestDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
