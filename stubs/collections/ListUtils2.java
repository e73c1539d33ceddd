// Stands for kotlin.collections.CollectionsKt under the name collections.ListUtils2 (listOf), with ktor's escapeIfNeeded merged in.
package collections;

import java.util.List;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ktor's String.escapeIfNeeded, which R8 merged into this class: quotes a header value that needs it */
    public static String escapeHeaderValue(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value);
    }
}
