/*
 * Converts ShippersAdviceDTO to and from structured form with a ten-field descriptor. Decoding
 * reads any subset of fields and records each one seen as a bit in a mask. It leaves the
 * defaulting to ShippersAdviceDTO's mask constructor, so input missing a field still yields an
 * object. Encoding writes a field when output.w(desc) is true or the value differs from its
 * default, so a value skipped on writing comes back as that same default on reading.
 */
package orders.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ShippersAdviceDTOSerializer implements yh.L_2 {
    public static final ShippersAdviceDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ShippersAdviceDTOSerializer shippersAdviceDTOSerializer = new ShippersAdviceDTOSerializer();
        INSTANCE = shippersAdviceDTOSerializer;
        // Each name's position below is its index in b, d and e and its bit in the mask, where
        // index i is bit 1 << i. Every flag is true and every field has a default, unlike
        // ReviewRequestSerializer, where all flags are false and all fields are required.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ShippersAdviceDTO", shippersAdviceDTOSerializer, 10);
        generatedDescriptor.m("shipperAdviceId", true);
        generatedDescriptor.m("trackingId", true);
        generatedDescriptor.m("deliveryPartner", true);
        generatedDescriptor.m("remarks", true);
        generatedDescriptor.m("remarksDate", true);
        generatedDescriptor.m("actionBy", true);
        generatedDescriptor.m("reason", true);
        generatedDescriptor.m("suggestion", true);
        generatedDescriptor.m("action", true);
        generatedDescriptor.m("additionalInformation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        final wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        int mask = 0;
        int shipperAdviceId;
        String trackingId;
        String deliveryPartner;
        String remarks;
        String remarksDate;
        String actionBy;
        String reason;
        String suggestion;
        String action;
        String additionalInformation;
        // On this branch all ten indices are read in order and mask becomes 1023, so the
        // constructor keeps every decoded value and no defaults apply.
        if (composite.w()) {
            shipperAdviceId = composite.A(desc, 0);
            trackingId = composite.v(desc, 1);
            deliveryPartner = composite.v(desc, 2);
            remarks = composite.v(desc, 3);
            remarksDate = composite.v(desc, 4);
            actionBy = composite.v(desc, 5);
            reason = composite.v(desc, 6);
            suggestion = composite.v(desc, 7);
            action = composite.v(desc, 8);
            additionalInformation = composite.v(desc, 9);
            mask = 1023;
        } else {
            // These nulls and the 0 are placeholders. A field whose index never arrives keeps its
            // mask bit clear, and the constructor substitutes 0 or "" in its place.
            trackingId = null;
            deliveryPartner = null;
            remarks = null;
            remarksDate = null;
            actionBy = null;
            reason = null;
            suggestion = null;
            action = null;
            additionalInformation = null;
            shipperAdviceId = 0;
            boolean reading = true;
            // Read fields in whatever order the input provides; mask records which were seen
            while (reading) {
                // Indices come in input order; a repeated index overwrites the earlier value and
                // sets the same bit again.
                int index = composite.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        shipperAdviceId = composite.A(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        trackingId = composite.v(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        deliveryPartner = composite.v(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        remarks = composite.v(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        remarksDate = composite.v(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        actionBy = composite.v(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        reason = composite.v(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        suggestion = composite.v(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        action = composite.v(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        additionalInformation = composite.v(desc, 9);
                        mask |= 512;
                        break;
                    // Any index past 9 ends decoding with UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // composite.b runs before the object is built; nothing can be rejected afterwards because
        // every missing field has a default.
        composite.b(desc);
        return new ShippersAdviceDTO(mask, shipperAdviceId, trackingId, deliveryPartner, remarks, remarksDate, actionBy, reason, suggestion, action, additionalInformation, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ShippersAdviceDTO self = (ShippersAdviceDTO) obj;
        Cf.n_2.g(self, "value");
        final wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        ShippersAdviceDTO$Companion companion = ShippersAdviceDTO.Companion;
        // Default values are skipped unless the format asks to encode them
        if (output.w(desc) || self.shipperAdviceId != 0) {
            output.q(0, self.shipperAdviceId, desc);
        }
        // Each string is checked with Cf.n_2.c against "", the same value the constructors use as
        // its default.
        if (output.w(desc) || !Cf.n_2.c(self.trackingId, "")) {
            output.v(desc, 1, self.trackingId);
        }
        if (output.w(desc) || !Cf.n_2.c(self.deliveryPartner, "")) {
            output.v(desc, 2, self.deliveryPartner);
        }
        if (output.w(desc) || !Cf.n_2.c(self.remarks, "")) {
            output.v(desc, 3, self.remarks);
        }
        if (output.w(desc) || !Cf.n_2.c(self.remarksDate, "")) {
            output.v(desc, 4, self.remarksDate);
        }
        if (output.w(desc) || !Cf.n_2.c(self.actionBy, "")) {
            output.v(desc, 5, self.actionBy);
        }
        if (output.w(desc) || !Cf.n_2.c(self.reason, "")) {
            output.v(desc, 6, self.reason);
        }
        if (output.w(desc) || !Cf.n_2.c(self.suggestion, "")) {
            output.v(desc, 7, self.suggestion);
        }
        if (output.w(desc) || !Cf.n_2.c(self.action, "")) {
            output.v(desc, 8, self.action);
        }
        if (output.w(desc) || !Cf.n_2.c(self.additionalInformation, "")) {
            output.v(desc, 9, self.additionalInformation);
        }
        output.b(desc);
    }

    @Override
    public final uh.c_2[] e() {
        // One entry per index: V_2.a for shipperAdviceId at 0, then K0_2.a for the nine strings at
        // 1 to 9.
        K0_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{yh.V_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
