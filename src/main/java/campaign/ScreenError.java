/*
 * Error state of the offers screen, holding the message to show; two errors are equal when their
 * messages are equal.
 */
package campaign;

import java.util.Objects;

/** ScreenState: the load failed; message is what the message screen shows. */
public final class ScreenError extends ScreenState {
    public final String message;

    public ScreenError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null messages equal, and hashCode gives 0 for a null message,
        // so the two stay consistent.
        return other instanceof ScreenError && Objects.equals(message, ((ScreenError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ScreenError(message=" + message + ")";
    }
}
