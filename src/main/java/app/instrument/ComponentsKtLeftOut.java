/*
 * Left out of app/instrument/ComponentsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - withVariance(TypeQualifierProvider, UpperBound) and refreshTypeArguments(QualifierValue): a type-argument
 *   substitution helper of a Kotlin reflection library that R8 merged into this class. Names that exist nowhere:
 *   descriptors.UpperBound, prironia.FlexibleType / LazyQualifiedType / LazyValue / QualifierValue / TypeValue / Variance,
 *   TypeQualifierProvider.variance() / isStarProjection() / getType(), storage.LazyThreadSafetyModes,
 *   suppliers.QualifierSupplier, wrappers.QualifiedTypeWrapper / WrappedType. No caller in built or pending files
 *   (they call only each other).
 * - statusChip(status, campaignStatus, composer, changed): the campaign status chip, faded in. Names that exist nowhere:
 *   app.instrument.StatusChipContent (its content lambda, kind 0: what the chip shows and in which colours per campaign
 *   status is not in the tree) and its own restart block app.orders.ui.StatusChipLambda, its only caller. Nothing else
 *   calls it; OrderScreenContent2's status chip is Chips.statusChip(modifier, text, colour), another shape.
 */
package app.instrument;

import animation.FadeConfig;
import animation.FadeIn;
import animation.FadeSpec;
import animation.TransitionDefaults;
import animspec.TransitionFactory;
import animspec.TweenSpec;
import app.orders.ui.StatusChipLambda;
import app.ui.shared.ComposeHelpers;
import runtime.ComposeMarker;
import runtime.Composables;
import runtime.Composer;
import runtime.RecomposeScope;
import collections.ArrayUtils;
import collections.CollectionUtils;
import descriptors.UpperBound;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.LazyThreadSafetyMode;
import storage.LazyThreadSafetyModes;
import suppliers.QualifierSupplier;
import tuples.DetailsPair;
import prironia.FlexibleType;
import prironia.LazyQualifiedType;
import prironia.LazyValue;
import prironia.QualifierValue;
import prironia.TypeQualifierProvider;
import prironia.TypeValue;
import prironia.Variance;
import wrappers.QualifiedTypeWrapper;
import wrappers.WrappedType;

public final class ComponentsKtLeftOut {

    /**
     * The projection is returned unchanged when there is no type parameter or when the projection
     * is invariant.
     */
    public static final TypeQualifierProvider withVariance(TypeQualifierProvider projection,
            UpperBound typeParameter) {
        if (typeParameter != null && projection.variance() != Variance.INVARIANT) {
            // When the parameter already declares the same variance, the projection's type is
            // wrapped by itself. A star projection has its qualifier supplied lazily through
            // NO_LOCKS.
            if (typeParameter.variance() == projection.variance()) {
                LazyQualifiedType wrappedType;
                if (projection.isStarProjection()) {
                    LazyThreadSafetyMode noLocks = LazyThreadSafetyModes.NO_LOCKS;
                    Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                    QualifierSupplier qualifierSupplier = new QualifierSupplier(projection, 23);
                    LazyValue lazyValue = new LazyValue(noLocks, qualifierSupplier);
                    wrappedType = new LazyQualifiedType(lazyValue);
                } else {
                    TypeValue type = projection.getType();
                    wrappedType = new LazyQualifiedType(type);
                }
                return wrappedType;
            }
            // When the variances differ, the whole projection is wrapped with its variance kept.
            QualifiedTypeWrapper qualifiedTypeWrapper = new QualifiedTypeWrapper(projection, null, false, null, 14,
                    null);
            return new LazyQualifiedType(qualifiedTypeWrapper);
        }
        return projection;
    }

    public static QualifierValue refreshTypeArguments(QualifierValue substitution) {
        QualifierValue result;
        if (substitution instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) substitution;
            TypeQualifierProvider[] arguments = flexibleType.arguments;
            UpperBound[] parameters = flexibleType.parameters;
            // Each argument is paired with the type parameter at the same position, and
            // withVariance is applied per pair.
            ArrayList pairs = ArrayUtils.zip(arguments, parameters);
            // The capacity comes from the pair count. 10 is used only when that count cannot be
            // determined.
            ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pairs, 10));
            for (DetailsPair pair : (ArrayList<DetailsPair>) pairs) {
                destination.add(withVariance((TypeQualifierProvider) pair.first, (UpperBound) pair.second));
            }
            TypeQualifierProvider[] qualifiers = (TypeQualifierProvider[]) destination
                    .toArray(new TypeQualifierProvider[0]);
            // The original parameters are kept, and only the arguments are replaced by their
            // adjusted forms.
            result = new FlexibleType(parameters, qualifiers, true);
        } else {
            // Any substitution that is not a FlexibleType is wrapped whole, with the same true
            // flag.
            result = new WrappedType(substitution, true);
        }
        return result;
    }

    // Shows the status chip with a fade-in once the status text is known.
    public static final void statusChip(String status, String campaignStatus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(campaignStatus, "campaignStatus");
        composer.startRestartGroup(-302762268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 expecting 18 tests both string slots as unchanged with no forced recomposition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(campaignStatus) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = Composables.marker;
            // For an empty status nothing is emitted. The restart scope is still registered, so a
            // later non-empty status recomposes and shows the chip.
            if (status.length() > 0) {
                // 300 is the tween duration in milliseconds. The fade starts from 0.2 alpha rather
                // than fully transparent.
                TweenSpec fadeTween = ComposeHelpers.tween(300, 0, null, 6);
                TransitionFactory defaultSpec = TransitionDefaults.defaultSpec;
                // Visibility is always true, so only the enter fade runs, when the chip first
                // enters composition.
                androidx.compose.animation.a_2.b(true, null,
                        new FadeIn(new FadeConfig(new FadeSpec(0.2F, fadeTween), null, null, null, false, null, 62,
                        null)),
                        TransitionDefaults.exitTransition(null, 1.0F, 1), null,
                        ComposeHelpers.composableLambda(-773160431, new StatusChipContent(campaignStatus, status, 0),
                        composer), composer, 199686, 18);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipLambda(changed, status, campaignStatus, 5);
        }
    }
}
