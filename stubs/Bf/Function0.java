// Stands for kotlin.jvm.functions.Function0 under the package Bf: extends the real interface.
package Bf;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under its R8 name, as Bf.a_2 */
    default Object a() {
        return invoke();
    }
}
