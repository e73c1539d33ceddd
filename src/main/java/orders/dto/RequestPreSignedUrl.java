/*
 * Carries a list of image strings, an order item id, a reseller uid and a context string that
 * falls back to "review". The seen constructor, called by RequestPreSignedUrlSerializer, requires
 * the first three fields, while the mask constructor fills only context. $childSerializers holds
 * the list serializer for images at index 0 and null for the three plain fields, and the
 * serializer reads it in both directions.
 */
package orders.dto;


import java.util.List;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;

@uh.k_2
public final class RequestPreSignedUrl {
    /**
     * Slot positions follow the element indices, so only images, the one list-typed element, has
     * an entry; the nulls keep the array aligned with indices 1 to 3.
     */
    public static final uh.c_2[] $childSerializers = {new yh.e_2(K0_2.a), null, null, null};
    public static final RequestPreSignedUrl$Companion Companion = new RequestPreSignedUrl$Companion(null);
    public final String context;
    public final List images;
    public final int orderItemId;
    public final String resellerUid;

    // The first three elements are required; context falls back to "review".
    public RequestPreSignedUrl(int seen, List images, int orderItemId, String resellerUid, String context, F0_2 serializationConstructorMarker) {
        // Required mask 7 is bits 1, 2 and 4. Seen 11 (bits 1, 2 and 8) gives 11 & 7 = 3, so a
        // missing resellerUid stops construction through v0_2.j and the throw null after it.
        if (7 != (seen & 7)) {
            v0_2.j(seen, 7, RequestPreSignedUrlSerializer.INSTANCE.a());
            throw null;
        }
        this.images = images;
        this.orderItemId = orderItemId;
        this.resellerUid = resellerUid;
        if ((seen & 8) == 0) {
            this.context = "review";
        } else {
            this.context = context;
        }
    }

    public RequestPreSignedUrl(List images, int orderItemId, String resellerUid, String context, int mask, Cf.h_2 defaultConstructorMarker) {
        // Only bit 8 of mask matters, the same bit the seen constructor uses for context.
        this(images, orderItemId, resellerUid, (mask & 8) != 0 ? "review" : context);
    }

    /**
     * images is stored as the reference it was given, so later changes made to that list are
     * visible through this object.
     */
    public RequestPreSignedUrl(List<String> images, int orderItemId, String resellerUid, String context) {
        Cf.n_2.g(images, "images");
        Cf.n_2.g(resellerUid, "resellerUid");
        Cf.n_2.g(context, "context");
        this.images = images;
        this.orderItemId = orderItemId;
        this.resellerUid = resellerUid;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPreSignedUrl)) {
            return false;
        }
        RequestPreSignedUrl requestPreSignedUrl = (RequestPreSignedUrl) obj;
        if (!Cf.n_2.c(this.images, requestPreSignedUrl.images) || this.orderItemId != requestPreSignedUrl.orderItemId || !Cf.n_2.c(this.resellerUid, requestPreSignedUrl.resellerUid) || !Cf.n_2.c(this.context, requestPreSignedUrl.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode() + A0.h_2.m((this.images.hashCode() * 31) + this.orderItemId, 31, this.resellerUid);
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("RequestPreSignedUrl(images=").append(this.images).append(", orderItemId=").append(this.orderItemId)
                .append(", resellerUid=").append(this.resellerUid).append(", context="), this.context, ")");
    }
}
