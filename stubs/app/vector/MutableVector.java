// Stand-in for the Compose runtime's androidx.compose.runtime.collection.MutableVector under the invented
// name app.vector.MutableVector, read by field name (content, size) the way FocusAction's node walk does.
// J0.e_2 / J0.MutableVector is the same class under its R8 name, whose fields are a/c, so the two can't share
// them; the array logic is the same.
package app.vector;

import java.util.Arrays;

public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, content.length * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Removes and returns the element at index, moving the later ones down. */
    public T removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
