// Stands for kotlin.coroutines.jvm.internal.Boxing (boxInt) under the invented name app.utils.PageEvents:
// the boxing of a Kotlin `counter++` result that the compiled suspend lambda keeps as a value
// (app.catalog2.SearchEventCollector boxes the image search's page number before moving it on).
package app.utils;

import kotlin.coroutines.jvm.internal.Boxing;

public final class PageEvents {
    private PageEvents() {
    }

    /** Boxing.boxInt: the Integer of the value. */
    public static Integer track(int value) {
        return Boxing.boxInt(value);
    }
}
