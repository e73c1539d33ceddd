// Stand-in for Voyager's ThreadSafeMap under its R8 name r4.a_2: the same map as r4.ThreadSafeMap / collection.KeyMap
// (every access holds one lock).
package r4;

public class a_2<K, V> extends ThreadSafeMap<K, V> {
    public a_2() {
        super();
    }
}
