// Stands for kotlin.jvm.functions.Function2 under the name functions.Callback2: extends the real interface. cast$ lets a library
// Function2 (a composable lambda the callers hand over) pass as one.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mf.h_2 {
    /** The value as a Callback2: itself when it is one, else a Callback2 that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static Callback2 cast$(Object value) {
        if (value == null || value instanceof Callback2) {
            return (Callback2) value;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) value;
        return f::invoke;
    }
}
