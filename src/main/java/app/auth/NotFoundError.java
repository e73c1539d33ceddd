package app.auth;

public final class NotFoundError extends AppError {
    /**
     * Shared instance with a fixed message; reuse it rather than allocating.
     */
    public static final NotFoundError notFoundError = new NotFoundError("Not Found", null);

    public NotFoundError(String message, Cf.h_2 defaultConstructorMarker) {
        super(message, defaultConstructorMarker);
    }
}
