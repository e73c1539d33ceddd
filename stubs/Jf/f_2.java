// Stands for kotlin.reflect.KFunction (R8 name Jf.f_2): extends the real interface.
package Jf;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
