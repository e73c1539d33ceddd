/*
 * Pairs a date string with a list of NotificationItemDTO as an immutable value with equality,
 * hashing and a text form. The static childSerializers array is shared with
 * NotificationsDTOSerializer, which reads and writes the list through its index 1 entry.
 */
package account.dto;

import com.dalbevik.feature_account.data.remote.dto.NotificationsDTO$Companion;

import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class NotificationsDTO {
    public static final NotificationsDTO$Companion Companion = new NotificationsDTO$Companion(null);

    public static final uh.c_2[] childSerializers;
    public final String date;
    public final List<NotificationItemDTO> notificationItems;

    static {
        // Slot 0 stays null, and the serializer's e uses the string serializer for date directly.
        // Slot 1 is built on NotificationItemDTOSerializer.INSTANCE for the list element.
        childSerializers = new uh.c_2[]{null, new yh.e_2(NotificationItemDTOSerializer.INSTANCE)};
    }

    // Bits in bitMask mark the elements that were present in the input
    public NotificationsDTO(int bitMask, String date, List notificationItems, F0_2 marker) {
        // Both elements are required, so mask 1 (date only) fails and ends in throw null.
        if (3 != (bitMask & 3)) {
            v0_2.j(bitMask, 3, NotificationsDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.date = date;
        this.notificationItems = notificationItems;
    }

    public NotificationsDTO(String date, List<NotificationItemDTO> notificationItem) {
        Cf.n_2.g(date, "date");
        Cf.n_2.g(notificationItem, "notificationItem");
        this.date = date;
        this.notificationItems = notificationItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationsDTO)) return false;

        NotificationsDTO notificationsDTO = (NotificationsDTO) o;
        return !Cf.n_2.c(this.date, notificationsDTO.date) ? false : Cf.n_2.c(this.notificationItems, notificationsDTO.notificationItems);
    }

    @Override
    public final int hashCode() {
        // Under the List contract both hashCode and equals depend on item order, so reordered
        // items make an unequal object.
        return this.notificationItems.hashCode() + this.date.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NotificationsDTO(date=" + this.date + ", notificationItem=" + this.notificationItems + ")";
    }
}
