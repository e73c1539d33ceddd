// Stands for kotlinx.coroutines.CoroutineDispatcher under its R8 name Zg.C_2: the R8-named dispatchers (gh.f_2 and
// what extends it) are ones, so a context built of them takes them as its ContinuationInterceptor.
package Zg;

public abstract class C_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
