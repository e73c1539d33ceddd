/*
 * Abstract base for error values, each holding one final message set at construction.
 */
package app.auth;

public abstract class AppError {
    public final String message;

    public AppError(String message, int i, Cf.h_2 defaultConstructorMarker) {
        // When the low bit of i is set, the message was omitted and the empty default replaces it.
        this((i & 1) != 0 ? "" : message, null);
    }

    public AppError(String message, Cf.h_2 defaultConstructorMarker) {
        this.message = message;
    }
}
