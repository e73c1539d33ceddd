// Stands for kotlin.jvm.functions.Function3 under the package Bf: extends the real interface.
package Bf;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
