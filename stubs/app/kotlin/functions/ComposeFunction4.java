// Stands for kotlin.jvm.functions.Function4 under the name app.kotlin.functions.ComposeFunction4: extends the real interface.
package app.kotlin.functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mf.h_2 {
}
