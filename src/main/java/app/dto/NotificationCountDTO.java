/*
 * Serializable value holding one unseen-notification count, with equality, hash and text form
 * based on that count alone. The no-argument and serializer constructors both fall back to 0 when
 * no count is supplied, and the single-int constructor stores its argument as is.
 */
package app.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class NotificationCountDTO {

    public static final NotificationCountDTO$Companion Companion = new NotificationCountDTO$Companion((DefaultConstructorMarker) null);

    public final int unSeenNotificationCount;

    public NotificationCountDTO() {
        // Mask 1 makes the delegate ignore the 0 passed here, so the count starts at 0 either way.
        this(0, 1, (DefaultConstructorMarker) null);
    }

    // Used by the generated serializer; bit 0 of seen tells whether the field was present
    public NotificationCountDTO(int seen, int unSeenNotificationCount, SerializationConstructorMarker marker) {
        // For example, seen 0 gives a count of 0 whatever value the decoder supplied.
        if ((seen & 1) == 0) {
            this.unSeenNotificationCount = 0;
        } else {
            this.unSeenNotificationCount = unSeenNotificationCount;
        }
    }

    public NotificationCountDTO(int unSeenNotificationCount) {
        this.unSeenNotificationCount = unSeenNotificationCount;
    }

    // Falls back to 0 when bit 0 of the mask is set
    public NotificationCountDTO(int unSeenNotificationCount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : unSeenNotificationCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationCountDTO)) {
                return false;
            } else {
                NotificationCountDTO that = (NotificationCountDTO) other;
                return this.unSeenNotificationCount == that.unSeenNotificationCount;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Using the count itself as the hash keeps it consistent with equals, which compares only
        // this field.
        return this.unSeenNotificationCount;
    }

    @Override
    public String toString() {
        return "NotificationCountDTO(unSeenNotificationCount=" + this.unSeenNotificationCount + ')';
    }
}
