/*
 * Holds the arguments for one composable row call and replays it when invoked with a Composer. The
 * two constructors store their arguments in the shared title, extra, value, content and boolTest
 * fields. invoke casts these back and passes the stored flags on, with the lowest bit of
 * changedFlags set and defaultFlags unchanged.
 */
package app.review;

import app.ui3.ComposeParcelUtils;
import app.review.domain.ProductReviewItemDomainModel;
import app.util4.NumberCheck;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui2.Modifier2;

import java.io.Serializable;

/**
 * kind is fixed by the constructor: 0 calls ReviewTopBar, 1 PriceRow and 2 LabeledRow (kind 2 is in ReviewScreenLambdaLeftOut). extra,
 * value and content hold different types for each kind, so the casts in invoke depend on it.
 */
public final class ReviewScreenLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Object extra;
    public final Serializable value;
    public final Object content;
    public final int changedFlags;
    public final boolean boolTest;
    public final int defaultFlags;

    /**
     * Kind 0: extra holds the modifier, value the review and content the click action, matching
     * the casts in the first branch of invoke.
     */
    public ReviewScreenLambda(String title2, boolean boolTest2, Modifier2 modifier, ProductReviewItemDomainModel review, Action action, int changedFlags2, int defaultFlags2) {
        this.kind = 0;
        this.title = title2;
        this.boolTest = boolTest2;
        this.extra = modifier;
        this.value = review;
        this.content = action;
        this.changedFlags = changedFlags2;
        this.defaultFlags = defaultFlags2;
    }

    /**
     * Kind 1: extra holds the price label, value the price and content the font weight; i and i2
     * become changedFlags and defaultFlags.
     */
    public ReviewScreenLambda(String title2, String priceLabel, String price, F1.U_2 fontWeight, boolean boolTest2, int i, int i2) {
        this.kind = 1;
        this.title = title2;
        this.extra = priceLabel;
        this.value = price;
        this.content = fontWeight;
        this.boolTest = boolTest2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The Integer second argument is used for nothing beyond its type check; only the
                // Composer comes from the caller.
                NumberCheck.ReviewTopBar(this.title, this.boolTest, (Modifier2) this.extra, (ProductReviewItemDomainModel) this.value, (Action) this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ComposeParcelUtils.PriceRow(this.title, (String) this.extra, (String) this.value, (F1.U_2) this.content, this.boolTest, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default:
                // Kind 2 (LabeledRow) is in ReviewScreenLambdaLeftOut (left out of the build: nothing constructs it).
                throw new IllegalStateException("ReviewScreenLambda kind " + this.kind + " is left out");
        }
    }
}
