// Stands for kotlin.ranges.IntRange (R8 name If.l_2, where If.i_2 names the IntProgression it extends): start..endInclusive.
package If;

public final class l_2 extends i_2 {
    public l_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
