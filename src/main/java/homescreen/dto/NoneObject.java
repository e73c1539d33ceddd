/*
 * Holds a placeholder list entry whose type and label default to "None". It is built either
 * directly from a type and label, or by NoneObjectSerializer from decoded input. Both paths take
 * labelType from type and labelName from label when those are not given, and set contentKey and id
 * to empty strings. Equality, hashing and toString use only type and label.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.NoneObject$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class NoneObject extends SuperListDTO {
    public static final NoneObject$Companion Companion = new NoneObject$Companion(null);
    public final String contentKey;
    public final String id;
    public final String label;
    public final String labelName;
    public final String labelType;
    public final String type;

    /**
     * Mask 3 sets bits 1 and 2, so both type and label become "None".
     */
    public NoneObject() {
        this(null, null, 3, null);
    }

    // Used by the serializer; bits of seen mark which elements were present in the input.
    public NoneObject(int seen, String type, String label, String contentKey, String labelType, String labelName, String id, SerializationConstructorMarker serializationConstructorMarker) {
        super(null);
        String none = "None";
        if ((seen & 1) == 0) {
            this.type = none;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.label = none;
        } else {
            this.label = label;
        }
        String empty = "";
        if ((seen & 4) == 0) {
            this.contentKey = empty;
        } else {
            this.contentKey = contentKey;
        }
        if ((seen & 8) == 0) {
            // An absent labelType copies the type assigned above, so the type branch must run
            // first; e.g. seen = 1 with type "Ad" gives labelType "Ad".
            this.labelType = this.type;
        } else {
            this.labelType = labelType;
        }
        if ((seen & 16) == 0) {
            // An absent labelName copies label in the same way, so it depends on the label branch
            // running earlier.
            this.labelName = this.label;
        } else {
            this.labelName = labelName;
        }
        if ((seen & 32) == 0) {
            this.id = empty;
        } else {
            this.id = id;
        }
    }

    /**
     * Compares only type and label, so objects that differ only in contentKey, labelType,
     * labelName or id are equal, which keeps equals consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneObject)) {
            return false;
        }
        NoneObject noneObject = (NoneObject) obj;
        if (!Intrinsics.areEqual(this.type, noneObject.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, noneObject.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same two fields as equals; both are non-null on every construction path, so
        // no null guard is needed.
        return (this.type.hashCode() * 31) + this.label.hashCode();
    }

    public String toString() {
        return "NoneObject(type=" + this.type + ", label=" + this.label + ')';
    }

    public NoneObject(String type, String label) {
        super(null);
        // Rejects null arguments with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.type = type;
        this.label = label;
        this.contentKey = "";
        this.labelType = type;
        this.labelName = label;
        this.id = "";
    }

    public NoneObject(String type, String label, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit replaces the matching argument with "None"; e.g. mask 2 keeps the
        // given type and sets label to "None".
        this((mask & 1) != 0 ? "None" : type, (mask & 2) != 0 ? "None" : label);
    }

    @Override
    public String getLabelType() {
        return this.labelType;
    }
}
