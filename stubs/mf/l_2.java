// Stands for kotlin.Lazy (R8 name mf.l_2): extends the real interface.
package mf;

public interface l_2<T> extends kotlin.Lazy<T> {
}
