// Stands for kotlin.jvm.functions.Function2 (R8 name Bf.n_2): extends the real interface.
package Bf;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mf.h_2 {
}
