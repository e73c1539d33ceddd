/*
 * Error case of the catalogs UI state, carrying an AppError. Two instances are equal exactly when
 * their messages are, and the hash and text form come from the message alone.
 */
package app.sync2;

import Cf.Intrinsics;

import app.auth.AppError;

public final class CatalogsErrorState implements CatalogsUiState {
    public final AppError message;

    public CatalogsErrorState(AppError message) {
        Intrinsics.g(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogsErrorState)) {
            return false;
        }
        CatalogsErrorState catalogsErrorState = (CatalogsErrorState) obj;
        return Intrinsics.c(this.message, catalogsErrorState.message);
    }

    @Override
    public int hashCode() {
        // Uses only message, as equals does, so equal states always hash alike.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return F.e1_2.y(new StringBuilder("Error(message="), this.message, ")");
    }
}
