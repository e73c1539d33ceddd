// Stands for kotlin.jvm.functions.Function3 under the package Bf: the same interface as its R8 name Bf.o_2 (invoke
// named g), which it extends; cast$ (see build-tools/CastRewriter) lets any Function3 pass a cast to this name.
package Bf;

public interface Function3 extends o_2 {
    static Function3 cast$(Object value) {
        if (value == null || value instanceof Function3) {
            return (Function3) value;
        }
        o_2 function = o_2.cast$(value);
        return function::g;
    }
}
