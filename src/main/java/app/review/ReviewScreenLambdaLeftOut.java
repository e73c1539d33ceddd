package app.review;

import app.ui3.ComposeParcelUtils;
import app.review.domain.ProductReviewItemDomainModel;
import app.util4.NumberCheck;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import info.AppInfo;
import runtime.Composer;
import runtime.ComposerKt;
import ui2.Modifier2;
import java.io.Serializable;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the kind-2 pieces of app.review.ReviewScreenLambda, moved
 * verbatim (part-b, stop 22): its constructor (no call anywhere) and the default arm (restart of LabeledRow):
 * info.AppInfo.LabeledRow(title, label, value, int, boolean, Function2, Composer, int) exists nowhere. The tree builds
 * ReviewScreenLambda only as kind 1 (ComposeParcelUtils.PriceRow's restart).
 */
public final class ReviewScreenLambdaLeftOut implements Function2 {
    public final int kind;
    public final String title;
    public final Object extra;
    public final Serializable value;
    public final Object content;
    public final int changedFlags;
    public final boolean boolTest;
    public final int defaultFlags;

    /**
     * For this kind, i is an ordinary argument stored in changedFlags, and i2 holds the changed
     * flags.
     */
    public ReviewScreenLambda(String title2, String priceLabel, String price, int i, boolean boolTest2, Function2 bf, int i2) {
        this.kind = 2;
        this.title = title2;
        this.extra = priceLabel;
        this.value = price;
        this.changedFlags = i;
        this.boolTest = boolTest2;
        this.content = bf;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The roles are swapped here: defaultFlags carries the changed flags, and
                // changedFlags goes to LabeledRow as a plain int.
                int changed = ComposerKt.updateChangedFlags(this.defaultFlags | 1);
                AppInfo.LabeledRow(this.title, (String) (this.extra), (String) (this.value), this.changedFlags, this.boolTest, (Function2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
