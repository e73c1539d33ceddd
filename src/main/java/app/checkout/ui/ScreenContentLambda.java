package app.checkout.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dispatch.TextStyle;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.IconKt;

import app.checkout.UnitCallback;

import app.font.FontWeight;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.ColorKey;
import runtime.ProvidableCompositionLocal;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.CompositionKey;
import runtime.Composer;
import runtime.Composables;
import runtime.ComposerKt;

import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;

import app.product.ColumnComponent;
import app.product.ProductListComponent;

import app.graphics.Colors;
import app.graphics.ColorFactory;

import app.shop.util.ShopUtilsKt;
import app.shop.util.OffersIconKt;
import app.shop.util.OffersState;

import app.auth.Icons;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.AlignmentCompanionHolder;
import layout.MeasurePolicy;

import kotlin.Unit;

import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNode;
import uinode.ComposeUiNode2;
import uinode.Updater;

import updater.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.instrument.OrderComposables;
import app.instrument.ProductComposablesKt;

import app.ui5.RatingsViewModel;
import app.ui5.PlaceholderLambdas;

import app.ui.campaign.CampaignContentKt;

import ads.UiUtils;

import app.util.AppUtils;

import app.section.SectionContentLambda;

import navigator.Navigator;
import navigator.NavigatorKt;

import app.sheet.SheetController;
import app.sheet.ContentScreen;

import app.commerce.CatalogDomainModel;

import app.resources.AppStateHolder;


import app.info.AppInfo;

import app.cache.RefreshAction;

import app.delivery.ui.DispatchAction;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import ui.theme.ThemeColors;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;



/**
 * One Function2 body per composable slot, selected by caseIndex. The payload type must match the
 * index (0 CryptoUtils, 1 DispatchText, 2 Action, 3 Modifier, 4 CatalogDomainModel, 5
 * RatingsViewModel, 6 ColumnComponent (the SDUI renderer's column), 7 CountdownState, 8 Function2, 9 RefreshAction,
 * anything else ScreenHolder). A mismatch only fails with ClassCastException when that slot is
 * invoked.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses which switch arm runs in invoke; it is fixed at construction, so one instance always
     * renders the same slot.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each arm, so the value must match caseIndex; a wrong type only
     * fails when invoke runs that arm.
     */
    public final Object payload;

    /**
     * The payload comes first and the index second, which is the reverse of the field order.
     */
    public ScreenContentLambda(Object payload, int index) {
        this.caseIndex = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always the Composer and the second carries the changed flags as a
        // Number.
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 3:
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // skipping. For example, a flags value of 6 gives 6 & 3 = 2, so it may skip, while
                // 5 gives 1, so it renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey4 = Composables.key;
                    // Renders an empty Text whose modifier is built from the payload together with
                    // colorTertiary. A payload of another type throws ClassCastException here.
                    TextKt.Text("", SizeKt.d(ProductComposablesKt.applyPlaceholder((T0.r_2) this.payload, ThemeColors.colorTertiary), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                }
                // Every handled arm returns Unit.INSTANCE, as Function2 requires an Object result.
                return Unit.INSTANCE;
            case 6:
                // This arm masks with 11 instead of 3. For example, flags of 10 give 10 & 11 = 10,
                // which is not 2, so the body still runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey8 = Composables.key;
                    ProductListComponent productSection = ((ColumnComponent) this.payload).column;
                    // A null column opens a group with no content, and a non-null column opens a
                    // group with a different key. The separate keys let the composer tell the two
                    // branches apart when the column switches between null and non-null.
                    if (productSection == null) {
                        composer.startReplaceableGroup(-720584246);
                    } else {
                        composer.startReplaceableGroup(115302679);
                        // The navigator is read from the composition local and is captured by the
                        // ScreenComposables lambda passed in below.
                        Navigator navigator = (Navigator) NavigatorKt.consume(NavigatorKt.LocalNavigator, composer);
                        SheetController sheetController = (SheetController) composer.consume(ContentScreen.defaultLayout);
                        // Each lambda is remembered under its own integer key and built around the
                        // same productSection, so all three slots render from one column.
                        CampaignContentKt.campaignContent(null, null, AppUtils.rememberKeyedState(882360232, new SectionContentLambda(productSection, 8), composer), AppUtils.rememberKeyedState(1252448209, new app.product.ContentLambda(productSection, 0), composer), AppUtils.rememberKeyedState(726379690, new ScreenComposables(16, productSection, navigator), composer), composer, 28032, 3);
                    }
                    // This closes whichever group either branch opened, which keeps the start and
                    // end calls balanced.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey10 = Composables.key;
                    ((Function2) this.payload).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            // Any index without an arm here throws IllegalStateException naming that index, and it
            // throws only when invoke is called, not when the object is built.
            default:
                // indices 0, 1, 2, 4, 5, 7, 9 and the former default arm are in ScreenContentLambdaLeftOut (left out of the build)
                throw new IllegalStateException("ScreenContentLambda index " + this.caseIndex);
        }
    }
}
