// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under the
// invented name runtime.ComposerScope, whose block the files set through the fields block,
// updateBlock, updateScope or restartBlock; logic in androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class ComposerScope extends H0.N0_2 {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 restartBlock;

    protected ComposerScope() {}
}
