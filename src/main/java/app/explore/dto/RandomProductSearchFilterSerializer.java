/*
 * Converts RandomProductSearchFilter to and from the decoder and encoder passed to b and d. A
 * static descriptor holds filter at index 0 and label at index 1. Both fields are read and written
 * with v, which takes no value serializer, and e lists K0_2.a without getNullable. Encoding leaves
 * out a field equal to "feature" unless w says otherwise. Decoding turns a missing field back into
 * "feature" through the seen-mask constructor, so such values survive a round trip.
 */
package app.explore.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.L_2;
import yh.v0_2;
import yh.x0_2;

public final class RandomProductSearchFilterSerializer implements L_2 {
    public static final RandomProductSearchFilterSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        RandomProductSearchFilterSerializer randomProductSearchFilterSerializer = new RandomProductSearchFilterSerializer();
        INSTANCE = randomProductSearchFilterSerializer;
        x0_2 flowOwner = new x0_2("com.dalbevik.feature_explore.data.remote.dto.RandomProductSearchFilterDTO", randomProductSearchFilterSerializer, 2);
        flowOwner.m("filter", true);
        flowOwner.m("label", true);
        descriptor = flowOwner;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int seen;
        String label;
        String filter;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoder = decoder.c(serialDescriptor);
        // This branch reads both indices and sets seen to 3, so neither field falls back to the
        // default.
        if (compositeDecoder.w()) {
            filter = compositeDecoder.v(serialDescriptor, 0);
            label = compositeDecoder.v(serialDescriptor, 1);
            seen = 3;
        } else {
            label = null;
            // bit set of the fields found in the input
            seen = 0;
            filter = null;
            boolean decoding = true;
            while (decoding) {
                // Loops until s returns -1, setting bit 1 or 2 as each index is read; input with
                // only label gives seen 2, so filter becomes "feature".
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    filter = compositeDecoder.v(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.v(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new RandomProductSearchFilter(seen, filter, label, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        RandomProductSearchFilter randomProductSearchFilter = (RandomProductSearchFilter) obj;
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        RandomProductSearchFilterDTO$Companion randomProductSearchFilterDTO$Companion = RandomProductSearchFilter.Companion;
        // With w false, filter "feature" and label "new", only label is written; decoding that
        // output sets seen 2 and restores filter as "feature".
        if (compositeEncoder.w(serialDescriptor) || !Cf.n_2.c(randomProductSearchFilter.filter, "feature")) {
            compositeEncoder.v(serialDescriptor, 0, randomProductSearchFilter.filter);
        }
        if (compositeEncoder.w(serialDescriptor) || !Cf.n_2.c(randomProductSearchFilter.label, "feature")) {
            compositeEncoder.v(serialDescriptor, 1, randomProductSearchFilter.label);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Both entries are the unwrapped K0_2.a, one per index.
        K0_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer};
    }
}
