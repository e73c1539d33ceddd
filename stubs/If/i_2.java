// Stands for kotlin.ranges.IntRange (R8 name If.i_2). The real class is final, so this extends its
// base, the real IntProgression with step 1, and is a ClosedRange like IntRange; its iterator
// is an If.j, the progression iterator the sources step by hand. Where R8 typed a value as the
// IntProgression itself (a downTo), the step constructor gives one, with fields a first, b last, c step.
package If;

public class i_2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public i_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public i_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override public Integer getStart() { return getFirst(); }
    @Override public Integer getEndInclusive() { return getLast(); }

    @Override
    public boolean contains(Integer value) {
        return getStep() > 0 ? getFirst() <= value && value <= getLast() : getLast() <= value && value <= getFirst();
    }

    @Override
    public boolean isEmpty() {
        return getStep() > 0 ? getFirst() > getLast() : getFirst() < getLast();
    }

    @Override
    public j iterator() {
        return new j(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getStep() > 0 ? getFirst() + ".." + getLast() : getFirst() + " downTo " + getLast() + " step " + (-getStep());
    }
}
