// Stands for kotlin.jvm.functions.Function3 under the name functions.ContentFunction: extends the real interface.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mf.h_2 {
}
