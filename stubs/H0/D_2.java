// Stand-in for the obfuscated Compose CompositionScopedCoroutineScopeCanceller ("H0.D"): what
// rememberCoroutineScope remembers; `a` is the scope, cancelled when the holder leaves the
// composition. The other holder names of the tree extend it; remember() makes and remembers one
// (the bottom name, app.compose.ComposeReference).
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class D_2 implements RememberObserver {
    public final Zg.H_2 a;

    public D_2(CoroutineScope scope) {
        this.a = Zg.H_2.of(scope);
    }

    /**
     * createCompositionCoroutineScope: the composition's effect context plus context, with a job of its own last (the
     * callers pass the apply context itself as context, whose job must not replace the scope's own).
     */
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        CoroutineContext apply = composer.getApplyCoroutineContext();
        Job job = JobKt.Job((Job) apply.get(Job.Key));
        return CoroutineScopeKt.CoroutineScope(apply.plus(context).plus(job));
    }

    /** The remember step of rememberCoroutineScope: a new holder of a new scope, stored in the slot just read. */
    public static app.compose.ComposeReference remember(CoroutineContext context, Composer composer) {
        app.compose.ComposeReference holder = new app.compose.ComposeReference(createScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, new androidx.compose.runtime.LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
