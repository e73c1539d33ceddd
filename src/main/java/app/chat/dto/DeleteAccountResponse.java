/*
 * Wraps one required createDate string as an immutable value whose equals, hashCode and toString
 * use only that string. DeleteAccountResponseSerializer builds it through the mask constructor,
 * and other callers use the checked constructor.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.DeleteAccountResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

import yh.v0_2;

@Serializable
public final class DeleteAccountResponse {

    public static final DeleteAccountResponse$Companion Companion = new DeleteAccountResponse$Companion(null);

    public final String createDate;

    public DeleteAccountResponse(int seenMask, String createDate, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is the only bit and it is required: a mask of 0, from input without createDate,
        // fails the check and construction does not finish normally.
        if (1 != (seenMask & 1)) {
            v0_2.j(seenMask, 1, DeleteAccountResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createDate = createDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.createDate, ((DeleteAccountResponse) obj).createDate);
    }

    @Override
    public final int hashCode() {
        return this.createDate.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("DeleteAccountResponse(createDate="), this.createDate, ")");
    }

    public DeleteAccountResponse(String createDate) {
        // A null createDate throws here, so hashCode can rely on the field being non-null.
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        this.createDate = createDate;
    }
}
