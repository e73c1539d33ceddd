// Stands for kotlin.jvm.functions.Function1 under the package Bf: extends the real interface and its R8 name Bf.k_2.
package Bf;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, k_2 {
}
