// Stands for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3: extends the real interface.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mf.h_2 {
}
