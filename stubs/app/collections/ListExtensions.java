// Stands for kotlin.collections.CollectionsKt under the name app.collections.ListExtensions: the same as collections.ListExtensions.
package app.collections;

public final class ListExtensions extends collections.ListExtensions {
    private ListExtensions() {
    }
}
