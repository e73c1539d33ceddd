// Stands for kotlin.collections.CollectionsKt under the name nf.ListUtils2, as the Koin start-up
// calls it: toModule(module) is listOf(module), the one-element list of modules Koin loads.
package nf;

import java.util.List;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List toModule(Object module) {
        return kotlin.collections.CollectionsKt.listOf(module);
    }
}
