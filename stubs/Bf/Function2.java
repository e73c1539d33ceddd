// Stands for kotlin.jvm.functions.Function2 under the package Bf: extends the real interface and its R8 name Bf.n_2.
package Bf;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n_2 {
}
