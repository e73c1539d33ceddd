/*
 * Left out of app/sheet/SheetLayout.java under the cluster rule (c): variant 1 (the switch's default arm), moved verbatim:
 * the week picker row of a sheet list item (a pager over the list in a surface). Names that exist nowhere:
 * app.selection.SelectionStateFactory.rememberSelectionState(enabled, action, composer, changed, default) and
 * app.surface.AppSurface.Surface. Its constructor (enabled, list, firstEvent, secondEvent) has no caller (SheetWrapper
 * builds variant 0). The one line left in its place in SheetLayout throws for any other variant.
 */
package app.sheet;

import app.anim.AnimatedItemScope;
import app.auth.AdviceEvent;
import app.base.ScopeFactory;
import app.cart.SheetState;
import app.checkout.CheckoutContentLambda;
import app.compose.CompositionHelpers;
import app.composer.ComposeDefaults;
import app.composer.ComposeEmpty;
import app.composer.ComposeUtil;
import app.composer.Composables;
import app.composer.CompositionKey;
import app.composer.CompositionScopeHolder;
import app.composer.LocalMap;
import app.composer.NodeApplier;
import app.composer.ScopeEffects;
import app.composer.UiComposer;
import app.effects.SheetStateEffect;
import app.layout.BoxMeasure;
import app.layout.ModalSheetLayoutScope;
import app.layout.SheetModifierFactory;
import app.measure.MeasurePolicyResult;
import app.modifier.ContentAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtil;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.selection.OtpSelectionState;
import app.selection.SelectionStateFactory;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.surface.AppSurface;
import app.ui.InspectorDefaults;
import app.util.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ListLambda;

/**
 * A composable list-item lambda that draws one row: on each call it either skips when the composer
 * reports nothing changed, or remembers a coroutine scope and a list-bound action, builds a
 * selection state from the enabled flag and that action, and renders a surface whose content is a
 * keyed lambda holding the selection state, the list, the scope and both events. All five fields
 * are set once in the constructor and only read in invoke, so an instance draws the same data on
 * every recomposition.
 */
public final class SheetLayoutLeftOut {
    /**
     * Picks the switch arm in invoke; the constructor always sets 1, which has no case of its own
     * and so falls to the default arm.
     */
    public final int variant;
    public final boolean enabled;
    public final Object source;
    public final Object state;
    public final Object content;

    /**
     * Nothing is null-checked here; the list and the events are cast back from Object in invoke.
     */
    public SheetLayoutLeftOut(boolean enabled, List list, AdviceEvent firstEvent, AdviceEvent secondEvent) {
        this.variant = 1;
        this.enabled = enabled;
        this.source = list;
        this.state = firstEvent;
        this.content = secondEvent;
    }

    /**
     * The three arguments are the item scope, the composer and the changed bits as a Number; the
     * result is always Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            default:
                {
                    AnimatedItemScope animatedItemScope = (AnimatedItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedItemScope, "$this$item");
                    // Skips only when bit 0 is clear and bit 4 is set and the composer allows
                    // skipping; for example changed 16 gives 16 and may skip, while 17 gives 17
                    // and recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey key = Composables.KEY;
                        Object rememberedScope = composer.rememberedValue();
                        ComposeDefaults empty = ComposeEmpty.Empty;
                        // An empty slot means first composition, so a new scope holder is created
                        // and remembered; later calls reuse it and keep the same coroutine scope.
                        CoroutineScope coroutineScope = ((CompositionScopeHolder) (rememberedScope == empty ? ScopeFactory.remember(ScopeEffects.createScope(composer), composer) : rememberedScope)).coroutineScope;
                        composer.startReplaceGroup(816997092);
                        List list = (List) this.source;
                        boolean listChanged = composer.changed(list);
                        Object rememberedAction = composer.rememberedValue();
                        // The action is rebuilt only when the list changed or on first
                        // composition, so an unchanged list hands the selection state the same
                        // action instance.
                        if (listChanged || rememberedAction == empty) {
                            rememberedAction = new ListLambda(list, 8);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        // Closes the replace group opened above; the group start and this end must
                        // stay paired or the slot table falls out of step.
                        composer.end(false);
                        // The trailing 0 and 2 are the changed bits and default mask passed to the
                        // factory.
                        OtpSelectionState selectionState = SelectionStateFactory.rememberSelectionState(this.enabled, action, composer, 0, 2);
                        // The surface's modifier combines the theme's horizontal spacing with
                        // 1.0F; its content lambda is remembered under a fixed key.
                        AppSurface.Surface(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                                ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).horizontal, 0.0F, 2), 1.0F), null, 0.0F, null, 0L,
                                AppUtils.rememberKeyedState(-2110735028, new CheckoutContentLambda(selectionState, (List) this.source, coroutineScope, (AdviceEvent) this.state, (AdviceEvent) this.content, 9), composer), composer, 196608,
                                30);
                    }
                    return unit;
                }
        }
    }
}
