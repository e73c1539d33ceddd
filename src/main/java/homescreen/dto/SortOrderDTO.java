/*
 * Holds a sort-order payload: a message string and a list of SortItem values, both required.
 * Deserialization runs through the mask constructor, which rejects input that lacks either
 * element. Equality, hashing and toString cover both fields.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.SortOrderDTO$Companion;

import java.util.List;

import app.commerce.SortItem;
import app.commerce.SortItemSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class SortOrderDTO {
    public static final SortOrderDTO$Companion Companion;
    public static final KSerializer[] $childSerializers;
    public final String message;
    public final List sortOrder;

    static {
        Companion = new SortOrderDTO$Companion(null);
        // Index 1 serializes sortOrder as a list of SortItem. Index 0 is null because the message
        // is read as a plain string.
        $childSerializers = new KSerializer[] { (KSerializer)null, (KSerializer)new ArrayListSerializer((KSerializer)SortItemSerializer.INSTANCE) };
    }

    /**
     * Bits 0 and 1 of n mark message and sortOrder as present. Anything short of both, for example
     * n = 1, throws a missing-field exception.
     */
    public SortOrderDTO(final int n, final String message, final List sortOrder, final SerializationConstructorMarker serializationConstructorMarker) {
        // Both elements are required.
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, SortOrderDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.sortOrder = sortOrder;
    }

    public SortOrderDTO(final String message, final List<SortItem> sortOrder) {
        this.message = message;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortOrderDTO)) {
            return false;
        }
        final SortOrderDTO sortOrderDTO = (SortOrderDTO)o;
        return Intrinsics.areEqual((Object)this.message, (Object)sortOrderDTO.message) && Intrinsics.areEqual((Object)this.sortOrder, (Object)sortOrderDTO.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields directly, so it relies on both being non-null, unlike equals,
        // which accepts nulls.
        return this.message.hashCode() * 31 + this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SortOrderDTO(message=");
        sb.append(this.message);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(')');
        return sb.toString();
    }
}
