// Stands for kotlin.jvm.functions.Function1 under the package Bf: extends the real interface.
package Bf;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
