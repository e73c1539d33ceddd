// Stands for kotlin.ranges.IntRange (R8 name If.i_2). The real class is final, so this extends its
// base, the real IntProgression with step 1, and is a ClosedRange like IntRange; its iterator
// is an If.j, the progression iterator the sources step by hand.
package If;

public final class i_2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public i_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override public Integer getStart() { return getFirst(); }
    @Override public Integer getEndInclusive() { return getLast(); }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public j iterator() {
        return new j(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
