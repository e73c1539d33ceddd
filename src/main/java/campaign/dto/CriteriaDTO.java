/*
 * Carries one criteria group: a title, an icon, an optional subtitle, a type string and a list of
 * CriteriaItemDTO entries, compared by value across all five fields. Missing values fall back to
 * empty strings, a null subtitle and an empty list. That happens whether the serializer builds the
 * object from a bitmask of decoded fields or the default-argument constructor builds it from a
 * bitmask of omitted arguments. The static childSerializers array supplies the list serializer for
 * index 4 to CriteriaDTOSerializer.
 */
package campaign.dto;


import java.util.List;

import kotlin.collections.EmptyList;
import compose.ComposerUpdater;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CriteriaDTO {
    public static final CriteriaDTO$Companion Companion = new CriteriaDTO$Companion(null);
    /**
     * Only index 4 needs a non-trivial serializer, so the other slots stay null. The serializer
     * reads childSerializers[4] both to decode and to encode the items list.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(CriteriaItemDTOSerializer.INSTANCE)};
    public final String title;
    public final String icon;
    /**
     * This is the only field allowed to be null: the public constructor does not check it, and its
     * default is null rather than an empty string.
     */
    public final String subTitle;
    public final String criteriaType;
    public final List<CriteriaItemDTO> items;

    public CriteriaDTO() {
        // 31 sets all five omission bits, giving empty strings for title, icon and criteriaType, a
        // null subTitle and an empty items list.
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteriaDTO)) {
            return false;
        }
        CriteriaDTO criteriaDTO = (CriteriaDTO) obj;
        if (!Intrinsics.areEqual(this.title, criteriaDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, criteriaDTO.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, criteriaDTO.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.criteriaType, criteriaDTO.criteriaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, criteriaDTO.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = ComposerUpdater.hashStep(this.title.hashCode() * 31, 31, this.icon);
        String str = this.subTitle;
        // A null subTitle adds 0 to the hash instead of having hashCode called on it.
        return this.items.hashCode() + ComposerUpdater.hashStep((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.criteriaType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CriteriaDTO(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", criteriaType=");
        sb.append(this.criteriaType);
        sb.append(", items=");
        return ComposerUpdater.appendAndFinish(sb, this.items, ")");
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for title, icon, subTitle, criteriaType and items. For example,
     * seen = 5 keeps the decoded title and subTitle and gives icon, criteriaType and items their
     * defaults.
     */
    public CriteriaDTO(int seen, String title, String icon, String subTitle, String criteriaType, List items, SerializationConstructorMarker marker) {
        // every field is optional and falls back to its default when absent
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        if ((seen & 8) == 0) {
            this.criteriaType = "";
        } else {
            this.criteriaType = criteriaType;
        }
        if ((seen & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public CriteriaDTO(String title, String icon, String subTitle, String criteriaType, List<CriteriaItemDTO> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(criteriaType, "criteriaType");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.icon = icon;
        this.subTitle = subTitle;
        this.criteriaType = criteriaType;
        this.items = items;
    }

    /**
     * Here the mask marks omitted arguments rather than present ones, and a set bit replaces the
     * argument with its default. For example, i = 16 keeps the first four arguments and
     * substitutes the empty list for items.
     */
    public CriteriaDTO(String str, String str2, String str3, String str4, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? EmptyList.INSTANCE : list);
    }
}
