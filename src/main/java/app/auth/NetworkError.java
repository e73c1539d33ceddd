/*
 * Network-failure error value. Its one shared instance carries a fixed retry message.
 */
package app.auth;

public final class NetworkError extends AppError {
    public static final NetworkError networkError = new NetworkError("Something wrong with network, please try again.", null);

    public NetworkError(String message, Cf.h_2 defaultConstructorMarker) {
        super(message, defaultConstructorMarker);
    }
}
