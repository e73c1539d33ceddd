/*
 * Immutable screen state carrying a message, with equality and hashing by that message alone.
 */
package filter.state;

/** The filters matched no product: the message shown in place of the list. */
public final class EmptyState implements ScreenState {
    public final String message;

    public EmptyState(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances with equal message text are equal; the constructor's null check lets
        // message.equals run without a guard.
        return this == other || (other instanceof EmptyState && this.message.equals(((EmptyState) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyState(message=" + this.message + ")";
    }
}
