// Stands for kotlin.collections.CollectionsKt___CollectionsKt (R8 name nf.J_2): the Iterable and
// List extension functions, handed on to the real CollectionsKt. R8 named the overloads in the
// alphabetical order of the originals (B contains, H first, K getOrNull, N joinToString, V plus,
// X random, Z single, i0 toIntArray, j0 toList, l0 toMutableList, n0 toMutableSet, o0 toSet,
// p0 union); the remaining names are read from their callers.
package nf;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class J_2 {
    protected J_2() {
    }

    /** contains(Iterable, element) */
    /** asSequence */
    public static kotlin.sequences.Sequence A(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static boolean B(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** removeFirst(MutableList): the callers drop the head of a list they keep */
    public static Object E(List list) {
        return CollectionsKt.removeFirst(list);
    }

    /** first(List) */
    public static Object H(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(List, index), index first */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without the limit and truncated arguments, which R8 dropped (always
     * defaulted). Mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first(List): the callers take the head before E removes it */
    public static Object P(List list) {
        return CollectionsKt.first(list);
    }

    /** plus(Iterable, Iterable): an ArrayList, as the stdlib builds it (R8 typed the result so, SuperListSaveCoroutine keeps it as one) */
    public static java.util.ArrayList V(Iterable first, Iterable second) {
        List sum = CollectionsKt.plus(first, second);
        return sum instanceof java.util.ArrayList ? (java.util.ArrayList) sum : new java.util.ArrayList(sum);
    }

    /** random(Collection, Random) */
    public static Object X(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** single(List) */
    public static Object Z(List list) {
        return CollectionsKt.single(list);
    }

    /** toIntArray(Collection<Int>) */
    public static int[] i0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(Iterable) */
    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection): a new ArrayList of the elements (what the library returns; the callers keep it as one) */
    public static java.util.ArrayList l0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toMutableSet(Iterable) */
    public static Set n0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(Iterable) */
    public static Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** union(Iterable, Iterable) */
    public static Set p0(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    /** singleOrNull(Iterable) */
    public static Object b0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** plus(Iterable, element) */
    public static List U(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }
}
