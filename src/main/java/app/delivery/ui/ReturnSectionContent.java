/*
 * One Function3 class that acts as the body of several composable slots in the return and delivery
 * screens; kind, fixed per static instance, picks what is drawn. Each case casts its arguments to
 * a receiver or parameter, the composer and change flags, rejects a null first argument and skips
 * when the flags and composer allow. Kinds 0 and 1 show resource-backed label and title text, 2
 * and 6 show a snackbar host, 3 and 7 show styled prompt and failure text, 4 an add-image icon,
 * and 5 the shipper's advice label.
 */
package app.delivery.ui;

import app.cart.CartState;
import app.cart.ColorScheme;
import app.cart.ColorSchemeLocals;
import app.cart.IconKt;
import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;

import Resources2.Res;

import assets.ImageResources;
import assets.StringResource;

import components.Labels;

import core.Drawables;

import fonts.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layouts.ColumnScope;

import lazy.LazyItemScope;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import snackbar.AppSnackbarHost;

import app.dispatch.TextStyle;

import app.ui.theme.AppColors;
import theme.ThemeLocals;

import kotlin.Unit;

public final class ReturnSectionContent implements Function3 {
    public static final ReturnSectionContent addImagePlaceholder = new ReturnSectionContent(4);
    public static final ReturnSectionContent deliveryFailedTitle = new ReturnSectionContent(7);
    public static final ReturnSectionContent itemSelector = new ReturnSectionContent(2);
    public static final ReturnSectionContent itemSelectorSecond = new ReturnSectionContent(6);
    public static final ReturnSectionContent orderItemLabel = new ReturnSectionContent(0);
    public static final ReturnSectionContent returnPromptText = new ReturnSectionContent(3);
    public static final ReturnSectionContent returnReasonField = new ReturnSectionContent(1);
    public static final ReturnSectionContent shipperAdviceTitle = new ReturnSectionContent(5);
    /**
     * Set only by the constructor. Values 0 to 6 have their own case, and any other value draws
     * the delivery-failed title.
     */
    public final int kind;

    public ReturnSectionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // ORed into the flags when the composer reports the host state unchanged; 4 is used when
        // it changed.
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows
                    // skipping; cases 1, 3, 4, 5 and 7 use the same test.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // The string argument is only checked for null; the label text comes from
                        // the screenTitle resource.
                        Labels.Label(StringResources.stringOf((StringResource) Res.screenTitle.getValue(), composer), null, 0, 0, null, null, composer, 0, 62);
                    }
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(str, "it");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // The text comes from the sectionTitle resource, not from the string
                        // argument.
                        TextKt.Text(StringResources.stringOf((StringResource) Res.sectionTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    CartState hostState = (CartState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(hostState, "it");
                    // If the caller set neither bit of 0x6, the host state is compared here: 4 if
                    // changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(hostState) ? 4 : notChanged;
                    }
                    // Mask 0x13 must equal 18 (bits 0x10 and 0x2 set, 0x1 clear). Example: caller
                    // flags 0x10 with an unchanged host become 0x12, which is 18, so the body may
                    // skip; with flags 0 it becomes 2 and always runs.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // Only the host-state bits, masked by 0xe, are passed on.
                        AppSnackbarHost.show(hostState, null, composer, intValue & 0xe);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // Body style from the app typography, recoloured with the theme's
                        // secondaryText colour and set to bold weight.
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.localTypography)).bodyStyle;
                        long color = ((AppColors) composer.consume(ThemeLocals.localColors)).secondaryText;
                        FontWeight.companion.getClass();
                        TextKt.Text("What's the reason for your wish to return the item?", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(bodyStyle, color, 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 6, 0,
                                65534);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DashedBorderCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // The icon is tinted with the theme's iconTint colour, and its content
                        // description reads "Add Image".
                        IconKt.Icon(ImageResources.painterOf(Drawables.addImageIcon, composer, 0), "Add Image", null, ((AppColors) composer.consume(ThemeLocals.localColors)).iconTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(str, "it");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // A fixed label that does not use the string argument.
                        Labels.Label("Shipper's Advice", null, 0, 0, null, null, composer, 6, 62);
                    }
                    return unit;
                }
            case 6:
                {
                    CartState hostState = (CartState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(hostState, "it");
                    // Handles the host state the same way as kind 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(hostState) ? 4 : notChanged;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        AppSnackbarHost.show(hostState, null, composer, intValue & 0xe);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey invocation = ComposerKeys.invocation;
                        // The title style from the app typography is recoloured with the colour
                        // scheme's highlight colour.
                        TextKt.Text("Delivery Attempt Failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.localTypography)).titleStyle, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).highlight(), 0L, null, null, null, 0L, null,
                                0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
