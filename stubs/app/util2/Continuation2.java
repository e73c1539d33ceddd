// Stands for kotlin.coroutines.Continuation under the name app.util2.Continuation2: the same as qf.f_2.
package app.util2;

public interface Continuation2<T> extends qf.f_2<T> {
}
