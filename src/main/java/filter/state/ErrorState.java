package filter.state;

import app.auth.AppError;

/**
 * The filter screen after the catalog's filters failed to load: carries the error of the failed
 * result (the filter collectors put it where SelectedFilterState goes on success).
 */
public final class ErrorState implements SortState {
    public final AppError exception;

    public ErrorState(AppError exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ErrorState && this.exception.equals(((ErrorState) other).exception));
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorState(exception=" + this.exception + ")";
    }
}
