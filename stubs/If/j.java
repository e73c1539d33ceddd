// Stands for kotlin.ranges.IntProgressionIterator (R8 name If.j; field c = hasNext, a() = nextInt).
// The real class keeps hasNext private, so this steps through first..last by step the same way.
package If;

public final class j extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public j(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
