/*
 * Converts RecommendedSearches to and from the decoder and encoder passed to b and d. It reads the
 * per-field element serializers from RecommendedSearches.childSerializers, so both classes agree
 * on them. The static descriptor lists popularSearchTerms, recentSearchTerms and popularSuppliers
 * at indices 0 to 2. Decoding builds a bit set of the indices met and passes it with the lists to
 * the seen-mask constructor. Encoding skips null lists unless w returns true.
 */
package app.explore.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;

import yh.L_2;
import yh.v0_2;
import yh.x0_2;

public final class RecommendedSearchesSerializer implements L_2 {
    public static final RecommendedSearchesSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        RecommendedSearchesSerializer recommendedSearchesSerializer = new RecommendedSearchesSerializer();
        INSTANCE = recommendedSearchesSerializer;
        // Descriptor indices must line up with the positions in childSerializers and with the bits
        // 1, 2, 4 in RecommendedSearches.
        x0_2 flowOwner = new x0_2("com.dalbevik.feature_explore.data.remote.dto.RecommendedSearchesDTO", recommendedSearchesSerializer, 3);
        flowOwner.m("popularSearchTerms", true);
        flowOwner.m("recentSearchTerms", true);
        flowOwner.m("popularSuppliers", true);
        descriptor = flowOwner;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        // popularSearchTerms starts null at its declaration, so the else branch only needs to
        // reset the other two lists before its loop.
        List popularSearchTerms = null;
        List recentSearchTerms;
        List popularSuppliers;
        int seen;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoder = decoder.c(serialDescriptor);
        uh.c_2[] childSerializers = RecommendedSearches.childSerializers;
        // Reads all three lists in index order and sets seen to 7, so each decoded value is kept
        // even when null.
        if (compositeDecoder.w()) {
            popularSearchTerms = (List) compositeDecoder.x(serialDescriptor, 0, childSerializers[0], null);
            recentSearchTerms = (List) compositeDecoder.x(serialDescriptor, 1, childSerializers[1], null);
            popularSuppliers = (List) compositeDecoder.x(serialDescriptor, 2, childSerializers[2], null);
            seen = 7;
        } else {
            recentSearchTerms = null;
            popularSuppliers = null;
            // bit set of the fields found in the input
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Takes indices from s until -1; each list read gets the previous value passed in
                // and sets its bit, so input holding only recentSearchTerms gives seen 2 and two
                // null lists.
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    popularSearchTerms = (List) compositeDecoder.x(serialDescriptor, 0, childSerializers[0], popularSearchTerms);
                    seen |= 1;
                } else if (index == 1) {
                    recentSearchTerms = (List) compositeDecoder.x(serialDescriptor, 1, childSerializers[1], recentSearchTerms);
                    seen |= 2;
                } else if (index == 2) {
                    popularSuppliers = (List) compositeDecoder.x(serialDescriptor, 2, childSerializers[2], popularSuppliers);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new RecommendedSearches(seen, popularSearchTerms, recentSearchTerms, popularSuppliers, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        RecommendedSearches recommendedSearches = (RecommendedSearches) obj;
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        RecommendedSearchesDTO$Companion recommendedSearchesDTO$Companion = RecommendedSearches.Companion;
        // The first check uses this stored result, while the later fields call w again. Each field
        // is written when w is true or the list is non-null, so a null list is omitted and decodes
        // back to null.
        boolean encodeDefaults = compositeEncoder.w(serialDescriptor);
        uh.c_2[] childSerializers = RecommendedSearches.childSerializers;
        if (encodeDefaults || recommendedSearches.popularSearchTerms != null) {
            compositeEncoder.s(serialDescriptor, 0, childSerializers[0], recommendedSearches.popularSearchTerms);
        }
        if (compositeEncoder.w(serialDescriptor) || recommendedSearches.recentSearchTerms != null) {
            compositeEncoder.s(serialDescriptor, 1, childSerializers[1], recommendedSearches.recentSearchTerms);
        }
        if (compositeEncoder.w(serialDescriptor) || recommendedSearches.popularSuppliers != null) {
            compositeEncoder.s(serialDescriptor, 2, childSerializers[2], recommendedSearches.popularSuppliers);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = RecommendedSearches.childSerializers;
        // Each childSerializers entry is wrapped with getNullable, in index order, matching the
        // nullable list fields.
        return new uh.c_2[]{Serializer.of(BuiltinSerializersKt.getNullable(childSerializers[0])), Serializer.of(BuiltinSerializersKt.getNullable(childSerializers[1])), Serializer.of(BuiltinSerializersKt.getNullable(childSerializers[2]))};
    }
}
