/*
 * Shared Compose and serialization helpers. BackHandler and LogoWithProgress are restartable
 * composables: they compare their parameters through the composer, skip when nothing changed, and
 * attach a restart block. LogoWithProgress emits a box layout node that holds a clipped background
 * box, a tagged logo image and a tagged progress indicator. The JSON helpers reject encoders and
 * decoders that are not JSON, asNullable and wrapSerializer adapt serializers, getUninterruptibly
 * reads a future that is already done, and getScreenKey derives a key from a screen's class.
 */
package app.util4;

import boxlayout.BoxMeasure;

import app.ui.compose.DelegatingComposable;

import app.analytics2.LayoutUtils;

import composehelpers.ComposerUpdater;

import composer.Applier;
import composer.Composables;
import composer.Composer;
import composer.ComposerKt;
import composer.ComposerScope;
import composer.CompositionContext;
import composer.CompositionKey;

import app.auth.Icons;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import functions.Action;

import graphics.ColorFactory;
import graphics.Colors;

import app.util.AppUtils;

import ads.UiUtils;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.Reflection;


import material.MaterialColors;
import material.Shape;

import measure.MeasurePolicyResult;

import navigation.BackHandlers;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;

import app.shop.util.ShopUtilsKt;

import progress.ProgressIndicators;

import kotlinx.serialization.KSerializer;
import serialization.Serializer;

import serializers.ElementListSerializer;
import kotlinx.serialization.internal.NullableSerializer;

import app.ui.campaign.DpKt;

import testing.AppInfo;

import ui.theme.ThemeColors;

import ui2.Alignment2;
import ui2.LayoutKt;
import ui2.ModifierCompanion;
import ui2.Modifier2;

import v4.Screen;

import java.util.concurrent.ExecutionException;

public abstract class ComposeUtils {
    /**
     * Restartable wrapper around BackHandlers.backHandler. The caller's changed bits say which
     * parameters are already known, and the rest are compared here before deciding whether to
     * skip.
     */
    public static final void BackHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        CompositionKey compositionKey;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1513004771);
        int dirty = changed;
        // Bits 1–2 belong to enabled and are compared only when the caller left them at 0: 4 marks
        // a new value, 2 an equal one.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        // Bits 4–5 do the same for onBack, compared by instance: 32 for a different lambda, 16 for
        // the same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 reads bit 0 and both "same" bits. With changed 0 and both parameters unchanged,
        // dirty is 2|16 = 18, so the group is skipped when the composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compositionKey = ComposerKt.key;
            // Only bits 1–6 (mask 126) are forwarded, which drops bit 0.
            BackHandlers.backHandler(enabled, onBack, composer, dirty & 126, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores enabled, onBack and changed for a later recomposition of
            // this scope, and is set only when endRestartGroup returns a scope.
            scope.block = new DelegatingComposable(enabled, onBack, changed, 1);
        }
    }

    /**
     * Rejects a null element serializer and wraps it in a new ElementListSerializer on each call.
     */
    public static final ElementListSerializer wrapSerializer(Serializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new ElementListSerializer(elementSerializer);
    }

    /**
     * Unlike BackHandler, the modifier slot is never compared: only resId decides skipping, and
     * modifier may be null.
     */
    public static final void LogoWithProgress(Modifier2 modifier, String resId, Composer composer, int changed) {
        CompositionKey compositionKey;
        Intrinsics.checkNotNullParameter(resId, "resId");
        composer.startRestartGroup(1577591726);
        // OR-ing 6 fills bits 1–2 for modifier, so bit 1 is always set for the skip test below.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changedObject(resId) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. With changed 0 and an equal resId, dirty is 6|16 =
        // 22 and 22 & 91 = 18, so the group skips. A new resId gives 6|32 = 38 and 38 & 91 = 2, so
        // it recomposes.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier is replaced before any use, so every modifier chain below starts
            // from a non-null value.
            if (modifier == null) {
                modifier = ModifierCompanion.instance;
            }
            compositionKey = ComposerKt.key;
            Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            MeasurePolicyResult measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment2.defaultAlignment, false);
            // The key hash, local map and materialized modifier are read before the node group
            // opens and written to the node after it.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutKt.materializeModifier(composer, fillModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
            // The node can be emitted only through an Applier. Otherwise
            // Composables.invalidApplier is called before any node group starts.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the factory creates a new node. On recomposition the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setProperty(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Composables.setProperty(ComposeUiNodeCompanion.setLocalMap, composer, localMap);
            Updater updater = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, updater);
            }
            Composables.setProperty(ComposeUiNodeCompanion.setModifier, composer, materialized);
            Shape shape = MaterialColors.shape;
            // The background box starts from the caller's modifier rather than fillModifier, is
            // clipped to MaterialColors.shape and uses ThemeColors.backgroundColor. It is emitted
            // before the image and the indicator.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(AppHelpers.clipToShape(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier, 20), 60), shape), ThemeColors.backgroundColor, ColorFactory.defaultShape), composer, 0);
            // Test tags use resId as a prefix: resId "splash" gives "splash/Image" here and
            // "splash/CircularProgressIndicator" below.
            Modifier2 imageModifier = AppInfo.withTestTag(modifier, resId.concat("/Image"));
            String contentDescription = "white logo";
            UiUtils.renderPainterImage(ShopUtilsKt.painterResource(Icons.whiteLogo, composer, 6), contentDescription, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            Modifier2 progressModifier = AppInfo.withTestTag(androidx.compose.foundation.layout.c_2.l(modifier, 56), resId.concat("/CircularProgressIndicator"));
            ProgressIndicators.circularProgressIndicator(0.0f, 0, 48, 28, Colors.defaultColor, 0L, composer, progressModifier);
            // Closes the reusable node opened by startReusableNode, so every child emitted above
            // belongs to it.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block (ordersui.RecomposeUpdater kind 4, given here inline: that merged class
            // names screens not in the build) calls this again with the forced changed bits.
            Modifier2 restartModifier = modifier;
            // The lambda captures restartModifier because modifier is reassigned above and so
            // cannot be captured directly. On the skip path it still holds the caller's value,
            // which may be null.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) -> {
                LogoWithProgress(restartModifier, resId, (Composer) c, H0.y_2.O(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Only validates and returns nothing. When the encoder is not a JsonEncoder it throws
     * IllegalStateException with the encoder's runtime class name appended to the message.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            throw new IllegalStateException(LayoutUtils.appendClassName(Reflection.factory, encoder.getClass(), builder));
        }
    }

    /**
     * Performs the same check for decoders, but returns the cast decoder so callers can use
     * JSON-specific reads.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        throw new IllegalStateException(LayoutUtils.appendClassName(Reflection.factory, decoder.getClass(), builder));
    }

    /**
     * Reads a future that must already be done. checkStateFormatted receives isDone() and uses the
     * future in its message, and the value returned by get is discarded.
     */
    public static void getUninterruptibly(ListenableFuture listenableFuture) throws ExecutionException {
        AppUtils.checkStateFormatted(listenableFuture, "Future was expected to be done: %s", listenableFuture.isDone());
        boolean interrupted = false;
        // Keep waiting through interrupts and restore the interrupt flag afterwards.
        while (true) {
            try {
                listenableFuture.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }

    /**
     * The key is the name of the screen's runtime class as reported through Reflection.factory, so
     * two screens of the same class share a key. A null name fails with IllegalStateException.
     */
    public static String getScreenKey(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "<this>");
        String key = Reflection.factory.getOrCreateKotlinClass(screen.getClass()).getName();
        if (key != null) {
            return key;
        }
        throw new IllegalStateException("Default ScreenKey not found, please provide your own key");
    }

    /**
     * Wraps only when the descriptor is not already nullable, so a serializer is never nested in
     * NullableSerializer twice.
     */
    public static final Serializer asNullable(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return Serializer.of(serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer));
    }

    /**
     * The list footer's loading animation under the name ProductListFooter calls it: the app's loading animation
     * (app.animations.LoadingAnimationKt) tagged with the given route tag ("<route>/DalbevikLoadingAnimation").
     */
    public static final void remoteAnimation(T0.r_2 modifier, String tag, runtime.Composer composer, int changed) {
        // All four arguments pass through unchanged, so the caller's changed bits apply directly
        // to LoadingAnimation.
        app.animations.LoadingAnimationKt.LoadingAnimation(modifier, tag, composer, changed);
    }

    /**
     * A text with a test tag (the supplier shop's name heading, "InitialsTextView"): Material Text of the given style on a
     * modifier tagged with tag; the other Text parameters keep their defaults.
     */
    public static final void Text(String tag, String text, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only text, the tagged modifier and style are supplied here, and tag is applied to the
        // modifier rather than shown as text.
        material.Texts.text(text, i6.e_2.P0(T0.o_2.b, tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65532);
    }
}
