/*
 * Routes a single captured label string to one of eight text composables chosen by kind, passing
 * the composer and flags derived from the stored ones. Kinds 0, 1 and 3 to 7 have their own
 * targets; kind 2 and any value outside that set fall to the default branch, which calls
 * ContentRenderer.FaqAnswer.
 */
package unnamed;

import kotlin.Unit;

import app.atlas.ChatUtilsKt;

import components.Iterables;

import app.ui.content2.ContentRenderer;

import kotlin.jvm.functions.Function2;

import app.instrument.ProductComposablesKt;

import app.cart4.OrderScreenKt;

import runtime.Composer;
import runtime.ComposerKt;


public final class ScreenRouteLambda implements Function2 {
    public final int kind;

    public final String label;

    public final int flags;

    public ScreenRouteLambda(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;

        Composer composer = (Composer) composerArg;
        // The changed value is cast once up front, so a non-Integer argument throws before any
        // branch; each branch then unboxes it, which throws on null, and discards the number.
        Integer changed = (Integer) changedArg;

        switch (kind) {
            case 0: {
                changed.intValue();

                // Every branch computes the flags the same way: bit 0 is set on the stored value,
                // e.g. 10 becomes 11.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Iterables.showLabel(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Kinds 1 and 3 hand over the composer cast to app.runtime.Composer, a different
                // type from runtime.Composer; the cast throws if the composer is not also that
                // type.
                OrderScreenKt.OrderPlacedContent(this.label, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatUtilsKt.showChatbotEntry(this.label, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductComposablesKt.showStatusCaption(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductComposablesKt.showStatusLarge(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductComposablesKt.showStatusSmall(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentRenderer.HtmlContent(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached by kind 2, which has no case of its own, and by any value outside 0 to 7.
            default: {
                changed.intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentRenderer.FaqAnswer(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
