// Stands for kotlin.jvm.internal.Intrinsics (R8 name Cf.n_2): null checks and equality helpers,
// handed on to the real Intrinsics.
package Cf;

import kotlin.jvm.internal.Intrinsics;

public class n_2 {
    protected n_2() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual for a boxed Float against a float */
    public static boolean c(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual for a boxed Double against a double */
    public static boolean c(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message */
    public static void d(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual(value, 0.0) with the constant folded in by R8 */
    public static boolean b(Double value) {
        return Intrinsics.areEqual(value, 0.0);
    }

    /** throwUninitializedPropertyAccessException */
    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus, with the operands in R8's order: prefix comes second */
    public static String l(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator, merged into this class by R8 */
    public static java.util.Iterator j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
