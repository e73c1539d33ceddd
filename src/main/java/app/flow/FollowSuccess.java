package app.flow;

import app.auth.AppError;

/**
 * The supplier details request failed (the supplier page's details state after an ErrorResult): it holds the
 * request's error. The screens show nothing of the details for it.
 */
public final class FollowSuccess extends DetailsState {
    public final AppError exception;

    public FollowSuccess(AppError exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FollowSuccess && exception.equals(((FollowSuccess) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "FollowSuccess(exception=" + exception + ")";
    }
}
