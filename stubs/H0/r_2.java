// Stand-in for the obfuscated Compose composer (androidx.compose.runtime.ComposerImpl as R8 named
// it, "H0.r"): its obfuscated members hand on to the real-named Composer methods. The fields O
// (inserting), P (compound key hash) and a (applier) are kept current by the one implementation,
// androidx.compose.runtime.CompositionComposer, at the bottom of the chain of composer names.
package H0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class r_2 implements Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public runtime.Applier<?> a;

    protected r_2() {}

    /** skipping */
    public final boolean A() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void P() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public final void V(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void W(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public final r_2 X(int key) { startRestartGroup(key); return this; }
    /** startMovableGroup */
    public final void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode): closes the innermost group (a node group when isNode) */
    public final void r(boolean isNode) { endGroupOrNode(isNode); }
    /** startDefaults */
    public final void R() { startDefaults(); }
    /** defaultsInvalid */
    public final boolean z() { return getDefaultsInvalid(); }
    /** endDefaults */
    public final void s() { endDefaults(); }
    /** rememberedValue */
    public final Object K() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void f0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public final boolean g(Object value) { return changed(value); }
    /** changed(boolean) */
    public final boolean h(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean e(int value) { return changed(value); }
    /** changed(long) */
    public final boolean f(long value) { return changed(value); }
    /** changed(float) */
    public final boolean d(float value) { return changed(value); }
    /** changedInstance */
    public final boolean i(Object value) { return changedInstance(value); }
    /** startReusableNode */
    public final void Z() { startReusableNode(); }
    /** createNode(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void m(Object factory) { createNode((Function0) factory); }
    /** createNode(factory), for a factory the files hold under a type of their own (it is a Function0) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void createNode(Object factory) { createNode((Function0) factory); }
    /** useNode */
    public final void i0() { useNode(); }
    /** currentCompositionLocalMap */
    public final runtime.CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    /** consume */
    public final <T> T l(CompositionLocal<T> local) { return consume(local); }
    /** endRestartGroup */
    public final composer.ComposerScope t() { return endRestartGroup(); }

    /** The restart scope of the group that ends (a ScopeUpdateScope under all the scope names). */
    @Override
    public abstract composer.ComposerScope endRestartGroup();

    /** The composition locals in force (a CompositionLocalMap under all the map names). */
    @Override
    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return currentLocals(); }

    /** The composition locals in force at the composer's position. */
    public abstract runtime.CompositionLocalMap currentLocals();

    /** Ends a group, or a node group when isNode (the real composer's end(isNode)). */
    public abstract void endGroupOrNode(boolean isNode);

    /** parentContext (CompositionContext) under its R8 name: i() is its effectCoroutineContext, the composition's apply context. */
    public final ParentContext b = new ParentContext(this);

    /** CompositionContext as the compiled code reads it from a composer (i = effectCoroutineContext). */
    public static final class ParentContext {
        private final r_2 composer;

        ParentContext(r_2 composer) {
            this.composer = composer;
        }

        public final kotlin.coroutines.CoroutineContext i() {
            return composer.getApplyCoroutineContext();
        }
    }
}
