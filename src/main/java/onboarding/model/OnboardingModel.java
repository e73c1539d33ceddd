/*
 * Immutable value of three non-null strings, image, title and information, with equality, hashing
 * and text form built from all three. The no-argument and mask constructors both pass through the
 * three-string constructor, which rejects nulls, so every instance holds real strings, empty where
 * defaults apply.
 */
package onboarding.model;

import compose.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingModel {
    public final String image;
    public final String title;
    public final String information;

    public OnboardingModel() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields default to the empty string.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingModel)) {
            return false;
        }
        OnboardingModel onboardingModel = (OnboardingModel) obj;
        if (!Intrinsics.areEqual(this.image, onboardingModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, onboardingModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.information, onboardingModel.information)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields that equals compares feed this hash, so equal models always hash
        // equally; the hashCode calls cannot hit null because the constructor rejects it.
        return this.information.hashCode() + ComposerUpdater.mixHash(this.image.hashCode() * 31, 31, this.title);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FirstOnboardingDomainModel(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", information=");
        return ComposerUpdater.finishString(sb, this.information, ")");
    }

    public OnboardingModel(String image, String title, String information) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(information, "information");
        this.image = image;
        this.title = title;
        this.information = information;
    }

    // Bits in the mask mark arguments that fall back to an empty string.
    public OnboardingModel(String image, String title, String information, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) with ("a", "b", "c") yields image "", title "b" and
        // information ""; the marker argument is never read.
        this((mask & 1) != 0 ? "" : image, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : information);
    }
}
