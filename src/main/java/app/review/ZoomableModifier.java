/*
 * Builds the zoomable modifier for a ZoomState. In a composed block it chains, in order and
 * starting from the empty Modifier, a size callback (ZoomLayerAction kind 0), a pointer-input
 * block that runs zoom gesture detection, and a graphics layer (ZoomLayerAction kind 1). Each of
 * the three blocks is remembered and rebuilt only when zoomState changes. The pointer block is
 * also rebuilt when the scope instance or enabled changes. ZoomPointerInputBlock hands events to
 * ReviewCallbackAction action 0, which decides on and launches each transform.
 */
package app.review;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pointer.PointerInput;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import ui2.Modifier2;
import ui2.ModifierCompanion;

public final class ZoomableModifier implements Function3 {

    public final ZoomState state;
    public final CoroutineScope scope;
    public final boolean enabled;

    public ZoomableModifier(final ZoomState zoomState, CoroutineScope coroutineScope, final boolean enabled) {
        this.state = zoomState;
        this.scope = coroutineScope;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Modifier2 modifier;
        Composer composer;

        final Modifier2 receiver = (Modifier2) receiverArg;
        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is only null-checked; the returned chain starts from ModifierCompanion, not
        // from the receiver.
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");

        // Closed by the last end(false) before the return, after the three inner groups have each
        // been opened and closed in turn.
        composer.startGroup(-951087583);
        CompositionKey key = Composables.key;

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final ZoomState zoomState = this.state;

        // Layout size tracking
        composer.startGroup(1232785901);
        // composer.changed compares zoomState with the value stored in this slot at the last
        // composition; a new state object rebuilds the size action.
        boolean stateChanged = composer.changed(zoomState);
        Object sizeAction = composer.rememberedValue();
        if (stateChanged || sizeAction == ComposeEmpty.INSTANCE) {
            sizeAction = new ZoomLayerAction(zoomState, 0);
            composer.updateRememberedValue(sizeAction);
        }
        Function1 layerAction = (Function1) sizeAction;
        composer.end(false);

        modifier = androidx.compose.ui.layout.a_2.e(companion, layerAction);
        Unit unit = Unit.INSTANCE;

        // panBlock
        composer.startGroup(1232789248);
        boolean stateChangedAgain = composer.changed(zoomState);
        final CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.changedInstance(scope);
        final boolean enabled = this.enabled;
        boolean enabledChanged = composer.changed(enabled);
        Object pointerAction = composer.rememberedValue();

        // Any of the three changes, or a first composition, builds a new ZoomPointerInputBlock
        // capturing the current enabled flag, state and scope.
        if ((stateChangedAgain | scopeChanged | enabledChanged) || pointerAction == ComposeEmpty.INSTANCE) {
            pointerAction = new ZoomPointerInputBlock(enabled, zoomState, scope, null);
            composer.updateRememberedValue(pointerAction);
        }
        Function2 panBlock = (Function2) pointerAction;

        composer.end(false);

        // pointerInput is keyed on Unit and given the block remembered above.
        modifier = PointerInput.pointerInput(modifier, unit, panBlock);
        composer.startGroup(1232817130);

        boolean stateChangedForLayer = composer.changed(zoomState);
        Object layerBlock = composer.rememberedValue();
        // Rebuilt only for a new zoomState; the layer action reads scale and offsets when it runs,
        // so animation changes need no rebuild.
        if (stateChangedForLayer || layerBlock == ComposeEmpty.INSTANCE) {
            layerBlock = new ZoomLayerAction(zoomState, 1); // Layer action
            composer.updateRememberedValue(layerBlock);
        }
        Function1 graphicsBlock = (Function1) layerBlock;
        composer.end(false);

        Modifier2 result = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
        composer.end(false);

        return result;
    }
}

/**
 * ZoomableModifier's pointer-input block (a suspend PointerInputScope.() -> Unit in its compiled
 * shape: invoke(receiver, continuation)): while enabled, runs the zoom gesture loop with
 * ReviewCallbackAction 0 deciding and applying each transform event.
 */
final class ZoomPointerInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ZoomState zoomState;
    private final CoroutineScope scope;

    ZoomPointerInputBlock(boolean enabled, ZoomState zoomState, CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        this.enabled = enabled;
        this.zoomState = zoomState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // With enabled false, the block returns at once and no zoom gesture handling runs.
        if (!this.enabled) {
            return kotlin.Unit.INSTANCE;
        }
        // One ReviewCallbackAction is built per run of this block and handed to detectZoomGestures
        // with the state, the scope and the continuation.
        return ZoomGesturesKt.detectZoomGestures((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, this.zoomState,
                this.scope, new ReviewCallbackAction(0, this.zoomState, this.scope), (kotlin.coroutines.Continuation) continuation);
    }
}
