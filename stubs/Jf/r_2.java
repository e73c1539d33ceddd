// Stands for kotlin.reflect.KProperty0 under its R8 name Jf.r_2 (extends it).
package Jf;

public interface r_2<V> extends kotlin.reflect.KProperty0<V> {
}
