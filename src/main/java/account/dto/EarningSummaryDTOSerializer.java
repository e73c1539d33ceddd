/*
 * Converts EarningSummaryDTO to and from an encoded form with four optional elements at fixed
 * indices: totalEarnings, totalOrderValue, totalOrders and totalBonusEarnings. Decoding gathers
 * the values and a presence bit per index, then passes them to the presence-mask constructor,
 * which zeroes anything absent. Encoding can leave out zero values, so a round trip restores them
 * as zero.
 */
package account.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.C_2;
import yh.F0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class EarningSummaryDTOSerializer implements L_2 {
    public static final EarningSummaryDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        EarningSummaryDTOSerializer earningSummaryDTOSerializer = new EarningSummaryDTOSerializer();
        INSTANCE = earningSummaryDTOSerializer;
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_account.data.remote.dto.EarningSummaryDTO", earningSummaryDTOSerializer, 4);
        // Every element is flagged true, which fits the DTO's presence-mask constructor requiring
        // none of them.
        pluginGeneratedSerialDescriptor.m("totalEarnings", true);
        pluginGeneratedSerialDescriptor.m("totalOrderValue", true);
        pluginGeneratedSerialDescriptor.m("totalOrders", true);
        pluginGeneratedSerialDescriptor.m("totalBonusEarnings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        int totalOrders;
        double totalBonusEarnings;
        double totalEarnings;
        double totalOrderValue;
        int mask;
        if (input.w()) {
            // The decoder delivers every element in declaration order
            totalEarnings = input.l(serialDesc, 0);
            totalOrderValue = input.l(serialDesc, 1);
            totalOrders = input.A(serialDesc, 2);
            totalBonusEarnings = input.l(serialDesc, 3);
            // All four bits set, binary 1111.
            mask = 15;
        } else {
            // These zeros only seed the locals. The constructor ignores any value whose bit stays
            // clear.
            totalBonusEarnings = 0.0d;
            totalEarnings = 0.0d;
            totalOrderValue = 0.0d;
            totalOrders = 0;
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalEarnings = input.l(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    totalOrderValue = input.l(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    totalOrders = input.A(serialDesc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index above 3 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    totalBonusEarnings = input.l(serialDesc, 3);
                    mask |= 8;
                }
            }
        }
        input.b(serialDesc);
        return new EarningSummaryDTO(mask, totalEarnings, totalOrderValue, totalOrders, totalBonusEarnings, (F0_2) null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        EarningSummaryDTO summary = (EarningSummaryDTO) value;
        Cf.n_2.g(summary, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        // Comparing with Double.compare against 0.0 makes -0.0 and NaN count as nonzero, so they
        // are written. A plain 0.0 is skipped unless output.w(serialDesc) returns true.
        if (output.w(serialDesc) || Double.compare(summary.totalEarnings, 0.0d) != 0) {
            output.u(serialDesc, 0, summary.totalEarnings);
        }
        if (output.w(serialDesc) || Double.compare(summary.totalOrderValue, 0.0d) != 0) {
            output.u(serialDesc, 1, summary.totalOrderValue);
        }
        if (output.w(serialDesc) || summary.totalOrders != 0) {
            // The int writer takes the index first and the descriptor last, unlike u for the
            // doubles.
            output.q(2, summary.totalOrders, serialDesc);
        }
        if (output.w(serialDesc) || Double.compare(summary.totalBonusEarnings, 0.0d) != 0) {
            output.u(serialDesc, 3, summary.totalBonusEarnings);
        }
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        C_2 doubleSerializer = C_2.a;
        // One C_2.a instance serves all three double elements, in index order 0 to 3 with the int
        // at 2.
        return new uh.c_2[]{doubleSerializer, doubleSerializer, V_2.a, doubleSerializer};
    }
}
