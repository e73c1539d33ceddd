// Stand-in for the obfuscated Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl,
// "H0.N0"): R8 let the files set its block field `d` directly instead of calling updateScope.
// The scope's logic is in androidx.compose.runtime.RecomposeScopeImpl, at the bottom of the chain
// of scope names, which runs whichever block field the files set.
package H0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class N0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The block that recomposes the scope (composer, changed). */
    public Function2 d;

    protected N0_2() {}
}
