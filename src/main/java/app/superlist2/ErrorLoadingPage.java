/*
 * Failure page state wrapping a non-null AppError; CollectSuperListState builds it from an
 * ErrorResult's exception. Two instances are equal when their messages are equal, and hashCode is
 * the message's hash, so equal states hash alike.
 */
package app.superlist2;

import app.auth.AppError;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoadingPage implements SuperListPage {

    public final AppError message;

    public ErrorLoadingPage(AppError message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLoadingPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorLoadingPage) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorLoadingPage(message=" + this.message + ")";
    }
}
