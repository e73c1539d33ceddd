/*
 * Draws the review top bar. The title is built from the captured prefix and number, and the
 * captured review and click action are passed to NumberCheck.ReviewTopBar.
 */
package app.review;

import app.review.domain.ProductReviewItemDomainModel;
import app.util4.NumberCheck;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import support.ComposerUpdater;
import ui2.ModifierCompanion;

public final class ReviewRouteContent implements Function2 {
    public final String prefix;
    public final int number;
    public final ProductReviewItemDomainModel review;
    public final Action onClick;

    public ReviewRouteContent(final String prefix, int number, final ProductReviewItemDomainModel review, Action onClick) {
        this.prefix = prefix;
        this.number = number;
        this.review = review;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips when the low two bits of the change flags equal 2 and the composer is skipping;
        // otherwise the title string is rebuilt on every run.
        if ((3 & ((Number) o2).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title starts with prefix and '/', then appendToString is given number and
            // "/Review" to add.
            String title = ComposerUpdater.appendToString(new StringBuilder().append(this.prefix).append("/"), this.number, "/Review");
            NumberCheck.ReviewTopBar(title, true,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 20, 12), 1.0f), this.review, this.onClick, composer, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
