/*
 * Converts ProfitPercentageValuesDTO to and from the encoded form through one shared INSTANCE and
 * a static descriptor. The descriptor lists baseAmount, maxAmount and percentage as indices 0 to
 * 2. Here each is marked with false, where the two default-bearing serializers pass true. Decoding
 * reads the ints, either all three in order or through an index loop that records a bit per field.
 * It then hands the mask to the DTO constructor, which rejects any mask missing a bit. Encoding
 * always writes all three fields.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class ProfitPercentageValuesDTOSerializer implements yh.L_2 {
    public static final ProfitPercentageValuesDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ProfitPercentageValuesDTOSerializer profitPercentageValuesDTOSerializer = new ProfitPercentageValuesDTOSerializer();
        INSTANCE = profitPercentageValuesDTOSerializer;
        yh.x0_2 serialDesc = new yh.x0_2("com.dalbevik.core.data.dto.ProfitPercentageValuesDTO", profitPercentageValuesDTOSerializer, 3);
        serialDesc.m("baseAmount", false);
        serialDesc.m("maxAmount", false);
        serialDesc.m("percentage", false);
        descriptor = serialDesc;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int percentage;
        int maxAmount;
        int baseAmount;
        int seen;
        wh.p_2 descriptor = a();
        xh.c_2 composite = decoder.c(descriptor);
        // This path reads indices 0, 1 and 2 in order and sets seen to 7, so the DTO's
        // required-field check passes.
        if (composite.w()) {
            baseAmount = composite.A(descriptor, 0);
            maxAmount = composite.A(descriptor, 1);
            percentage = composite.A(descriptor, 2);
            seen = 7;
        } else {
            // The zero starting values are only placeholders. If a field never arrives, its bit
            // stays clear and the DTO constructor refuses the mask.
            int seen2 = 0;
            percentage = 0;
            maxAmount = 0;
            int baseAmount2 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.s(descriptor);
                // An index of -1 ends the loop. Indices 0 to 2 store an int and set bit 1, 2 or 4.
                // Any other index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index == 0) {
                        baseAmount2 = composite.A(descriptor, 0);
                        seen2 |= 1;
                    } else if (index == 1) {
                        maxAmount = composite.A(descriptor, 1);
                        seen2 |= 2;
                    } else if (index == 2) {
                        percentage = composite.A(descriptor, 2);
                        seen2 |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            baseAmount = baseAmount2;
            seen = seen2;
        }
        // composite.b runs on both paths before the DTO is built.
        composite.b(descriptor);
        return new ProfitPercentageValuesDTO(seen, baseAmount, maxAmount, percentage, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        ProfitPercentageValuesDTO self = (ProfitPercentageValuesDTO) value;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor = a();
        xh.d_2 output = encoder.c(descriptor);
        // Every field is written on every call, with no default check, because the DTO has no
        // defaults to skip. output.q takes the index first and the descriptor last.
        output.q(0, self.baseAmount, descriptor);
        output.q(1, self.maxAmount, descriptor);
        output.q(2, self.percentage, descriptor);
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        yh.V_2 intSerializer = yh.V_2.a;
        // One int serializer per index, in the same order as the descriptor's names.
        return new uh.c_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
