// Stands for kotlin.coroutines.Continuation under the name continuation.Continuation2: the same as qf.f_2.
package continuation;

public interface Continuation2<T> extends qf.f_2<T> {
}
