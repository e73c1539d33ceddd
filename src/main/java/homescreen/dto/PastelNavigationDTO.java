package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.PastelNavigationDTO$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * A pastel navigation entry of the super list: a heading (name) over a row of pastel boxes. Its
 * nine elements are the ones PastelNavigationDTOSerializer reads; the four later ones fall back to
 * key, type, name and _id when absent, and pastelBlocks to an empty list.
 */
@Serializable
public final class PastelNavigationDTO extends SuperListDTO {
    public static final PastelNavigationDTO$Companion Companion = new PastelNavigationDTO$Companion((DefaultConstructorMarker) null);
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

    // Used by the serializer: bit i of seen is set when element i was read.
    public PastelNavigationDTO(int seen, String key, String type, String _id, String name, List pastelBlocks, String contentKey, String labelType, String labelName, String id, SerializationConstructorMarker marker) {
        super((DefaultConstructorMarker) null);
        this.key = (seen & 1) == 0 ? null : key;
        this.type = (seen & 2) == 0 ? null : type;
        this._id = (seen & 4) == 0 ? null : _id;
        this.name = (seen & 8) == 0 ? null : name;
        this.pastelBlocks = (seen & 16) == 0 ? (List) EmptyList.INSTANCE : pastelBlocks;
        this.contentKey = (seen & 32) == 0 ? this.key : contentKey;
        this.labelType = (seen & 64) == 0 ? this.type : labelType;
        this.labelName = (seen & 128) == 0 ? this.name : labelName;
        this.id = (seen & 256) == 0 ? this._id : id;
    }

    @Override
    public final String getLabelType() {
        return this.labelType;
    }

    /** The heading shown over the boxes is the entry's name. */
    public final String getHeading() {
        return this.name;
    }

    public final List<PastelBoxDTO> getBoxes() {
        return (List<PastelBoxDTO>) this.pastelBlocks;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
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
        int hash = key == null ? 0 : key.hashCode();
        hash = hash * 31 + (type == null ? 0 : type.hashCode());
        hash = hash * 31 + (_id == null ? 0 : _id.hashCode());
        hash = hash * 31 + (name == null ? 0 : name.hashCode());
        return hash * 31 + (pastelBlocks == null ? 0 : pastelBlocks.hashCode());
    }

    @Override
    public final String toString() {
        return "PastelNavigationDTO(key=" + key + ", type=" + type + ", _id=" + _id + ", name=" + name + ", pastelBlocks=" + pastelBlocks + ")";
    }
}
