/*
 * Carries a review of one order item: the item number, the review text, the reseller uid and an
 * image list, compared and hashed field by field. ReviewRequestSerializer reads input into a
 * presence mask plus the four raw values and passes them to the mask constructor. That constructor
 * rejects the object unless all four bits are set. The plain constructor is for code that builds a
 * request directly.
 */
package orders.dto;


import java.util.List;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;

@uh.k_2
public final class ReviewRequest {
    public final int orderItemId;

    public final String review;

    public final String resellerUid;

    public final List<String> images;

    public static final ReviewRequest$Companion Companion = new ReviewRequest$Companion(null);
    /**
     * Slot 3 lines up with images and is the serializer ReviewRequestSerializer uses to read and
     * write that list; the other fields get theirs from the serializer's e().
     */
    public static final uh.c_2[] serializers = {null, null, null, new yh.e_2(K0_2.a)};

    public ReviewRequest(int orderItemId, String review, String resellerUid, List<String> images) {
        Cf.n_2.g(review, "review");
        Cf.n_2.g(resellerUid, "resellerUid");
        Cf.n_2.g(images, "images");
        this.orderItemId = orderItemId;
        this.review = review;
        this.resellerUid = resellerUid;
        this.images = images;
    }

    public ReviewRequest(int mask, int orderItemId, String review, String resellerUid, List images, F0_2 marker) {
        // All four fields are required
        if (15 != (mask & 15)) {
            // Bits are orderItemId 1, review 2, resellerUid 4, images 8. A body without review
            // yields 13, and 13 & 15 = 13 ≠ 15, so this branch runs.
            v0_2.j(mask, 15, ReviewRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.orderItemId = orderItemId;
        this.review = review;
        this.resellerUid = resellerUid;
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRequest)) {
            return false;
        }
        ReviewRequest reviewRequest = (ReviewRequest) other;
        if (this.orderItemId != reviewRequest.orderItemId) {
            return false;
        }
        if (!Cf.n_2.c(this.review, reviewRequest.review)) {
            return false;
        }
        if (!Cf.n_2.c(this.resellerUid, reviewRequest.resellerUid)) {
            return false;
        }
        if (!Cf.n_2.c(this.images, reviewRequest.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal requests produce the same hash.
        return this.images.hashCode() + A0.h_2.m(A0.h_2.m(this.orderItemId * 31, 31, this.review), 31, this.resellerUid);
    }

    @Override
    public final String toString() {
        int orderItemId = this.orderItemId;
        String review = this.review;
        String resellerUid = this.resellerUid;
        List<String> images = this.images;
        StringBuilder sb2 = new StringBuilder("ReviewRequest(orderItemId=");
        sb2.append(orderItemId);
        sb2.append(", review=");
        sb2.append(review);
        sb2.append(", resellerUid=");
        sb2.append(resellerUid);
        sb2.append(", images=");
        return A0.h_2.w(sb2, images, ")");
    }
}
