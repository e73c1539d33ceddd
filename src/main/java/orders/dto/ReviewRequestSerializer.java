/*
 * Converts ReviewRequest to and from the form read through xh.c_2 and written through xh.d_2,
 * using one descriptor that lists the four fields by index. Decoding collects the values plus a
 * presence mask and hands both to ReviewRequest's mask constructor, which does the required-field
 * check. Encoding writes all four fields unconditionally. When bits are missing, ReviewRequest
 * passes INSTANCE.a(), this descriptor, to v0_2.j.
 */
package orders.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ReviewRequestSerializer implements yh.L_2 {
    public static final ReviewRequestSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ReviewRequestSerializer reviewRequestSerializer = new ReviewRequestSerializer();
        INSTANCE = reviewRequestSerializer;
        // The registration order below fixes the indices 0 to 3 that b, d and e rely on, so moving
        // a name shifts every one of them. Every flag is false, matching fields that ReviewRequest
        // requires.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ReviewRequest", reviewRequestSerializer, 4);
        generatedDescriptor.m("orderItemId", false);
        generatedDescriptor.m("review", false);
        generatedDescriptor.m("resellerUid", false);
        generatedDescriptor.m("images", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String resellerUid;
        String review;
        List list;
        int orderItemId;
        int mask;
        final wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        uh.c_2[] childSerializers = ReviewRequest.serializers;
        // When w() returns false, fields arrive one index at a time from s(desc) until -1. When it
        // returns true, the else branch reads indices 0 to 3 in order and sets mask to 15 without
        // checking.
        if (!composite.w()) {
            mask = 0;
            review = null;
            resellerUid = null;
            list = null;
            orderItemId = 0;
            boolean reading = true;
            // Read fields in whatever order the input provides; mask records which were seen
            while (reading) {
                int index = composite.s(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The list read so far goes back in as the last argument, where
                                // the fixed-order branch passes null.
                                list = (List) composite.o(desc, 3, childSerializers[3], list);
                                mask |= 8;
                            } else {
                                resellerUid = composite.v(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            review = composite.v(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        orderItemId = composite.A(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        } else {
            orderItemId = composite.A(desc, 0);
            review = composite.v(desc, 1);
            resellerUid = composite.v(desc, 2);
            list = (List) composite.o(desc, 3, childSerializers[3], null);
            mask = 15;
        }
        // composite.b runs before construction, so it also runs when ReviewRequest then rejects an
        // incomplete mask.
        composite.b(desc);
        return new ReviewRequest(mask, orderItemId, review, resellerUid, list, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ReviewRequest self = (ReviewRequest) obj;
        Cf.n_2.g(self, "value");
        final wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.q(0, self.orderItemId, desc);
        output.v(desc, 1, self.review);
        output.v(desc, 2, self.resellerUid);
        output.p(desc, 3, ReviewRequest.serializers[3], self.images);
        output.b(desc);
    }

    @Override
    public final uh.c_2[] e() {
        // One entry per descriptor index: V_2.a for the int, K0_2.a for both strings, and
        // ReviewRequest's list serializer for images.
        return new uh.c_2[]{yh.V_2.a, K0_2.a, K0_2.a, ReviewRequest.serializers[3]};
    }
}
