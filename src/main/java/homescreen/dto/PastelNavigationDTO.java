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
 * The pastel navigation entry of the home super list (label type "pastel_nav"): a titled row of pastel boxes.
 * Every element is optional; the shape is the one PastelNavigationDTOSerializer reads and writes: pastelBlocks
 * defaults to an empty list, contentKey to key, labelType to type, labelName to name and id to _id.
 * The home mapper reads the title as heading and the boxes as boxes.
 */
@Serializable
public final class PastelNavigationDTO extends SuperListDTO {
    public static final PastelNavigationDTO$Companion Companion = new PastelNavigationDTO$Companion(null);
    public static final KSerializer[] $childSerializers = new KSerializer[] { null, null, null, null,
            new ArrayListSerializer(PastelBoxDTOSerializer.INSTANCE), null, null, null, null };
    public final String key;
    public final String type;
    public final String _id;
    public final String name;
    public final List<PastelBoxDTO> pastelBlocks;
    public final String contentKey;
    public final String labelType;
    public final String labelName;
    public final String id;

    // Used by the serializer; bits of seen mark which elements were present in the input.
    @SuppressWarnings("unchecked")
    public PastelNavigationDTO(int seen, String key, String type, String _id, String name, List pastelBlocks,
            String contentKey, String labelType, String labelName, String id, SerializationConstructorMarker marker) {
        super(null);
        this.key = (seen & 1) == 0 ? null : key;
        this.type = (seen & 2) == 0 ? null : type;
        this._id = (seen & 4) == 0 ? null : _id;
        this.name = (seen & 8) == 0 ? null : name;
        this.pastelBlocks = (seen & 16) == 0 ? (List<PastelBoxDTO>) (List<?>) EmptyList.INSTANCE : pastelBlocks;
        this.contentKey = (seen & 32) == 0 ? this.key : contentKey;
        this.labelType = (seen & 64) == 0 ? this.type : labelType;
        this.labelName = (seen & 128) == 0 ? this.name : labelName;
        this.id = (seen & 256) == 0 ? this._id : id;
    }

    @Override
    public final String getLabelType() {
        return labelType;
    }

    public final String getHeading() {
        return name;
    }

    public final List<PastelBoxDTO> getBoxes() {
        return pastelBlocks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PastelNavigationDTO)) {
            return false;
        }
        PastelNavigationDTO other = (PastelNavigationDTO) o;
        return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(type, other.type)
                && Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(pastelBlocks, other.pastelBlocks) && Intrinsics.areEqual(contentKey, other.contentKey)
                && Intrinsics.areEqual(labelType, other.labelType) && Intrinsics.areEqual(labelName, other.labelName)
                && Intrinsics.areEqual(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, type, _id, name, pastelBlocks, contentKey, labelType, labelName, id);
    }
}
