// Stands for kotlin.collections.EmptyList under the name listutil.NoItems: the empty, read-only list (INSTANCE), equal to every
// empty list. The library's EmptyList is internal to kotlin-stdlib, so this name is its own class.
package listutil;

public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
