/*
 * Serializable request value made of a reseller id, an optional session id, a cart flag, a list of
 * OdinProductDTO and a screen name. The serializer builds it through the mask constructor, which
 * needs all five fields present, while the public constructor null-checks every field except
 * sessionId. equals, hashCode and toString cover all five, with sessionId allowed to be null.
 */
package app.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class OdinRequestFirstDTO {

    public static final OdinRequestFirstDTO$Companion Companion = new OdinRequestFirstDTO$Companion(null);
    public final String resellerId;
    public final String sessionId;
    public final boolean cartFlow;
    public final ArrayList productsList;
    public final String screenName;

    // Only productsList needs a dedicated child serializer
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(OdinProductDTOSerializer.INSTANCE), null};

    // Used by the generated serializer; all five fields must be present
    public OdinRequestFirstDTO(int seen, String resellerId, String sessionId, boolean cartFlow, ArrayList productsList, String screenName, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 is binary 11111, bits 1, 2, 4, 8 and 16 for the fields in declaration order; input
        // without screenName ends with seen 15 and is rejected before any field is set. sessionId
        // still needs its bit, so it must be present even when its value is null.
        if (31 != (seen & 31)) {
            yh.v0_2.j(seen, 31, OdinRequestFirstDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.resellerId = resellerId;
        this.sessionId = sessionId;
        this.cartFlow = cartFlow;
        this.productsList = productsList;
        this.screenName = screenName;
    }

    public OdinRequestFirstDTO(String resellerId, String sessionId, boolean cartFlow, ArrayList<OdinProductDTO> productsList, String screenName) {
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(productsList, "productsList");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.resellerId = resellerId;
        this.sessionId = sessionId;
        this.cartFlow = cartFlow;
        // The list passed in is stored as the same reference, so later changes to it by the caller
        // show up in equals, hashCode and toString.
        this.productsList = productsList;
        this.screenName = screenName;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OdinRequestFirstDTO)) {
                return false;
            } else {
                OdinRequestFirstDTO that = (OdinRequestFirstDTO) other;
                // Intrinsics.areEqual accepts nulls on either side, which matters for sessionId.
                if (!Intrinsics.areEqual(this.resellerId, that.resellerId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                    return false;
                } else if (this.cartFlow != that.cartFlow) {
                    return false;
                } else if (!Intrinsics.areEqual(this.productsList, that.productsList)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.screenName, that.screenName);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        byte nullHash = 0;
        int resellerIdHash = this.resellerId.hashCode();
        resellerIdHash *= 31;
        String sessionId = this.sessionId;
        // A null sessionId contributes 0; the rest follows the usual multiply-by-31 chain over the
        // fields in order.
        int result = resellerIdHash + (sessionId == null ? nullHash : sessionId.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result * 31 + (this.cartFlow ? 1231 : 1237)) * 31 + this.productsList.hashCode();
        return result * 31 + this.screenName.hashCode();
    }

    @Override
    public String toString() {
        return "OdinRequestFirstDTO(resellerId=" + this.resellerId + ", sessionId=" + this.sessionId + ", cartFlow=" + this.cartFlow + ", productsList=" + this.productsList + ", screenName=" + this.screenName + ')';
    }
}
