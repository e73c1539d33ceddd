// Stand-in for Voyager's ThreadSafeMap under its own name in the package R8 gave it (r4): the same map as collection.KeyMap
// (every access holds one lock); a is the map underneath. r4.a_2, its R8 name, extends it.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public class ThreadSafeMap<K, V> extends collection.KeyMap<K, V> {
    /** The map underneath. */
    public final Map<K, V> a;

    public ThreadSafeMap() {
        super(new LinkedHashMap<>());
        this.a = getDelegate();
    }
}
