/*
 * Result that holds successful data of any type, including null. Equality and hashing follow the
 * data, so two results with equal data match.
 */
package app.auth;

public final class SuccessResult<T> implements Result<T> {
    public final T data;

    public SuccessResult(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult success = (SuccessResult) obj;
        return Cf.n_2.c(this.data, success.data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, so hashCode never dereferences a missing value.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(data=<value>).
        return "Success(data=" + this.data + ")";
    }
}
