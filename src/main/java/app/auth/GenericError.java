package app.auth;

public final class GenericError extends AppError {
    /**
     * Shared instance with a fixed user-facing message; reuse it rather than allocating.
     */
    public static final GenericError genericError = new GenericError("Something went wrong, please try again.", null);
    /** The shared instance under the name the super-list error handler reads it by. */
    public static final GenericError INSTANCE = genericError;

    public GenericError(String message, Cf.h_2 defaultConstructorMarker) {
        super(message, defaultConstructorMarker);
    }
}
