// Stand-in for an obfuscated class of the Compose runtime ("H0.y") into which R8 merged top-level
// functions of several runtime files (Updater, ComposerKt, SnapshotState, SnapshotFlow,
// CompositionLocal, RecomposeScopeImpl). Each member hands on to the stand-in runtime.
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateCollectionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** updateChangedFlags */
    /** CoroutineContext.monotonicFrameClock: the context's frame clock (withFrameNanos is its A0). */
    public static androidx.compose.runtime.MonotonicFrameClock x(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier: the emitting code found an applier it can't emit into */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block): applies block to the current node when value changed */
    public static void K(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** currentCompositeKeyHash */
    public static int w(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    public static runtime.ComposeState E(Object value, SnapshotMutationPolicy policy) {
        return (runtime.ComposeState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static n1_2 B(int value) {
        return (n1_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableIntStateOf */
    public static n1_2 F(int value) {
        return (n1_2) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableLongStateOf */
    public static p1_2 C(long value) {
        return (p1_2) SnapshotStateKt.mutableLongStateOf(value);
    }

    /** mutableStateListOf(elements) */
    public static R0.C_2 D(Object[] elements) {
        R0.C_2 list = new R0.C_2();
        list.addAll(java.util.Arrays.asList(elements));
        return list;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static S_2 q(Function0 defaultFactory) {
        return (S_2) CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** StateFlow.collectAsState(context) */
    public static runtime.ComposeState p(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (runtime.ComposeState) EffectsKt.collectAsState(flow, context, composer, changed, defaults);
    }

    /** Flow.collectAsState(initial, context) */
    public static runtime.ComposeState o(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (runtime.ComposeState) EffectsKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** rememberUpdatedState(value) */
    public static runtime.ComposeState I(Object value, Composer composer) {
        // The changed flags are fixed at 0 here, whereas a call that the Compose compiler
        // generates for rememberUpdatedState passes on the caller's flags for the value.
        return (runtime.ComposeState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation) */
    public static runtime.ComposeState u(Function0 calculation) {
        return (runtime.ComposeState) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static runtime.ComposeState v(SnapshotMutationPolicy policy, Function0 calculation) {
        return (runtime.ComposeState) SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
