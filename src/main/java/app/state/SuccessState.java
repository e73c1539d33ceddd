/*
 * UiState holding a non-null list of CustomerDomainModel entries. Equality and hash code follow
 * the list's own element-by-element rules.
 */
package app.state;

import builders.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.commerce.CustomerDomainModel;

import java.util.List;

public final class SuccessState implements UiState {

    public final List list;

    public SuccessState(List<CustomerDomainModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SuccessState)) {
            return false;
        }

        SuccessState other = (SuccessState) o;
        // Equality goes through the list's equals, so two states with equal elements in the same
        // order are equal even when they hold different list objects.
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdater.buildString(new StringBuilder("Success(list="), this.list, ")");
    }
}
