/*
 * Holds a carousel section as an immutable serializable value with a key, type, id and a list of
 * banners, plus five derived fields that by default mirror them. contentKey copies key, labelType
 * copies type, id2 copies id, superListItem copies banners, and labelName is fixed to "Carousel
 * Banner". The four-argument constructor sets the derived fields this way, while the decoding
 * constructor used by CarouselDTOSerializer lets decoded values override each one. equals,
 * hashCode and toString look only at the four primary fields.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.CarouselDTO$Companion;
import common.TextHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CarouselDTO extends SuperListDTO {
    public static final CarouselDTO$Companion Companion = new CarouselDTO$Companion(null);
    /**
     * Indexed by element position: only 3 and 8 hold list serializers, for banners and
     * superListItem, and the rest are null because CarouselDTOSerializer supplies string
     * serializers itself.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(BannerSerializer.INSTANCE), null, null, null, null,
            new ArrayListSerializer(DynamicSuperListItem.Companion.serializer())};
    public final String key;
    public final String type;
    public final String id;
    public final List banners;
    public final String contentKey;
    public final String labelType;
    public final String labelName;
    public final String id2;
    public final List superListItem;

    public CarouselDTO() {
        // 15 is binary 1111, so key, type and id become null and banners becomes the empty list.
        this(null, null, null, null, 15, null);
    }

    @Override
    public final String getLabelType() {
        // Returns the derived field, which equals type unless decoding supplied its own labelType.
        return labelType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarouselDTO)) {
            return false;
        }
        CarouselDTO other = (CarouselDTO) o;
        // Only the four primary fields take part, so two instances that differ only in a derived
        // field such as labelName compare equal; hashCode uses the same four.
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(banners, other.banners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // A null field counts as 0, and the running total is multiplied by 31 before the next
        // field is added. Example: all four null gives 0.
        int i = (key == null ? 0 : key.hashCode()) * 31;
        String type = this.type;
        int i1 = (i + (type == null ? 0 : type.hashCode())) * 31;
        String id = this.id;
        int i2 = (i1 + (id == null ? 0 : id.hashCode())) * 31;
        List banners = this.banners;
        return i2 + (banners != null ? banners.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id field is printed under the label _id, its serial name.
        return TextHelpers.closeValue(new StringBuilder("CarouselDTO(key=").append(key).append(", type=").append(type)
                .append(", _id=").append(id).append(", banners="), banners, ")");
    }

    // Bits of i mark the fields that were present in the decoded input.
    public CarouselDTO(int i, String key, String type, String id, List banners, String contentKey, String labelType,
            String labelName, String id2, List superListItem, SerializationConstructorMarker marker) {
        super(null);
        if ((i & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 8) == 0) {
            this.banners = EmptyList.INSTANCE;
        } else {
            this.banners = banners;
        }
        if ((i & 0x10) == 0) {
            // This must come after the key assignment, because an absent contentKey falls back to
            // the already resolved key rather than the raw argument. Example: i = 1 with key "k"
            // gives contentKey "k"; i = 0 gives null for both.
            this.contentKey = this.key;
        } else {
            this.contentKey = contentKey;
        }
        if ((i & 0x20) == 0) {
            this.labelType = this.type;
        } else {
            this.labelType = labelType;
        }
        if ((i & 0x40) == 0) {
            this.labelName = "Carousel Banner";
        } else {
            this.labelName = labelName;
        }
        if ((i & 0x80) == 0) {
            this.id2 = this.id;
        } else {
            this.id2 = id2;
        }
        if ((i & 0x100) == 0) {
            // Likewise an absent superListItem shares the resolved banners list, which is
            // EmptyList.INSTANCE when banners was also absent.
            this.superListItem = this.banners;
        } else {
            this.superListItem = superListItem;
        }
    }

    // Bits of i mark the parameters that take their default value.
    public CarouselDTO(String key, String type, String id, List banners, int i, DefaultConstructorMarker marker) {
        // Set bits replace arguments with null or EmptyList.INSTANCE before delegating.
        this((i & 1) != 0 ? null : key, (i & 2) != 0 ? null : type, (i & 4) != 0 ? null : id,
                (i & 8) != 0 ? EmptyList.INSTANCE : banners);
    }

    public CarouselDTO(String key, String type, String id, List<BannerDTO> banners) {
        super(null);
        this.key = key;
        this.type = type;
        this.id = id;
        this.banners = banners;
        // The derived fields are copied after the primaries, and superListItem refers to the same
        // list object as banners.
        contentKey = key;
        labelType = type;
        labelName = "Carousel Banner";
        id2 = id;
        superListItem = banners;
    }
}
