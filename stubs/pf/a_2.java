// Stands for kotlin.comparisons.ComparisonsKt (R8 name pf.a_2): a compareValues.
package pf;

public final class a_2 {
    private a_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
