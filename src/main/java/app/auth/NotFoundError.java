package app.auth;

public final class NotFoundError extends AppError {
    /**
     * Shared instance with a fixed message; reuse it rather than allocating.
     */
    public static final NotFoundError notFoundError = new NotFoundError("Not Found", null);
    /** The shared instance under the name the super-list error handler reads it by. */
    public static final NotFoundError INSTANCE = notFoundError;

    public NotFoundError(String message, Cf.h_2 defaultConstructorMarker) {
        super(message, defaultConstructorMarker);
    }
}
