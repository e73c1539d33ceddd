// Stands for kotlin.jvm.functions.Function2 under the name functions.Function2: extends the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mf.h_2 {
}
