// Stands for kotlin.jvm.internal.TypeIntrinsics under the name internal.CollectionUtils (asMutableList).
package internal;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** TypeIntrinsics.asMutableList */
    public static List asMutableList(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
