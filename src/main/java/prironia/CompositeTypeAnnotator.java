/*
 * Chains two annotators into one: each flag is true when either part reports it, enhancements pass
 * through first and then second, and qualifier lookup falls back from first to second.
 */
package prironia;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import typeannotations.Annotations;

public final class CompositeTypeAnnotator extends JavaPriroNia {

    public static final ConstructorMarker Companion = new ConstructorMarker(null);

    public final JavaPriroNia first;

    public final JavaPriroNia second;

    @Override
    public final boolean isFlexible() {
        return this.first.isFlexible() || this.second.isFlexible();
    }

    @Override
    public final boolean isMarked() {
        return this.first.isMarked() || this.second.isMarked();
    }

    @Override
    public final Annotations enhance(Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // The second annotator receives annotations already enhanced by the first, so the order of
        // the two fields decides the result.
        return this.second.enhance(this.first.enhance(annotations));
    }

    @Override
    public final TypeQualifierProvider getQualifier(KotlinType kotlinType) {
        TypeQualifierProvider tqp = this.first.getQualifier(kotlinType);
        // The second annotator is asked only when the first returns null, so a non-null result
        // from the first always wins.
        if (tqp == null) {
            tqp = this.second.getQualifier(kotlinType);
        }
        return tqp;
    }

    @Override
    public final KotlinType enhanceType(ProductVariationSerializer position, KotlinType topLevelType) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        // This uses the same chaining as enhance: the type returned by the first annotator goes to
        // the second with the same position.
        return this.second.enhanceType(position, this.first.enhanceType(position, topLevelType));
    }

    public CompositeTypeAnnotator(JavaPriroNia first,
                                  JavaPriroNia second,
                                  DefaultConstructorMarker marker) {
        this.first = first;
        this.second = second;
    }
}
