// Stands for kotlin.coroutines.Continuation under the name app.kotlin.coroutines.Continuation2: the same as qf.f_2.
package app.kotlin.coroutines;

public interface Continuation2<T> extends qf.f_2<T> {
}
