// Stand-in for androidx.collection.MutableScatterSet under the invented name app.collection.NodeSet: the sets
// of nodes a focus transaction collects (androidx.collection is not on the build's class path). It keeps the
// library's slot layout that FocusAction scans: elements holds the slots, metadata one byte per slot packed
// eight to a long (below 0x80 = full, 0x80 = empty, 0xFF the sentinel after the last slot), capacity 8n-1.
package app.collection;

import java.util.Arrays;

public final class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public NodeSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int find(Object element) {
        int capacity = elements.length;
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        int index = Math.floorMod(hash ^ (hash >>> 16), capacity);
        for (int probes = 0; probes < capacity; probes++) {
            if (!isFull(index)) {
                return -1 - index;
            }
            if (java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1 - capacity;
    }

    public boolean add(Object element) {
        int found = find(element);
        if (found >= 0) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            init(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    add(old[i]);
                }
            }
            found = find(element);
        }
        int index = -1 - found;
        elements[index] = element;
        setByte(index, (element == null ? 0 : element.hashCode()) & 0x7F);
        size++;
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(elements.length, 0xFF);
        size = 0;
    }
}
