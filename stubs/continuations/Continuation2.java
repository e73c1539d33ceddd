// Stands for kotlin.coroutines.Continuation under the name continuations.Continuation2: the same as qf.f_2.
package continuations;

public interface Continuation2<T> extends qf.f_2<T> {
}
