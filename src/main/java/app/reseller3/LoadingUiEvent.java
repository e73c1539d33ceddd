/*
 * Loading variant of ColumnBuilderState that carries a non-null text, compared and hashed by that
 * text only.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

public final class LoadingUiEvent implements ColumnBuilderState {
    public final String text;

    public LoadingUiEvent(String text) {
        // Null text throws here, so toString and hashCode can read the field without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingUiEvent)) {
            return false;
        }
        LoadingUiEvent loadingUiEvent = (LoadingUiEvent) other;
        if (!Intrinsics.areEqual(this.text, loadingUiEvent.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Renders as Loading(text=...) with the text inserted unchanged.
        return ComposerUpdater.buildWithTail(new StringBuilder("Loading(text="), this.text, ")");
    }
}
