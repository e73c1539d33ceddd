package app.flow;

/**
 * The supplier details request failed (the product page's supplier state after an ErrorResult): it holds the error's
 * message.
 */
public final class DetailsFailed extends DetailsState {
    public final String message;

    public DetailsFailed(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsFailed && message.equals(((DetailsFailed) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsFailed(message=" + message + ")";
    }
}
