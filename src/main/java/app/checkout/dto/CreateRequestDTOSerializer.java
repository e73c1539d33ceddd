/*
 * Converts CreateRequestDTO to and from a structured format through a fifteen-element descriptor
 * built once in the static block. Decoding, in b, opens a structure on the decoder and collects
 * each field into a local, setting a bit in seen for each one read. It then closes the structure
 * and hands everything to the mask-checked CreateRequestDTO constructor, which enforces required
 * fields and fills defaults. Encoding, in d, writes fields by the same indices 0 to 14, and skips
 * any of the three optional ones that holds its default, unless output.w(descriptor) returns true.
 * Field indices, mask bits, the descriptor's element order and the array from e all follow one
 * order.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CreateRequestDTO$Companion;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

/**
 * Holds no instance state; the only shared state is the static INSTANCE and descriptor, both set
 * once during class initialization.
 */
public final class CreateRequestDTOSerializer implements yh.L_2 {
    public static final CreateRequestDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CreateRequestDTOSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        uh.c_2[] fieldSerializers = CreateRequestDTO.fieldSerializers;
        String paymentPartner;
        List cartIds;
        String paymentType;
        String recieverType;
        String paymentMethod;
        boolean fromCart;
        String recieverId;
        String resellerId;
        double totalProductCharges;
        double tax;
        CourierPartnerDTO courierPartner;
        List packages;
        double totalCollectionAmount;
        double totalResellerProfit;
        double estimatedShippingCharges;
        // Bit mask of the fields that were read
        int seen;
        // When input.w() returns true, indices 0 to 14 are read straight through with no loop and
        // every bit is marked: 32767 is 2^15 - 1.
        if (input.w()) {
            // The nullable fields (indices 0, 3, 12 and 14) are read through input.x, and packages
            // through input.o. Null is passed where the loop below passes the value read so far.
            cartIds = (List)input.x(descriptor, 0, fieldSerializers[0], null);
            packages = (List)input.o(descriptor, 1, fieldSerializers[1], null);
            paymentMethod = input.v(descriptor, 2);
            // K0_2.a serves both nullable strings, recieverId and paymentPartner.
            K0_2 stringSerializer = K0_2.a;
            recieverId = (String)input.x(descriptor, 3, stringSerializer, null);
            recieverType = input.v(descriptor, 4);
            fromCart = input.n(descriptor, 5);
            resellerId = input.v(descriptor, 6);
            tax = input.l(descriptor, 7);
            totalCollectionAmount = input.l(descriptor, 8);
            totalResellerProfit = input.l(descriptor, 9);
            totalProductCharges = input.l(descriptor, 10);
            estimatedShippingCharges = input.l(descriptor, 11);
            courierPartner = (CourierPartnerDTO)input.x(descriptor, 12, CourierPartnerDTOSerializer.INSTANCE, null);
            paymentType = input.v(descriptor, 13);
            paymentPartner = (String)input.x(descriptor, 14, stringSerializer, null);
            seen = 32767;
        } else {
            // These are the start values for the loop: null references, 0.0 doubles, fromCart
            // false and seen 0. A field that never arrives keeps its start value, which the
            // constructor either rejects through the mask or replaces with its default.
            courierPartner = null;
            recieverId = null;
            paymentPartner = null;
            packages = null;
            recieverType = null;
            resellerId = null;
            cartIds = null;
            paymentType = null;
            totalProductCharges = 0.0;
            tax = 0.0;
            totalCollectionAmount = 0.0;
            totalResellerProfit = 0.0;
            estimatedShippingCharges = 0.0;
            seen = 0;
            boolean reading = true;
            paymentMethod = null;
            fromCart = false;

            while(reading) {
                // Fields may arrive in any order, and -1 ends the loop. A repeated index is simply
                // read again: plain reads keep the later value, while the x and o reads receive
                // the earlier value as their last argument.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Bit i is set for index i; for instance, reading only packages and
                        // paymentMethod leaves seen at 2 | 4 = 6.
                        cartIds = (List)input.x(descriptor, 0, fieldSerializers[0], cartIds);
                        seen |= 1;
                        break;
                    case 1:
                        packages = (List)input.o(descriptor, 1, fieldSerializers[1], packages);
                        seen |= 2;
                        break;
                    case 2:
                        paymentMethod = input.v(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        recieverId = (String)input.x(descriptor, 3, K0_2.a, recieverId);
                        seen |= 8;
                        break;
                    case 4:
                        recieverType = input.v(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        fromCart = input.n(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        resellerId = input.v(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        tax = input.l(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        totalCollectionAmount = input.l(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        totalResellerProfit = input.l(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        totalProductCharges = input.l(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        estimatedShippingCharges = input.l(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        courierPartner = (CourierPartnerDTO)input.x(descriptor, 12, CourierPartnerDTOSerializer.INSTANCE, courierPartner);
                        seen |= 4096;
                        break;
                    case 13:
                        paymentType = input.v(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        paymentPartner = (String)input.x(descriptor, 14, K0_2.a, paymentPartner);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside -1 to 14 fails decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the object is built, so a missing required field is
        // reported only after this object's input has been read to its end.
        input.b(descriptor);
        // The trailing null fills the marker parameter that the mask constructor takes.
        return new CreateRequestDTO(seen, cartIds, packages, paymentMethod, recieverId, recieverType, fromCart, resellerId, tax, totalCollectionAmount, totalResellerProfit, totalProductCharges, estimatedShippingCharges, courierPartner, paymentType, paymentPartner, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateRequestDTO self = (CreateRequestDTO)value;
        Cf.n_2.g(self, "value");
        wh.p_2 descriptor = CreateRequestDTOSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        CreateRequestDTO$Companion companion = CreateRequestDTO.Companion;
        // output.w(descriptor) is called separately just before each optional field is considered,
        // not once for the whole object.
        boolean writeCartIds = output.w(descriptor);
        uh.c_2[] fieldSerializers = CreateRequestDTO.fieldSerializers;
        List cartIds = self.cartIds;
        // Optional fields are written only when they differ from their default or defaults are encoded
        if (writeCartIds || cartIds != null) {
            // Example round trip: if cartIds is null and w returns false, index 0 is never
            // written, so decoding leaves bit 0 clear and the constructor stores null again.
            output.s(descriptor, 0, fieldSerializers[0], cartIds);
        }

        // Index 1 uses output.p, while the nullable fields use output.s; this mirrors the
        // decoder's pairing of input.o and input.x.
        output.p(descriptor, 1, fieldSerializers[1], self.packages);
        output.v(descriptor, 2, self.paymentMethod);
        K0_2 stringSerializer = K0_2.a;
        // recieverId and courierPartner are nullable but written unconditionally, because their
        // bits (8 and 4096) are required when reading back.
        output.s(descriptor, 3, stringSerializer, self.recieverId);
        output.v(descriptor, 4, self.recieverType);
        output.f(descriptor, 5, self.fromCart);
        output.v(descriptor, 6, self.resellerId);
        output.u(descriptor, 7, self.tax);
        output.u(descriptor, 8, self.totalCollectionAmount);
        output.u(descriptor, 9, self.totalResellerProfit);
        output.u(descriptor, 10, self.totalProductCharges);
        output.u(descriptor, 11, self.estimatedShippingCharges);
        output.s(descriptor, 12, CourierPartnerDTOSerializer.INSTANCE, self.courierPartner);
        boolean writePaymentType = output.w(descriptor);
        String paymentType = self.paymentType;
        // paymentType is skipped only when w returns false and the value equals "cod". Decoding
        // then leaves bit 13 clear and the constructor restores "cod", so the value survives the
        // round trip.
        if (writePaymentType || !Cf.n_2.c(paymentType, "cod")) {
            output.v(descriptor, 13, paymentType);
        }

        boolean writePaymentPartner = output.w(descriptor);
        String paymentPartner = self.paymentPartner;
        // paymentPartner follows the same rule, with null as its default.
        if (writePaymentPartner || paymentPartner != null) {
            output.s(descriptor, 14, stringSerializer, paymentPartner);
        }

        // Closes the structure opened at the start of d, after the fields have been written in
        // index order 0 to 14.
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] fieldSerializers = CreateRequestDTO.fieldSerializers;
        K0_2 stringSerializer = K0_2.a;
        yh.C_2 doubleSerializer = yh.C_2.a;
        // Returns one serializer per descriptor element, in index order. The four nullable fields
        // (cartIds, recieverId, courierPartner and paymentPartner) are passed through u8.d_2.h,
        // the five doubles share yh.C_2.a, and fromCart uses yh.h_2.a.
        return new uh.c_2[]{u8.d_2.h(fieldSerializers[0]), fieldSerializers[1], stringSerializer, u8.d_2.h(stringSerializer), stringSerializer, yh.h_2.a, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, u8.d_2.h(CourierPartnerDTOSerializer.INSTANCE), stringSerializer, u8.d_2.h(stringSerializer)};
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    static {
        INSTANCE = new CreateRequestDTOSerializer();
        // 15 is the element count; it matches the number of m calls below and the highest index
        // plus one in b and d.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CreateRequestDTO", INSTANCE, 15);
        // The flag passed to m is true only for cartIds, paymentType and paymentPartner. These are
        // the three fields whose bits (0, 13, 14) fall outside the required mask 8190 and that get
        // defaults in CreateRequestDTO.
        generatedDescriptor.m("cartIds", true);
        generatedDescriptor.m("packages", false);
        generatedDescriptor.m("paymentMethod", false);
        generatedDescriptor.m("recieverId", false);
        generatedDescriptor.m("recieverType", false);
        generatedDescriptor.m("fromCart", false);
        generatedDescriptor.m("resellerId", false);
        generatedDescriptor.m("tax", false);
        generatedDescriptor.m("totalCollectionAmount", false);
        generatedDescriptor.m("totalResellerProfit", false);
        generatedDescriptor.m("totalProductCharges", false);
        generatedDescriptor.m("estimatedShippingCharges", false);
        generatedDescriptor.m("courierPartner", false);
        generatedDescriptor.m("paymentType", true);
        generatedDescriptor.m("paymentPartner", true);
        // INSTANCE is created first because the descriptor builder takes it as an argument.
        descriptor = generatedDescriptor;
    }
}
