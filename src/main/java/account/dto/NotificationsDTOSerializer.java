/*
 * Converts NotificationsDTO to and from an encoded form with two required elements: date at index
 * 0 and the notification list at index 1. Decoding, encoding and e all take the list serializer
 * from NotificationsDTO.childSerializers[1], so they share one instance. Decoding hands a presence
 * mask to the DTO's constructor, which stops on input missing either element.
 */
package account.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.K0_2;
import yh.L_2;
import yh.v0_2;
import yh.x0_2;

public final class NotificationsDTOSerializer implements L_2 {
    public static final NotificationsDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        NotificationsDTOSerializer notificationsDTOSerializer = new NotificationsDTOSerializer();
        INSTANCE = notificationsDTOSerializer;
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_account.data.remote.dto.NotificationsDTO", notificationsDTOSerializer, 2);
        pluginGeneratedSerialDescriptor.m("date", false);
        // The encoded name is notifications, while the field is notificationItems. The name given
        // here is the one that appears in encoded data.
        pluginGeneratedSerialDescriptor.m("notifications", false);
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
        uh.c_2[] childSerializers = NotificationsDTO.childSerializers;
        String date;
        List notifications;
        int mask;
        if (input.w()) {
            // The decoder delivers every element in declaration order
            date = input.v(serialDesc, 0);
            notifications = (List) input.o(serialDesc, 1, childSerializers[1], null);
            // 3 is binary 11, both elements present.
            mask = 3;
        } else {
            notifications = null;
            date = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        date = input.v(serialDesc, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            // Indices above 1 throw.
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed back in, so a repeated list element
                        // reaches o together with the earlier list.
                        notifications = (List) input.o(serialDesc, 1, childSerializers[1], notifications);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
        }
        input.b(serialDesc);
        return new NotificationsDTO(mask, date, notifications, (F0_2) null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        NotificationsDTO notifications = (NotificationsDTO) value;
        Cf.n_2.g(notifications, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        output.v(serialDesc, 0, notifications.date);
        // Both elements are written every time, since neither has a default.
        output.p(serialDesc, 1, NotificationsDTO.childSerializers[1], notifications.notificationItems);
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        // Uses the same array slot as b and d, placed after the string serializer for date.
        return new uh.c_2[]{K0_2.a, NotificationsDTO.childSerializers[1]};
    }
}
