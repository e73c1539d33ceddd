/*
 * Converts ProfitPercentageValues to and from the encoded form through one shared INSTANCE and a
 * static descriptor. The descriptor lists baseAmount, maxAmount and percentage as indices 0 to 2,
 * each marked with true. Decoding reads doubles with composite.l, either all three in order or
 * through an index loop that records a bit per field seen. The mask goes to the model's serializer
 * constructor, which sets any unseen field to 0.0. Encoding writes a field only when output.w
 * returns true or the value differs from 0.0.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class ProfitPercentageValuesSerializer implements yh.L_2 {
    public static final ProfitPercentageValuesSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ProfitPercentageValuesSerializer profitPercentageValuesSerializer = new ProfitPercentageValuesSerializer();
        INSTANCE = profitPercentageValuesSerializer;
        yh.x0_2 serialDesc = new yh.x0_2("com.dalbevik.core.data.dto.ProfitPercentageValues", profitPercentageValuesSerializer, 3);
        serialDesc.m("baseAmount", true);
        serialDesc.m("maxAmount", true);
        serialDesc.m("percentage", true);
        descriptor = serialDesc;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        double percentage;
        double baseAmount;
        double maxAmount;
        int seen;
        wh.p_2 descriptor = a();
        xh.c_2 composite = decoder.c(descriptor);
        // On this path all three doubles are read in order, and seen is fixed at 7, so the model
        // keeps every decoded value.
        if (composite.w()) {
            baseAmount = composite.l(descriptor, 0);
            maxAmount = composite.l(descriptor, 1);
            percentage = composite.l(descriptor, 2);
            seen = 7;
        } else {
            // The locals start at 0.0, the model's default. For example, input with only
            // percentage ends with seen 4, and baseAmount and maxAmount become 0.0.
            double percentage2 = 0.0d;
            int seen2 = 0;
            double baseAmount2 = 0.0d;
            double maxAmount2 = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = composite.s(descriptor);
                // An index of -1 ends the loop. Indices 0 to 2 store a double and set bit 1, 2 or
                // 4. Any other index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index == 0) {
                        baseAmount2 = composite.l(descriptor, 0);
                        seen2 |= 1;
                    } else if (index == 1) {
                        maxAmount2 = composite.l(descriptor, 1);
                        seen2 |= 2;
                    } else if (index == 2) {
                        percentage2 = composite.l(descriptor, 2);
                        seen2 |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            percentage = percentage2;
            baseAmount = baseAmount2;
            maxAmount = maxAmount2;
            seen = seen2;
        }
        // composite.b runs after either path and before the model is built from the mask.
        composite.b(descriptor);
        return new ProfitPercentageValues(seen, baseAmount, maxAmount, percentage, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        ProfitPercentageValues self = (ProfitPercentageValues) value;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor = a();
        xh.d_2 output = encoder.c(descriptor);
        // Fields still holding their default of 0.0 are skipped unless the format asks for defaults.
        if (output.w(descriptor) || Double.compare(self.baseAmount, 0.0d) != 0) {
            output.u(descriptor, 0, self.baseAmount);
        }
        if (output.w(descriptor) || Double.compare(self.maxAmount, 0.0d) != 0) {
            output.u(descriptor, 1, self.maxAmount);
        }
        if (output.w(descriptor) || Double.compare(self.percentage, 0.0d) != 0) {
            output.u(descriptor, 2, self.percentage);
        }
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        yh.C_2 doubleSerializer = yh.C_2.a;
        // One double serializer per index, in the same order as the descriptor's names.
        return new uh.c_2[]{doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
