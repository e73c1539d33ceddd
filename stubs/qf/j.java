// Stands for kotlin.coroutines.CoroutineContext.Key (R8 name qf.j): extends the real interface.
package qf;

public interface j extends kotlin.coroutines.CoroutineContext.Key {
}
