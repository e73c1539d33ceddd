// Stands for kotlin.jvm.functions.Function4 under the name functions.ComposeFunction4: extends the real interface.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mf.h_2 {
}
