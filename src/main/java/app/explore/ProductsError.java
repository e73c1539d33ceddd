/*
 * Error case of ProductsState wrapping one AppError. Its equals, hashCode and toString all depend
 * only on that error, so two instances holding equal errors compare equal and hash alike.
 */
package app.explore;

import app.auth.AppError;

public final class ProductsError implements ProductsState {
    public final AppError error;

    public ProductsError(AppError error) {
        Cf.n_2.g(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsError)) {
            return false;
        }
        ProductsError productsError = (ProductsError) obj;
        if (!Cf.n_2.c(this.error, productsError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // The text reads Error(...), exactly as ErrorState's does, so the two error types cannot
        // be told apart from their string form.
        return "Error(error=" + this.error + ")";
    }
}
