// Stands for kotlin.coroutines.jvm.internal.Boxing (boxInt) under the invented name helpers.Iterables:
// the boxing of a Kotlin `page++` result that the compiled suspend lambda keeps as a value
// (app.sync2 CatalogsCollector / ProductsCollector box the shared list's page number before moving it on).
package helpers;

import kotlin.coroutines.jvm.internal.Boxing;

public final class Iterables {
    private Iterables() {
    }

    /** Boxing.boxInt: the Integer of the value. */
    public static Integer logPage(int value) {
        return Boxing.boxInt(value);
    }
}
