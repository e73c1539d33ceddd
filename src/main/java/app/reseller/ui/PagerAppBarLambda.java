/*
 * Composes a "Skip" text button for an app bar. invoke always takes its single default branch,
 * whatever kind holds, and checks the scope and the string value for null. The Object fields are
 * cast in order to a tag prefix, a HomeViewModel, an OtpSelectionState and a Navigator; the last
 * three feed a remembered DispatchAction with code 18 that runs on click.
 */
package app.reseller.ui;

import app.dispatch.TextStyle;

import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;

import app.checkout.DispatchAction;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionKeys;

import font.ThemeColors;

import app.onboarding.HomeViewModel;

import layout.AppBarScope;

import kotlin.Unit;

import pager.OtpSelectionState;

import navigator.Navigator;


import ui2.Modifier;
import ui2.ModifierCompanion;

import tags.AppInfo;

import functions.Action;
import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;


public final class PagerAppBarLambda implements ComposeFunction4 {
    public final int kind;
    /**
     * Must be a String; it is joined with "/SkipButton" to form the tag, so "Home" gives
     * "Home/SkipButton".
     */
    public final Object first;
    /**
     * second, third and fourth must be a HomeViewModel, an OtpSelectionState and a Navigator, or
     * the casts in invoke throw ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PagerAppBarLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.ComposeFunction4
    public final Object invoke(Object scope, Object value, Object composerObject, Object flags) {
        switch (this.kind) {
            default: {
                AppBarScope appBarScope = (AppBarScope) scope;
                String it = (String) value;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$StoreAppBar");
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips recomposition when nothing changed.
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    TextStyle baseStyle = ((AppTypography) composer.consume(LocalAppTypography.typography)).textStyle;
                    ThemeColors.Companion.getClass();
                    // Copies the typography style with ThemeColors.accent in the color position;
                    // the other arguments are zeros and nulls.
                    TextStyle textStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, null, 0L, ThemeColors.accent, 0, 0L, null, null, 16773119);
                    Modifier modifier = AppInfo.withTag(ModifierCompanion.INSTANCE, (String) this.first + "/SkipButton");
                    composer.startReplaceGroup(1423002226);
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    OtpSelectionState state = (OtpSelectionState) this.third;
                    // state is checked with changed, while viewModel and navigator use
                    // changedInstance; | keeps all three checks running.
                    boolean stateChanged = viewModelChanged | composer.changed(state);
                    Navigator navigator = (Navigator) this.fourth;
                    boolean invalid = stateChanged | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt on first composition or when any of the three inputs
                    // changed; otherwise the stored one is reused.
                    if (invalid || remembered == Composables.EMPTY) {
                        remembered = new DispatchAction(viewModel, state, navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // a_2.d attaches the remembered action to the tagged modifier as the click
                    // handler.
                    TextKt.Text("Skip", androidx.compose.foundation.a_2.d(modifier, null, false, onClick, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
