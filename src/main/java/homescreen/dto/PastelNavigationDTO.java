package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.PastelNavigationDTO$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The pastel navigation row of the home super list: a named row of {@link PastelBoxDTO} boxes. Written from
 * {@link PastelNavigationDTOSerializer} (nine optional elements) and its mapper in app/domain/ResponseMapper.kt.
 * Like {@link CarouselDTO}, the label fields default to the primary ones they mirror: contentKey to key,
 * labelType to type, labelName to name and id to _id; the serializer leaves them out when they still match.
 */
@Serializable
public final class PastelNavigationDTO extends SuperListDTO {
    public static final PastelNavigationDTO$Companion Companion = new PastelNavigationDTO$Companion(null);
    /** Indexed by element position; only pastelBlocks (4) is read from here. */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(PastelBoxDTOSerializer.INSTANCE), null, null, null, null};
    public final String key;
    public final String type;
    public final String _id;
    public final String name;
    public final List pastelBlocks;
    public final String contentKey;
    public final String labelType;
    public final String labelName;
    public final String id;

    public PastelNavigationDTO(String key, String type, String _id, String name, List<PastelBoxDTO> pastelBlocks) {
        super(null);
        this.key = key;
        this.type = type;
        this._id = _id;
        this.name = name;
        this.pastelBlocks = pastelBlocks;
        this.contentKey = key;
        this.labelType = type;
        this.labelName = name;
        this.id = _id;
    }

    // Bits of seen mark the elements present in the decoded input; the primary fields are set first
    // because the absent label fields copy them.
    public PastelNavigationDTO(int seen, String key, String type, String _id, String name, List pastelBlocks, String contentKey,
            String labelType, String labelName, String id, SerializationConstructorMarker marker) {
        super(null);
        this.key = (seen & 1) == 0 ? null : key;
        this.type = (seen & 2) == 0 ? null : type;
        this._id = (seen & 4) == 0 ? null : _id;
        this.name = (seen & 8) == 0 ? null : name;
        this.pastelBlocks = (seen & 16) == 0 ? EmptyList.INSTANCE : pastelBlocks;
        this.contentKey = (seen & 32) == 0 ? this.key : contentKey;
        this.labelType = (seen & 64) == 0 ? this.type : labelType;
        this.labelName = (seen & 128) == 0 ? this.name : labelName;
        this.id = (seen & 256) == 0 ? this._id : id;
    }

    @Override
    public final String getLabelType() {
        return labelType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PastelNavigationDTO)) {
            return false;
        }
        PastelNavigationDTO other = (PastelNavigationDTO) o;
        return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(_id, other._id)
                && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(pastelBlocks, other.pastelBlocks);
    }

    @Override
    public final int hashCode() {
        int result = key == null ? 0 : key.hashCode();
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (_id == null ? 0 : _id.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + (pastelBlocks == null ? 0 : pastelBlocks.hashCode());
    }

    @Override
    public final String toString() {
        return "PastelNavigationDTO(key=" + key + ", type=" + type + ", _id=" + _id + ", name=" + name + ", pastelBlocks=" + pastelBlocks + ')';
    }
}
