/*
 * Abstract parent of the loading, empty and error singletons; its constructor ignores the marker
 * argument.
 */
package app.commerce;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState extends ParcelableModel {
    public UiState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
