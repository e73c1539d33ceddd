/*
 * Immutable review pill holding a label key, a text and a list of image strings, compared and
 * hashed over all three. The mask constructor supplies defaults only for text and images; labelKey
 * is always the caller's value.
 */
package app.review.domain;

import A0.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.commerce.ParcelableModel;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ReviewPillItemsDomainModel extends ParcelableModel {
    public final List<String> images;

    public final String labelKey;

    public final String text;

    // Each set bit in the mask selects the default for the matching argument.
    public ReviewPillItemsDomainModel(String labelKey, String text, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 selects "" for text and bit 4 an empty list for images, while bit 1 has no effect.
        // Mask 6 therefore keeps only the given labelKey, and a null labelKey still fails in the
        // main constructor.
        this(labelKey, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? EmptyList.INSTANCE : list);
    }

    public ReviewPillItemsDomainModel(String labelKey, String text, List<String> images) {
        Intrinsics.checkNotNullParameter(labelKey, "labelKey");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        this.labelKey = labelKey;
        this.text = text;
        this.images = images;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPillItemsDomainModel)) {
            return false;
        }
        ReviewPillItemsDomainModel reviewPillItemsDomainModel = (ReviewPillItemsDomainModel) obj;
        if (!Intrinsics.areEqual(this.labelKey, reviewPillItemsDomainModel.labelKey) || !Intrinsics.areEqual(this.text, reviewPillItemsDomainModel.text) || !Intrinsics.areEqual(this.images, reviewPillItemsDomainModel.images)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // labelKey's hash times 31 is combined with text, and the images hash is then added.
        // labelKey is dereferenced directly, which the constructor's null check allows.
        return this.images.hashCode() + ComposerUpdater.combineHash(this.labelKey.hashCode() * 31, 31, this.text);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReviewPillItemsDomainModel(labelKey=");
        sb.append(this.labelKey);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", images=");
        return ComposerUpdater.buildWithObject(sb, this.images, ")");
    }
}
