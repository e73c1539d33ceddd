/*
 * Immutable value pairing a required category and subcategory with a list of FilterItemDTO filters
 * and a list of sort strings. The static serializers array supplies the list serializers that
 * SubCategoryFilterDTOSerializer uses at indexes 2 and 3. The defaults constructor and the
 * serialization constructor both turn an omitted list into the shared empty list, and the
 * serializer skips empty lists on output. equals, hashCode and toString cover all four fields.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.SubCategoryFilterDTO$Companion;

import app.serialization.InternalSerializers;
import app.util.ComposerUpdater;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubCategoryFilterDTO {
    public static final SubCategoryFilterDTO$Companion Companion = new SubCategoryFilterDTO$Companion(null);
    /**
     * Indexed like the descriptor elements. The entries at 0 and 1 are null because the two
     * strings use the plain string serializer, and only entries 2 and 3 are read.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(FilterItemDTOSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String category;
    /**
     * filters and sorts may hold null when it is passed to the direct constructor or decoded as an
     * explicit null; equals and hashCode both allow for that.
     */
    public final List filters;
    public final String subcategory;
    public final List sorts;

    /**
     * Checks category, subcategory, filters and sorts in turn. The lists are compared through
     * their own equals, so the shared empty list matches any other empty list.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryFilterDTO)) {
            return false;
        }
        SubCategoryFilterDTO subCategoryFilterDTO = (SubCategoryFilterDTO) other;
        if (!Intrinsics.areEqual((Object) this.category, (Object) subCategoryFilterDTO.category)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subcategory, (Object) subCategoryFilterDTO.subcategory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.filters, (Object) subCategoryFilterDTO.filters)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.sorts, (Object) subCategoryFilterDTO.sorts)) {
            return true;
        }
        return false;
    }

    /**
     * Combines category, subcategory, filters and sorts in the order equals checks them, with 0
     * for a null list. category is dereferenced directly, relying on the constructor's null check.
     */
    public int hashCode() {
        int hashCode = ComposerUpdater.combineHash(this.category.hashCode() * 31, 31, this.subcategory);
        List list = this.filters;
        int i = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.sorts;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubCategoryFilterDTO(category=");
        sb.append(this.category);
        sb.append(", subcategory=");
        sb.append(this.subcategory);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", sorts=");
        return ComposerUpdater.appendObjectAndBuild(sb, this.sorts, ")");
    }

    /**
     * Rejects a null category or subcategory; both lists are stored as given, including null.
     */
    public SubCategoryFilterDTO(String str, String str2, List<FilterItemDTO> list, List<String> list2) {
        Intrinsics.checkNotNullParameter(str, "category");
        Intrinsics.checkNotNullParameter(str2, "subcategory");
        this.category = str;
        this.subcategory = str2;
        this.filters = list;
        this.sorts = list2;
    }

    /**
     * A set bit 4 in i swaps in the empty list for filters and a set bit 8 does so for sorts,
     * ignoring the passed values; i = 12 yields two empty lists.
     */
    public SubCategoryFilterDTO(String str, String str2, List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? EmptyList.INSTANCE : list2);
    }

    /**
     * Bits: 1 category, 2 subcategory, 4 filters, 8 sorts. Mask 7 has both required bits (7 & 3 =
     * 3) and leaves sorts empty. Mask 5 gives 5 & 3 = 1 and goes to the missing-field path.
     */
    public SubCategoryFilterDTO(int i, String str, String str2, List list, List list2, SerializationConstructorMarker serializationConstructorMarker) {
        // category and subcategory are required
        if ((i & 3) == 3) {
            this.category = str;
            this.subcategory = str2;
            // One shared empty list serves as the default for both lists, and the serializer
            // compares against the same instance when deciding what to skip on output.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((i & 4) == 0) {
                this.filters = emptyList;
            } else {
                this.filters = list;
            }
            if ((i & 8) == 0) {
                this.sorts = emptyList;
            } else {
                this.sorts = list2;
            }
        } else {
            // The throw of null means construction ends in an exception even if the helper
            // returns.
            InternalSerializers.throwMissingFieldException(i, 3, SubCategoryFilterDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
