/*
 * Converts ProductSearchRecommendation to and from the decoder and encoder passed to b and d. One
 * static descriptor drives it, with the elements id, keyword and emoji at indices 0, 1 and 2.
 * Decoding reads the fields along with a bit set of the indices seen and hands both to the
 * seen-mask constructor. Encoding writes the fields by the same indices. keyword and emoji share
 * the K0_2.a value serializer, while id uses V_2.a.
 */
package app.explore.dto;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class ProductSearchRecommendationSerializer implements L_2 {
    public static final ProductSearchRecommendationSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        ProductSearchRecommendationSerializer productSearchRecommendationSerializer = new ProductSearchRecommendationSerializer();
        INSTANCE = productSearchRecommendationSerializer;
        // Index order here fixes the numbers used in b, d and e and the bits 1, 2, 4 read by
        // ProductSearchRecommendation.
        x0_2 flowOwner = new x0_2("com.dalbevik.feature_explore.data.remote.dto.ProductSearchRecommendation", productSearchRecommendationSerializer, 3);
        flowOwner.m("id", true);
        flowOwner.m("keyword", true);
        flowOwner.m("emoji", true);
        descriptor = flowOwner;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int seen;
        String keyword;
        String emoji;
        Integer id;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoder = decoder.c(serialDescriptor);
        // This branch reads every index in order, so seen is 7 and each decoded value is kept,
        // null or not.
        if (compositeDecoder.w()) {
            id = (Integer) compositeDecoder.x(serialDescriptor, 0, V_2.a, null);
            K0_2 stringSerializer = K0_2.a;
            keyword = (String) compositeDecoder.x(serialDescriptor, 1, stringSerializer, null);
            emoji = (String) compositeDecoder.x(serialDescriptor, 2, stringSerializer, null);
            seen = 7;
        } else {
            emoji = null;
            keyword = null;
            id = null;
            // bit set of the fields found in the input
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Each index from s is handled until -1 arrives, passing in the previous value and
                // setting its bit; input giving id and emoji yields seen 5 and a null keyword.
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (Integer) compositeDecoder.x(serialDescriptor, 0, V_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    keyword = (String) compositeDecoder.x(serialDescriptor, 1, K0_2.a, keyword);
                    seen |= 2;
                } else if (index == 2) {
                    emoji = (String) compositeDecoder.x(serialDescriptor, 2, K0_2.a, emoji);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new ProductSearchRecommendation(seen, id, keyword, emoji, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ProductSearchRecommendation productSearchRecommendation = (ProductSearchRecommendation) obj;
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        ProductSearchRecommendation$Companion companion = ProductSearchRecommendation.Companion;
        // Each field is emitted when w returns true or the field is non-null, so with w false a
        // null field is absent from the output and decodes back to null because its bit stays
        // clear.
        if (compositeEncoder.w(serialDescriptor) || productSearchRecommendation.id != null) {
            compositeEncoder.s(serialDescriptor, 0, V_2.a, productSearchRecommendation.id);
        }
        if (compositeEncoder.w(serialDescriptor) || productSearchRecommendation.keyword != null) {
            compositeEncoder.s(serialDescriptor, 1, K0_2.a, productSearchRecommendation.keyword);
        }
        if (compositeEncoder.w(serialDescriptor) || productSearchRecommendation.emoji != null) {
            compositeEncoder.s(serialDescriptor, 2, K0_2.a, productSearchRecommendation.emoji);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Same serializers as in b and d, wrapped by getNullable, in the index order id, keyword,
        // emoji.
        return new uh.c_2[]{Serializer.of(BuiltinSerializersKt.getNullable(V_2.a)), Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a)), Serializer.of(BuiltinSerializersKt.getNullable(K0_2.a))};
    }
}
