/*
 * Converts NotificationItemDTO to and from an encoded form with three required elements:
 * messageContent, seen and title at indices 0, 1 and 2. Decoding records a presence bit for each
 * element it reads and leaves incomplete input to the DTO's presence-mask constructor. Encoding
 * writes all three every time, since none has a default.
 */
package account.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class NotificationItemDTOSerializer implements L_2 {
    public static final NotificationItemDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        NotificationItemDTOSerializer notificationItemDTOSerializer = new NotificationItemDTOSerializer();
        INSTANCE = notificationItemDTOSerializer;
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_account.data.remote.dto.NotificationItemDTO", notificationItemDTOSerializer, 3);
        // Each element is flagged false, which fits the DTO demanding all three.
        pluginGeneratedSerialDescriptor.m("messageContent", false);
        pluginGeneratedSerialDescriptor.m("seen", false);
        pluginGeneratedSerialDescriptor.m("title", false);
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
        String messageContent;
        String title;
        int seen;
        int mask;
        if (input.w()) {
            // The decoder delivers every element in declaration order
            messageContent = input.v(serialDesc, 0);
            seen = input.A(serialDesc, 1);
            title = input.v(serialDesc, 2);
            // 7 is binary 111, every element present, as the constructor's check demands.
            mask = 7;
        } else {
            // Nulls and zero only seed the locals. An element left unread keeps its bit clear, and
            // the constructor then refuses the mask.
            messageContent = null;
            title = null;
            seen = 0;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the end signal. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other
                // index throws.
                int index = input.s(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        messageContent = input.v(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        seen = input.A(serialDesc, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        title = input.v(serialDesc, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
        }
        input.b(serialDesc);
        return new NotificationItemDTO(mask, messageContent, seen, title, (F0_2) null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        NotificationItemDTO item = (NotificationItemDTO) value;
        Cf.n_2.g(item, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        output.v(serialDesc, 0, item.messageContent);
        // seen is written as an int with the index first and the descriptor last, mirroring its A
        // read in b.
        output.q(1, item.seen, serialDesc);
        output.v(serialDesc, 2, item.title);
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        // The string serializer sits at indices 0 and 2 and the int serializer at 1, in descriptor
        // order.
        return new uh.c_2[]{stringSerializer, V_2.a, stringSerializer};
    }
}
