// Stands for an R8-merged class of small library lambdas under the name B.f_2 (a kind picks the body; b and c are what
// the lambda captured). Written here: kind 15, the resolver of androidx concurrent-futures-ktx Deferred.asListenableFuture
// (not served): it completes the completer from the Deferred b when that completes, and names the future by tag c.
package B;

import java.util.concurrent.CancellationException;

public final class f_2 implements R1.j {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object captured1, Object captured2) {
        this.a = kind;
        this.b = captured1;
        this.c = captured2;
    }

    @Override
    public Object Z(R1.i_2 completer) {
        if (a != 15) {
            throw new IllegalStateException("B.f_2 kind " + a + " is no resolver");
        }
        Zg.O_2 deferred = Zg.O_2.of((kotlinx.coroutines.Deferred<?>) b);
        deferred.invokeOnCompletion(error -> {
            if (error == null) {
                completer.a(deferred.J());
            } else if (error instanceof CancellationException) {
                completer.e();
            } else {
                completer.b(error);
            }
            return kotlin.Unit.INSTANCE;
        });
        return c;
    }
}
