// Stands for kotlin.jvm.functions.Function2 under the name functions.Action2: extends the real interface.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mf.h_2 {
}
