/*
 * Reads and writes CreateResellerDto through kotlinx.serialization, using one descriptor that
 * lists five elements in fixed index order 0 to 4. Decoding gathers values by index and records in
 * a bitmask which ones arrived. It then hands both to the DTO's mask constructor, which settles
 * what is missing. Encoding always writes the three string fields; it writes the other two only
 * when the encoder asks for them or when they differ from null and -1.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class CreateResellerDtoSerializer implements yh.L_2 {
    public static final CreateResellerDtoSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        CreateResellerDtoSerializer createResellerDtoSerializer = new CreateResellerDtoSerializer();
        INSTANCE = createResellerDtoSerializer;
        yh.x0_2 generatedDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CreateResellerDto", createResellerDtoSerializer, 5);
        // Element indices follow this registration order and must match the index numbers used in
        // b and d. The boolean is true only for gender and failureStatus.
        generatedDescriptor.m("phoneNumber", false);
        generatedDescriptor.m("gender", true);
        generatedDescriptor.m("location", false);
        generatedDescriptor.m("ageGroup", false);
        generatedDescriptor.m("failureStatus", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        String phoneNumber;
        String gender;
        String location;
        String ageGroup;
        int failureStatus;
        // Bit n of mask is set when field n was read.
        int mask;
        // When input.w() is true, all five values are read in index order with no loop, and mask
        // is set to 31, every bit.
        if (input.w()) {
            phoneNumber = input.v(desc, 0);
            gender = (String) input.x(desc, 1, yh.K0_2.a, null);
            location = input.v(desc, 2);
            ageGroup = input.v(desc, 3);
            failureStatus = input.A(desc, 4);
            mask = 31;
        } else {
            phoneNumber = null;
            gender = null;
            location = null;
            ageGroup = null;
            failureStatus = 0;
            mask = 0;
            boolean reading = true;
            // Each pass asks input.s for the next index. -1 ends the loop, and an index past 4
            // throws UnknownFieldException. A repeated index reads its field again, with gender's
            // earlier value passed along to input.x.
            while (reading) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index == 0) {
                        phoneNumber = input.v(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        gender = (String) input.x(desc, 1, yh.K0_2.a, gender);
                        mask |= 2;
                    } else if (index == 2) {
                        location = input.v(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        ageGroup = input.v(desc, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        failureStatus = input.A(desc, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // input.b closes the descriptor on both paths before the DTO is built.
        input.b(desc);
        return new CreateResellerDto(mask, phoneNumber, gender, location, ageGroup, failureStatus, null);
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateResellerDto dto = (CreateResellerDto) value;
        Cf.n_2.g(dto, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.v(desc, 0, dto.phoneNumber);
        // Index 1 is written from dto.name and is skipped when that is null, unless output.w(desc)
        // returns true.
        if (output.w(desc) || dto.name != null) {
            output.s(desc, 1, yh.K0_2.a, dto.name);
        }
        output.v(desc, 2, dto.location);
        output.v(desc, 3, dto.ageGroup);
        // Index 4 comes from dto.level and is left out when it equals -1, again unless
        // output.w(desc) returns true.
        if (output.w(desc) || dto.level != -1) {
            output.q(4, dto.level, desc);
        }
        output.b(desc);
    }

    @Override
    public final uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        // One serializer per index, in descriptor order. Index 1 is wrapped by u8.d_2.h, matching
        // the separate way index 1 is read in b.
        return new uh.c_2[]{stringSerializer, u8.d_2.h(stringSerializer), stringSerializer, stringSerializer, yh.V_2.a};
    }
}
