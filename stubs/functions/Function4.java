// Stands for kotlin.jvm.functions.Function4 under the name functions.Function4: extends the real interface.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mf.h_2 {
}
