// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from PagerAppBarLambda.java under rule (c):
// - kind 0 (its `case 0` arm: the HorizontalPager page content drawing four ImageModels): pager.PagerScope,
//   image.ImageModel and com.bumptech.glide.g_2.k(ImageModel, ...) exist nowhere (g_2.k takes a Y3.c_2), and nothing constructs
//   PagerAppBarLambda with kind 0 (its callers, app.login.Screens, build kind 1).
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

import pager.PagerScope;
import pager.OtpSelectionState;

import navigator.Navigator;

import image.ImageModel;

import ui2.Modifier;
import ui2.ModifierCompanion;

import tags.AppInfo;

import functions.Action;
import functions.ComposeFunction4;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.g_2;

/**
 * Supplies the content of one pager page as a four-argument composable function. Kind 0 maps the
 * page index to one of four held image models, and any other kind is rejected.
 */
public final class PagerAppBarLambdaLeftOut implements ComposeFunction4 {
    /**
     * Selects the arm of invoke. Only 0 is handled, so any other value ends in
     * IllegalStateException.
     */
    public final int kind;
    /**
     * first, second, third and fourth are cast to ImageModel only when their page is drawn, so a
     * wrong type fails at that point.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments arrive untyped. scope must be the pager scope, value a Number holding the page
     * index and composerObject the Composer, or a ClassCastException is thrown.
     */
    @Override // functions.ComposeFunction4
    public final Object invoke(Object scope, Object value, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scope;
                int page = ((Number) value).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Throws before any group is opened if the pager scope is null, so no half-started
                // group is left behind.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                CompositionKey compositionKey = CompositionKeys.ROOT;
                // Each page gets its own replace group with a distinct key, and every branch ends
                // its group before returning.
                if (page == 0) {
                    composer.startReplaceGroup(946072817);
                    g_2.k((ImageModel) this.first, null, null, null, false, composer, 24584);
                    composer.end(false);
                } else if (page == 1) {
                    composer.startReplaceGroup(946264335);
                    g_2.k((ImageModel) this.second, null, null, null, false, composer, 24584);
                    composer.end(false);
                } else if (page == 2) {
                    composer.startReplaceGroup(946457775);
                    g_2.k((ImageModel) this.third, null, null, null, false, composer, 24584);
                    composer.end(false);
                } else if (page != 3) {
                    // Page 3 fails this test and reaches the final else, while any other index,
                    // say 5 or -1, opens and closes an empty group.
                    composer.startReplaceGroup(946831387);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(946651246);
                    g_2.k((ImageModel) this.fourth, null, null, null, false, composer, 24584);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0, since case 0 always returns.
        throw new IllegalStateException();
    }
}
