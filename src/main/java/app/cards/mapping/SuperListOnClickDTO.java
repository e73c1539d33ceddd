/*
 * Immutable value holding the filters already applied, as UpdateFiltersDTO, and the offered
 * one-click filters, as OneClickFilterDTO. Both lists are optional. Every constructor path ends
 * with the shared empty list in place of a list that was not supplied.
 * SuperListOnClickDTOSerializer pairs with this: it leaves empty lists out on output and lets the
 * serialization constructor restore them on input.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.SuperListOnClickDTO$Companion;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class SuperListOnClickDTO {
    public static final SuperListOnClickDTO$Companion Companion = new SuperListOnClickDTO$Companion(null);
    /**
     * Index 0 serializes appliedFilter and index 1 serializes filters, matching the descriptor
     * order in SuperListOnClickDTOSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(UpdateFiltersSerializer.INSTANCE), new ArrayListSerializer(OneClickFilterDTOSerializer.INSTANCE)};

    public final List appliedFilter;
    public final List filters;

    /**
     * Mask 3 marks both lists as omitted, so both fields get the shared empty list.
     */
    public SuperListOnClickDTO() {
        this((List) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * The lists are compared through their own equals, so an instance from the no-arg constructor
     * equals one built from two empty lists of any List type.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperListOnClickDTO)) {
            return false;
        }
        SuperListOnClickDTO superListOnClickDTO = (SuperListOnClickDTO) other;
        if (!Intrinsics.areEqual((Object) this.appliedFilter, (Object) superListOnClickDTO.appliedFilter)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.filters, (Object) superListOnClickDTO.filters)) {
            return true;
        }
        return false;
    }

    /**
     * A null list counts as 0 and any other list uses its own hashCode. Two empty lists give 1 *
     * 31 + 1 = 32, since an empty List hashes to 1.
     */
    public int hashCode() {
        List list = this.appliedFilter;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.filters;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SuperListOnClickDTO(appliedFilter=");
        sb.append(this.appliedFilter);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both lists are stored as given, including null, with no checks.
     */
    public SuperListOnClickDTO(List<UpdateFiltersDTO> list, List<OneClickFilterDTO> list2) {
        this.appliedFilter = list;
        this.filters = list2;
    }

    /**
     * A set bit 1 in i gives appliedFilter the empty list and a set bit 2 does so for filters,
     * ignoring the passed values.
     */
    public SuperListOnClickDTO(List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((List<UpdateFiltersDTO>) ((i & 1) != 0 ? EmptyList.INSTANCE : list), (List<OneClickFilterDTO>) ((i & 2) != 0 ? EmptyList.INSTANCE : list2));
    }

    /**
     * No field is required, so there is no missing-field check and any mask is accepted. A clear
     * bit gives the empty list, and a set bit keeps the decoded value even when it was an explicit
     * null.
     */
    public SuperListOnClickDTO(int i, List list, List list2, SerializationConstructorMarker serializationConstructorMarker) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.appliedFilter = emptyList;
        } else {
            this.appliedFilter = list;
        }
        if ((i & 2) == 0) {
            this.filters = emptyList;
        } else {
            this.filters = list2;
        }
    }
}
