/*
 * For variant 0, lays out the modal sheet area. It starts observing the sheet state through
 * SheetStateEffect.Observe, then emits one layout node with a box measure policy, the current
 * locals, the composition key hash and a composed modifier. Inside that node it invokes the
 * content lambda with the controller. The source, state and content fields are typed Object
 * because each constructor stores different types in them, and invoke casts them for the variant
 * it handles.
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

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;


import app.ui.InspectorDefaults;

import app.util.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ListLambda;

public final class SheetLayout implements Function3 {

    /**
     * The controller constructor sets 0 and the list constructor sets 1. invoke has a case only
     * for 0 and throws an IllegalStateException naming the variant for any other value.
     */
    public final int variant;

    public final Object source;

    public final Object state;

    public final boolean enabled;

    public final Object content;

    public SheetLayout(SheetController controller, SheetState sheetState, boolean enabled, Function3 content) {
        this.variant = 0;
        this.source = controller;
        this.state = sheetState;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ModalSheetLayoutScope modalSheetLayoutScope = (ModalSheetLayoutScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modalSheetLayoutScope, "$this$ModalBottomSheetLayout");
                    // When the changed bits under mask 0x51 equal exactly 16 and the composer
                    // reports skipping, the whole group is skipped, and the state observation
                    // below does not run either.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey key = Composables.KEY;
                        // Flags for the effect call: SheetState.stability shifted left by 3, with
                        // bit value 8 set, so a stability of 0 gives 8.
                        int effectChanged = SheetState.stability << 3 | 8;
                        SheetState sheetState = (SheetState) this.state;
                        SheetController controller = (SheetController) this.source;
                        SheetStateEffect.Observe(controller, sheetState, this.enabled, composer, effectChanged);
                        Modifier2 composedModifier = ModifierUtil.composed(companion, InspectorDefaults.NONE, new SheetModifierFactory());
                        MeasurePolicyResult measurePolicy = BoxMeasure.measurePolicy(ContentAlignment.DEFAULT, false);
                        int keyHash = ComposeUtil.currentKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materializedModifier = ModifierUtil.materialize(composer, composedModifier);
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        // Emitting a node needs a NodeApplier; any other applier ends in
                        // ComposeUtil.invalidApplier.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeUtil.invalidApplier();
                            throw null;
                        }
                        // A node is created only while inserting; during recomposition the
                        // existing node is reused and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.update(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtil.update(NodeUpdaters.SET_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtil.update(NodeUpdaters.SET_MODIFIER, composer, materializedModifier);
                        Integer changedFlags = 8;
                        ((Function3) this.content).invoke(controller, composer, changedFlags);
                        // Content is invoked with the controller and flags 8 before end(true), so
                        // anything it emits becomes a child of this node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
        throw new IllegalStateException("variant " + this.variant);
    }

    public SheetLayout(boolean enabled, List list, AdviceEvent firstEvent, AdviceEvent secondEvent) {
        this.variant = 1;
        this.enabled = enabled;
        this.source = list;
        this.state = firstEvent;
        this.content = secondEvent;
    }
}
