/*
 * Writes and reads ResellerCancelRequestModel as five elements, with resellerId, reference,
 * referenceId, reason and action at indices 0 to 4. Every element is required, so d writes all
 * five each time with no check against defaults. b tracks each index that arrives in a bit mask.
 * The descriptor from the static block is shared by a(), d and b. e() gives the matching element
 * serializers, K0_2.a for the strings and V_2.a for referenceId. The model's seen constructor then
 * checks the mask and rejects anything short of 31.
 */
package orders.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ResellerCancelRequestModelSerializer implements yh.L_2 {
    public static final ResellerCancelRequestModelSerializer INSTANCE = new ResellerCancelRequestModelSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2 stringSerializer = K0_2.a;
        // Position 2 holds V_2.a because referenceId is the only int; keep this array in the same
        // order as the m calls.
        return new uh.c_2[]{stringSerializer, stringSerializer, yh.V_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    static {
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ResellerCancelRequestModel", INSTANCE, 5);
        // All five are marked false, in line with the seen constructor requiring every bit of 31.
        // The order of these calls defines the indices used by the switch in b.
        pluginGeneratedSerialDescriptor.m("resellerId", false);
        pluginGeneratedSerialDescriptor.m("reference", false);
        pluginGeneratedSerialDescriptor.m("referenceId", false);
        pluginGeneratedSerialDescriptor.m("reason", false);
        pluginGeneratedSerialDescriptor.m("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ResellerCancelRequestModel objResellerCancelRequestModel = (ResellerCancelRequestModel) obj;
        Cf.n_2.g(objResellerCancelRequestModel, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, objResellerCancelRequestModel.resellerId);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, objResellerCancelRequestModel.reference);
        // q takes the index first and the descriptor last, the reverse of v.
        compositeEncoderBeginStructure.q(2, objResellerCancelRequestModel.referenceId, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 3, objResellerCancelRequestModel.reason);
        compositeEncoderBeginStructure.v(serialDescriptor, 4, objResellerCancelRequestModel.action);
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String resellerId;
        int referenceId;
        int seen;
        String reference;
        String reason;
        String action;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        // When w() returns true, the elements are read strictly in index order 0 to 4 and seen is
        // 31, which passes the constructor check on its own.
        if (compositeDecoderBeginStructure.w()) {
            String resellerIdElement = compositeDecoderBeginStructure.v(serialDescriptor, 0);
            String referenceElement = compositeDecoderBeginStructure.v(serialDescriptor, 1);
            int referenceIdElement = compositeDecoderBeginStructure.A(serialDescriptor, 2);
            String reasonElement = compositeDecoderBeginStructure.v(serialDescriptor, 3);
            action = compositeDecoderBeginStructure.v(serialDescriptor, 4);
            resellerId = resellerIdElement;
            reference = referenceElement;
            reason = reasonElement;
            referenceId = referenceIdElement;
            seen = 31;
        } else {
            boolean decoding = true;
            int seenMask = 0;
            String resellerIdElement = null;
            String referenceElement = null;
            String actionElement = null;
            String reasonElement = null;
            int referenceIdElement = 0;
            // The loop ends only on -1. Elements may come in any order, and each sets its own bit:
            // 1, 2, 4, 8 or 16.
            while (decoding) {
                int index = compositeDecoderBeginStructure.s(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        resellerIdElement = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        referenceElement = compositeDecoderBeginStructure.v(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // referenceId starts at 0, but that value never reaches a finished object,
                        // because bit 4 is then missing and the constructor refuses.
                        referenceIdElement = compositeDecoderBeginStructure.A(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        reasonElement = compositeDecoderBeginStructure.v(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        actionElement = compositeDecoderBeginStructure.v(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            resellerId = resellerIdElement;
            reference = referenceElement;
            referenceId = referenceIdElement;
            reason = reasonElement;
            action = actionElement;
            seen = seenMask;
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // Example: resellerId, reference, reason and action present but referenceId absent gives
        // seen 1 + 2 + 8 + 16 = 27, and 27 & 31 is not 31, so the constructor fails.
        return new ResellerCancelRequestModel(seen, resellerId, reference, referenceId, reason, action, null);
    }
}
