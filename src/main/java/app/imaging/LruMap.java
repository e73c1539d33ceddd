/*
 * Small LRU-ordered map wrapper: it builds a LinkedHashMap in access order, exposes its entry set
 * and can copy another LruMap. The constructors all end in the two-argument one, so every instance
 * is access-ordered.
 */
package app.imaging;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruMap<K, V> {
    // Access-ordered, so iteration runs from least to most recently used.
    public final LinkedHashMap<K, V> map;

    /**
     * Mask 3 selects both defaults, giving capacity 16 and load factor 0.75.
     */
    public LruMap() {
        this(0, 0.0f, 3, null);
    }

    public final Set<Map.Entry<K, V>> getEntries() {
        Set<Map.Entry<K, V>> setEntrySet = this.map.entrySet();
        Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
        return setEntrySet;
    }

    public LruMap(int initialCapacity, float loadFactor) {
        this.map = new LinkedHashMap<>(initialCapacity, loadFactor, true);
    }

    /**
     * Bit 1 of defaultsMask replaces initialCapacity with 16, and bit 2 replaces loadFactor with
     * 0.75. The two passed values count only when their bit is clear.
     */
    public LruMap(int initialCapacity, float loadFactor, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? 16 : initialCapacity, (defaultsMask & 2) != 0 ? 0.75f : loadFactor);
    }

    /**
     * Copies entries in the original's iteration order, so the least recently used entry stays
     * first in the copy. Any null key or value makes the null checks throw partway through the
     * copy.
     */
    public LruMap(LruMap<K, V> original) {
        this(0, 0.0f, 3, null);
        Intrinsics.checkNotNullParameter(original, "original");
        for (Map.Entry<K, V> next : original.getEntries()) {
            K key = next.getKey();
            V value = next.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this.map.put(key, value);
        }
    }
}
