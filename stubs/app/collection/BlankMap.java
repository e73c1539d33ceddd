// Stands for kotlin.collections.EmptyMap under the invented name app.collection.BlankMap: INSTANCE
// is the served empty map (SDUIComponent's default attributes).
package app.collection;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class BlankMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private BlankMap() {
    }
}
