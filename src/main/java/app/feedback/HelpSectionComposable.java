/*
 * Draws one of three fixed pieces of help UI from a shared instance picked by variant: the "All
 * Help Topics" title, the "Feedback" title, or RepeatedItemsSection.RepeatedItems with a count
 * argument of 9 inside a lazy list item. The holder classes wrap these instances in
 * ComposableLambdaImpl, and invoke receives the content argument, the Composer and the changed
 * flags.
 */
package app.feedback;

import app.anim.LazyItemScope;
import app.screens2.RepeatedItemsSection;
import app.ui.campaign.CampaignContentKt;
import composeruntime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/* One class for three composable bodies, chosen by variant. */
public final class HelpSectionComposable implements Function3 {
    public static final HelpSectionComposable allTopicsSection = new HelpSectionComposable(0);
    public static final HelpSectionComposable feedbackSection = new HelpSectionComposable(1);
    public static final HelpSectionComposable itemSection = new HelpSectionComposable(2);
    /**
     * Values 0 and 1 pick the two titles; every other value, not only 2, takes the lazy item
     * branch.
     */
    public final int variant;

    public HelpSectionComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String str = (String) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The string must be non-null, but its text is never drawn; the title is fixed per
                // variant.
                Intrinsics.checkNotNullParameter(str, "it");
                // Bits 1 and 16 of the flags are masked: changed 16 or 48 gives 16, so if
                // composer.A() is true the body calls composer.P() instead of drawing, while
                // changed 1 or 17 always draws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    CampaignContentKt.AppBarText(null, "All Help Topics", 0, 0, null, null, composer, 48, 61);
                }
                return unit;
            }
            case 1: {
                String str = (String) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    CampaignContentKt.AppBarText(null, "Feedback", 0, 0, null, null, composer, 48, 61);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope must be non-null even though this branch never uses it.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    RepeatedItemsSection.RepeatedItems(9, composer2, 6, 0);
                }
                return unit;
            }
        }
    }
}
