/*
 * Holds one notification's message text, an int seen value and a title as an immutable value with
 * equality, hashing and a text form. The presence-mask constructor serves
 * NotificationItemDTOSerializer, and the plain one serves direct callers.
 */
package account.dto;

import com.dalbevik.feature_account.data.remote.dto.NotificationItemDTO$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class NotificationItemDTO {
    public static final NotificationItemDTO$Companion Companion = new NotificationItemDTO$Companion(null);

    public final String messageContent;

    public final int seen;

    public final String title;

    // Bits in bitMask mark the elements that were present in the input
    public NotificationItemDTO(int bitMask, String messageContent, int seen, String title, F0_2 marker) {
        // All three elements are required, and mask 7 is binary 111. A mask such as 5, with seen
        // missing, ends in throw null.
        if (7 != (bitMask & 7)) {
            v0_2.j(bitMask, 7, NotificationItemDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.messageContent = messageContent;
        this.seen = seen;
        this.title = title;
    }

    public NotificationItemDTO(String messageContent, int seen, String title) {
        Cf.n_2.g(messageContent, "messageContent");
        Cf.n_2.g(title, "title");
        this.messageContent = messageContent;
        this.seen = seen;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationItemDTO)) return false;

        NotificationItemDTO notificationItemDTO = (NotificationItemDTO) o;
        return !Cf.n_2.c(this.messageContent, notificationItemDTO.messageContent) ? false : this.seen != notificationItemDTO.seen ? false : Cf.n_2.c(this.title, notificationItemDTO.title);
    }

    @Override
    public final int hashCode() {
        // Two items that differ only by seen 0 versus 1 hash 31 apart, modulo int overflow,
        // because seen is added before the last multiplication by 31.
        return this.title.hashCode() + ((this.messageContent.hashCode() * 31) + this.seen) * 31;
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("NotificationItemDTO(messageContent=").append(this.messageContent)
                .append(", seen=").append(this.seen).append(", title="), this.title, ")");
    }
}
