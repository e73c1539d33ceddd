// Stand-in for Voyager's ThreadSafeMap under its R8 name r4.a_2: the same map as collection.KeyMap
// (every access holds one lock).
package r4;

import java.util.LinkedHashMap;

public class a_2<K, V> extends collection.KeyMap<K, V> {
    public a_2() {
        super(new LinkedHashMap<>());
    }
}
