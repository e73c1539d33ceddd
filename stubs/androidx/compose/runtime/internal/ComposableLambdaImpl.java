// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose for Android is not
// served): the object the compiler plugin makes of a composable lambda. Invoking it opens a
// restart group, so the lambda recomposes alone when a state it reads changes; update() swaps the
// block and invalidates the scopes that ran the old one. The last two arguments of every invoke
// are the composer and the changed flags.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            if (tracked) {
                ArrayList<RecomposeScope> copy;
                synchronized (scopes) {
                    copy = new ArrayList<>(scopes);
                }
                // Scopes stay in the list after they are invalidated, while Compose's class clears
                // them, so each later update here invalidates every scope ever recorded.
                for (RecomposeScope s : copy) s.invalidate();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope s = c.getRecomposeScope();
            if (s != null) {
                synchronized (scopes) {
                    if (!scopes.contains(s)) scopes.add(s);
                }
            }
        }
        return c;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    private void end(Composer c, Function2 restart) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(restart);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        // The block gets the caller's changed flags as given; Compose's class first ORs in bits
        // telling whether this lambda instance changed, and its restart lambdas pass the flags
        // through updateChangedFlags rather than the bare ch | 1 used here.
        Object result = ((Function2) block).invoke(c, changed);
        int ch = flags(changed);
        end(c, (nc, f) -> invoke(nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        int ch = flags(changed);
        end(c, (nc, f) -> invoke(p1, nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        int ch = flags(changed);
        end(c, (nc, f) -> invoke(p1, p2, nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        int ch = flags(changed);
        end(c, (nc, f) -> invoke(p1, p2, p3, nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        int ch = flags(changed);
        end(c, (nc, f) -> invoke(p1, p2, p3, p4, nc, ch | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
        int ch = flags(changed);
        end(c, (nc, f) -> invoke(p1, p2, p3, p4, p5, nc, ch | 1));
        return result;
    }
}
