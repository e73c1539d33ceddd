// Stands for kotlin.coroutines.Continuation under the package qf: the same as qf.f_2.
package qf;

public interface Continuation<T> extends f_2<T> {
}
