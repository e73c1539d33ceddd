// Stands for kotlin.jvm.functions.Function2 under the package Bf: extends the real interface.
package Bf;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
