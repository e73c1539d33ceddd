/*
 * Reads and writes PaymentOptionDTO as a structure of twelve elements, each marked optional in the
 * static descriptor. e() supplies the element serializers by index. b() decodes into locals plus a
 * seen-fields mask and builds the DTO through its mask constructor, which fills in defaults for
 * elements not read. d() writes each element when output.w(descriptor) is true or the value is not
 * that same default. Indexes 0 to 11 tie together the descriptor, the serializer array, the decode
 * switch, the mask bits and the encode calls, so moving one element means changing all five.
 */
package app.dto;


import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;

import kotlinx.serialization.UnknownFieldException;

public final class PaymentOptionDtoSerializer implements yh.L_2 {
    public static final PaymentOptionDtoSerializer INSTANCE = new PaymentOptionDtoSerializer();
    private static final wh.p_2 descriptor;

    static {
        // 12 is the element count. Every m call passes true, so no element is required and a
        // decoded mask may hold any subset of the twelve bits.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.PaymentOptionDTO", INSTANCE, 12);
        serialDescriptor.m("accountNumber", true);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("icon", true);
        serialDescriptor.m("isConnected", true);
        serialDescriptor.m("paymentOptionTitle", true);
        serialDescriptor.m("paymentType", true);
        serialDescriptor.m("note", true);
        serialDescriptor.m("paymentOptionDescription", true);
        serialDescriptor.m("totalAmount", true);
        serialDescriptor.m("connectedAccountId", true);
        serialDescriptor.m("paymentPartner", true);
        serialDescriptor.m("advanceSaving", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] e() {
        // The array follows descriptor order. getNullable wrappers sit at 0, 3, 6, 7 and 9, and
        // the plain string serializer at 2, 4, 5 and 10. The boolean serializer is at 1, and
        // yh.C_2.a at 8 and 11, the positions of totalAmount and advanceSaving.
        yh.K0_2 stringSerializer = yh.K0_2.a;
        uh.c_2 nullableAccountNumber = Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer));
        yh.h_2 booleanSerializer = yh.h_2.a;
        uh.c_2 nullableIsConnected = Serializer.of(BuiltinSerializersKt.getNullable(booleanSerializer));
        uh.c_2 nullableNote = Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer));
        uh.c_2 nullableDescription = Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer));
        uh.c_2 nullableConnectedAccountId = Serializer.of(BuiltinSerializersKt.getNullable(yh.V_2.a));
        return new uh.c_2[]{nullableAccountNumber, booleanSerializer, stringSerializer, nullableIsConnected, stringSerializer, stringSerializer, nullableNote, nullableDescription, yh.C_2.a, nullableConnectedAccountId, stringSerializer, yh.C_2.a};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = PaymentOptionDtoSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        String paymentOptionDescription;
        Integer connectedAccountId;
        String paymentOptionTitle;
        String icon;
        boolean enabled;
        Boolean isConnected;
        String paymentPartner;
        double advanceSaving;
        String note;
        String paymentType;
        String accountNumber;
        double totalAmount;
        int seenFields;
        // In this branch every element is read in order and the mask is 4095, so the DTO
        // constructor keeps every value read.
        if (input.w()) {
            yh.K0_2 stringSerializer = yh.K0_2.a;
            accountNumber = (String) input.x(descriptor, 0, stringSerializer, null);
            // The boolean, string and double elements use input.n, input.v and input.l, and their
            // results go straight into typed locals. Nullable elements go through input.x with a
            // serializer instead.
            enabled = input.n(descriptor, 1);
            icon = input.v(descriptor, 2);
            isConnected = (Boolean) input.x(descriptor, 3, yh.h_2.a, null);
            paymentOptionTitle = input.v(descriptor, 4);
            paymentType = input.v(descriptor, 5);
            note = (String) input.x(descriptor, 6, stringSerializer, null);
            paymentOptionDescription = (String) input.x(descriptor, 7, stringSerializer, null);
            totalAmount = input.l(descriptor, 8);
            connectedAccountId = (Integer) input.x(descriptor, 9, yh.V_2.a, null);
            paymentPartner = input.v(descriptor, 10);
            advanceSaving = input.l(descriptor, 11);
            seenFields = 4095;
        } else {
            // For absent elements these starting values never reach the object: any element whose
            // bit stays clear is replaced by its default in the PaymentOptionDTO constructor. For
            // example, icon's null here becomes an empty string.
            advanceSaving = 0.0;
            paymentOptionDescription = null;
            note = null;
            connectedAccountId = null;
            isConnected = null;
            accountNumber = null;
            icon = null;
            paymentOptionTitle = null;
            paymentType = null;
            paymentPartner = null;
            totalAmount = 0.0;
            enabled = false;
            // Bit n of seenFields records that element n was read
            seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.s(descriptor);
                // Index -1 ends the loop. Indexes 0 to 11 each read one element and set its bit,
                // and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Nullable elements pass their current local as the previous value, so a
                        // repeated index hands the earlier result to input.x. The typed reads for
                        // other elements simply overwrite their local.
                        accountNumber = (String) input.x(descriptor, 0, yh.K0_2.a, accountNumber);
                        seenFields |= 1;
                        continue;
                    case 1:
                        enabled = input.n(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        icon = input.v(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        isConnected = (Boolean) input.x(descriptor, 3, yh.h_2.a, isConnected);
                        seenFields |= 8;
                        continue;
                    case 4:
                        paymentOptionTitle = input.v(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        paymentType = input.v(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        note = (String) input.x(descriptor, 6, yh.K0_2.a, note);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        paymentOptionDescription = (String) input.x(descriptor, 7, yh.K0_2.a, paymentOptionDescription);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        totalAmount = input.l(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        connectedAccountId = (Integer) input.x(descriptor, 9, yh.V_2.a, connectedAccountId);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        paymentPartner = input.v(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        advanceSaving = input.l(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure after either branch. The object is built only once this call
        // returns.
        input.b(descriptor);
        // For example, input holding only paymentType and totalAmount gives mask 0x20 | 0x100 =
        // 288. The DTO keeps those two values and gets defaults for the rest: empty icon, title
        // and partner, false for enabled, nulls for the nullable fields and 0.0 for advanceSaving.
        return new PaymentOptionDTO(seenFields, accountNumber, enabled, icon, isConnected, paymentOptionTitle, paymentType, note, paymentOptionDescription, totalAmount, connectedAccountId, paymentPartner, advanceSaving, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        PaymentOptionDTO value = (PaymentOptionDTO) obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = PaymentOptionDtoSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        PaymentOptionDTO$Companion companion = PaymentOptionDTO.Companion;
        // Elements equal to their default are skipped unless the format asks for defaults
        boolean encodeAccountNumber = output.w(descriptor);
        String accountNumber = value.accountNumber;
        if (encodeAccountNumber || accountNumber != null) {
            output.s(descriptor, 0, yh.K0_2.a, accountNumber);
        }
        boolean encodeEnabled = output.w(descriptor);
        boolean enabled = value.enabled;
        // The default for enabled is false, so a false flag is written only when output.w returns
        // true.
        if (encodeEnabled || enabled) {
            output.f(descriptor, 1, enabled);
        }
        boolean encodeIcon = output.w(descriptor);
        String icon = value.icon;
        // icon is written when output.w is true or Cf.n_2.c(icon, "") is false; "" is the value
        // both DTO default paths give icon. The same test guards title, type and partner.
        if (encodeIcon || !Cf.n_2.c(icon, "")) {
            output.v(descriptor, 2, icon);
        }
        boolean encodeIsConnected = output.w(descriptor);
        Boolean isConnected = value.isConnected;
        if (encodeIsConnected || isConnected != null) {
            output.s(descriptor, 3, yh.h_2.a, isConnected);
        }
        boolean encodeTitle = output.w(descriptor);
        String paymentOptionTitle = value.paymentOptionTitle;
        if (encodeTitle || !Cf.n_2.c(paymentOptionTitle, "")) {
            output.v(descriptor, 4, paymentOptionTitle);
        }
        boolean encodePaymentType = output.w(descriptor);
        String paymentType = value.paymentType;
        if (encodePaymentType || !Cf.n_2.c(paymentType, "")) {
            output.v(descriptor, 5, paymentType);
        }
        boolean encodeNote = output.w(descriptor);
        String note = value.note;
        if (encodeNote || note != null) {
            output.s(descriptor, 6, yh.K0_2.a, note);
        }
        boolean encodeDescription = output.w(descriptor);
        String paymentOptionDescription = value.paymentOptionDescription;
        if (encodeDescription || paymentOptionDescription != null) {
            output.s(descriptor, 7, yh.K0_2.a, paymentOptionDescription);
        }
        boolean encodeTotalAmount = output.w(descriptor);
        double totalAmount = value.totalAmount;
        // Double.compare(-0.0, 0.0) is not 0, so -0.0 is always written. 0.0 is skipped unless
        // output.w returns true.
        if (encodeTotalAmount || Double.compare(totalAmount, 0.0) != 0) {
            output.u(descriptor, 8, totalAmount);
        }
        boolean encodeConnectedAccountId = output.w(descriptor);
        Integer connectedAccountId = value.connectedAccountId;
        if (encodeConnectedAccountId || connectedAccountId != null) {
            output.s(descriptor, 9, yh.V_2.a, connectedAccountId);
        }
        boolean encodePaymentPartner = output.w(descriptor);
        String paymentPartner = value.paymentPartner;
        if (encodePaymentPartner || !Cf.n_2.c(paymentPartner, "")) {
            output.v(descriptor, 10, paymentPartner);
        }
        boolean encodeAdvanceSaving = output.w(descriptor);
        double advanceSaving = value.advanceSaving;
        if (encodeAdvanceSaving || Double.compare(advanceSaving, 0.0) != 0) {
            output.u(descriptor, 11, advanceSaving);
        }
        // Ends the structure opened by encoder.c, after each of the twelve indexes has had its
        // check.
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
