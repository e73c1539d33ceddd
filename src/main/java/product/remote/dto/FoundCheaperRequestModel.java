/*
 * Serializable value holding a product id, a website link and a website price, and all three are
 * required. The public constructor rejects a null link. The marker constructor is called by
 * FoundCheaperRequestModelSerializer after decoding, and it throws a missing-field exception
 * unless all three seen bits are set. equals, hashCode and toString each use all three fields.
 */
package product.remote.dto;

import app.util.ComposerUpdater;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class FoundCheaperRequestModel {

    public final int productId;
    public final String websiteLink;
    public final int websitePrice;
    public static final FoundCheaperRequestModel$Companion Companion;

    static {
        Companion = new FoundCheaperRequestModel$Companion(null);
    }

    public FoundCheaperRequestModel(int productId, String websiteLink, int websitePrice) {
        Intrinsics.checkNotNullParameter(websiteLink, "websiteLink");
        this.productId = productId;
        this.websiteLink = websiteLink;
        this.websitePrice = websitePrice;
    }

    public FoundCheaperRequestModel(int seen, int productId, String websiteLink, int websitePrice, SerializationConstructorMarker marker) {
        // all three fields are required
        if(7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FoundCheaperRequestModelSerializer.INSTANCE.getDescriptor());
        }

        this.productId = productId;
        this.websiteLink = websiteLink;
        this.websitePrice = websitePrice;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FoundCheaperRequestModel)) {
            return false;
        }
        if(this.productId != ((FoundCheaperRequestModel)other).productId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.websiteLink, ((FoundCheaperRequestModel)other).websiteLink)) {
            return false;
        }
        if(this.websitePrice != ((FoundCheaperRequestModel)other).websitePrice) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares. websitePrice is added after the combine
        // step, with no further multiply.
        return ComposerUpdater.hashCombine(this.productId * 0x1F, 0x1F, this.websiteLink) + this.websitePrice;
    }

    @Override
    public String toString() {
        return ComposerUpdater.finishToString(new StringBuilder("FoundCheaperRequestModel(productId=").append(this.productId).append(", websiteLink=").append(this.websiteLink).append(", websitePrice="), this.websitePrice, ")");
    }
}
