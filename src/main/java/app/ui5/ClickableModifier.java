/*
 * A factory for Compose modifiers, chosen by mode. Mode 0 wraps the receiver with a click modifier
 * that uses a remembered interaction source. Any other mode returns a remembered click modifier
 * whose task also gets a boolean state; a delayed effect runs again each time that state flips.
 * Every remembered value is read from the composer's slot table in a fixed order, so the order of
 * the rememberedValue calls must stay the same on every composition.
 */
package app.ui5;

import androidx.compose.foundation.a_2;
import app.cache.ActionRunner;
import app.offers.ActionTask;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interaction.InteractionSource;
import interactionutil.InteractionSources;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableMarker;
import runtime.Composables;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EffectHelper;
import ui2.Modifier2;
import ui2.ModifierCompanion;

public final class ClickableModifier implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the interaction-source variant, and any other value
     * gives the state-and-effect variant.
     */
    public final int mode;
    public final Action onClick;

    public ClickableModifier(int i, Action action) {
        this.mode = i;
        this.onClick = action;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Action action = this.onClick;
        // EMPTY is the sentinel that rememberedValue returns for a slot never written; each branch
        // compares against it to know when to build a value for the first time.
        ComposeDefaults composeDefaults = ComposeEmpty.EMPTY;
        switch (mode) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer.startReplaceGroup(-1856145776);
                ComposableMarker compositionLocalMap = Composables.marker;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The first slot holds the interaction source, which is created only on the first
                // composition and then reused, so press and hover tracking survives recomposition.
                Object remembered = composer.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (remembered == composeDefaults ? InteractionSources.remember(composer) : remembered);
                // Checking changed before reading the slot means a new Action instance rebuilds
                // the ActionRunner wrapper; an unchanged action keeps the wrapper stored earlier.
                boolean changed = composer.changed(action);
                Object onClickValue = composer.rememberedValue();
                if (changed || onClickValue == composeDefaults) {
                    onClickValue = new ActionRunner(21, action);
                    composer.updateRememberedValue(onClickValue);
                }
                // The click modifier is appended with then, so any modifiers already on the
                // receiver stay in front of it.
                Modifier2 combinedClickable = modifier2.then(a_2.c(companion, interactionSource, null, false, null, (Action) onClickValue, 28));
                composer.end(false);
                return combinedClickable;
            default:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "$this$composed");
                composer2.startReplaceGroup(-1390836950);
                ComposableMarker compositionLocalMap2 = Composables.marker;
                // The flag starts as TRUE and lives in a remembered mutable state, so writes to it
                // from the effect or the click task trigger recomposition.
                Object stateValue = composer2.rememberedValue();
                if (stateValue == composeDefaults) {
                    stateValue = ComposerKt.mutableStateOf(Boolean.TRUE, ComposeDefaults.policy);
                    composer2.updateRememberedValue(stateValue);
                }
                ComposeState composeState = (ComposeState) stateValue;
                boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
                Object effect = composer2.rememberedValue();
                // The effect object is built once and given the shared state; it is remembered so
                // the same coroutine body is handed to launchedEffect each time.
                if (effect == composeDefaults) {
                    effect = new SetFlagAfterDelay(composeState, null);
                    composer2.updateRememberedValue(effect);
                }
                // Keying the effect on the current flag value cancels and restarts it whenever the
                // flag flips, for example from true to false after a click.
                EffectHelper.launchedEffect((Function2) effect, composer2, booleanValue);
                Object clickable = composer2.rememberedValue();
                // This slot has no key, so the modifier and its ActionTask capture the action and
                // state from the first composition only; later Action instances do not replace it.
                if (clickable == composeDefaults) {
                    clickable = a_2.d(ModifierCompanion.INSTANCE, null, false, new ActionTask(20, action, composeState), 7);
                    composer2.updateRememberedValue(clickable);
                }
                Modifier2 modifier23 = (Modifier2) clickable;
                composer2.end(false);
                return modifier23;
        }
    }
}
