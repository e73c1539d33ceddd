/*
 * Replays one NumberCheck.ReviewImageContent call with the modifier, label, position, review,
 * image size and click handlers captured at construction; only the Composer is supplied at call
 * time. The Integer second argument is used for nothing beyond its type check. The stored
 * changedFlags are passed on with the lowest bit set, through updateChangedFlags.
 */
package app.review;

import app.review.domain.ProductReviewItemDomainModel;
import app.util4.NumberCheck;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui2.Modifier2;

public final class ReviewImageContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final String label;
    public final int position;
    public final ProductReviewItemDomainModel review;
    public final float imageSize;
    public final Action onClick;
    public final Action onLongClick;
    /**
     * Flags from the original call; invoke ORs in 1 each time on a copy, so this field itself
     * never changes.
     */
    public final int changedFlags;

    public ReviewImageContentLambda(
        final Modifier2 modifier,
        final String label,
        int position,
        final ProductReviewItemDomainModel review,
        final float imageSize,
        Action onClick,
        Action onLongClick,
        final int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.position = position;
        this.review = review;
        this.imageSize = imageSize;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        NumberCheck.ReviewImageContent(this.modifier, this.label, this.position, this.review, this.imageSize, this.onClick, this.onLongClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
