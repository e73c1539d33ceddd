/*
 * Supplies composable bodies and one non-composable handler, all run from a single invoke that
 * switches on the variant fixed at construction. Variant 0 lays out the sheet: an outer row holds
 * the top bar, then a padded row with the title text and a green button, then a spacer. The
 * button's remembered callback wraps the controller. Variants 1, 2, 3 and the default each draw
 * only an AppTopBar with a different title and a different ScreenContentLambda3 variant. Variant 4
 * logs a catalog share event and hands the controller a CatalogShareScreenContent.
 */
package app.checkout;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.G1_2;

public final class PriceDropContent implements Bf.n_2 {
    /**
     * Chooses the branch in invoke: 0 to 4 as written, and any other value runs the default top
     * bar.
     */
    public final int variant;
    /**
     * Stored as T9.c_2 but cast to app.sheet.SheetController on every invoke, so a non-null value
     * of another type makes invoke throw ClassCastException.
     */
    public final T9.c_2 state;

    public PriceDropContent(T9.c_2 sheetController, int i) {
        this.variant = i;
        this.state = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mf.P_2 unit = mf.P_2.a;
        app.sheet.SheetController sheetController = (app.sheet.SheetController) this.state;
        switch (this.variant) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // Low two bits equal to 2 mean the parent reports nothing changed. When the
                // composer allows it, the last output is kept instead of emitting the layout
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    T0.e_2.a.getClass();
                    T0.h_2 verticalAlignment = T0.b_2.n;
                    m0.d_2 startArrangement = m0.l_2.a;
                    M1.f_2 dpCompanion = M1.g_2.b;
                    m0.i_2 arrangement = m0.l_2.g(0);
                    T0.o_2 modifierCompanion = T0.o_2.b;
                    G1_2 colorKey = app.ui.theme.AppColors.localColors;
                    T0.r_2 menuModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(appinfo.AppInfo.testTag(androidx.compose.foundation.a_2.b(modifierCompanion, ((app.ui.theme.ExtendedColors) composer.l(colorKey)).backgroundColor, a1.q0_2.a), "PriceDropBottomSheet/MenuButtonIcon"), 1.0f));
                    // Outer row holds the top bar, then a padded row with the title and the action button
                    m0.z_2 outerRowPolicy = m0.x_2.a(arrangement, verticalAlignment, composer, 54);
                    // The compound key hash is read before the node is emitted. It is written to
                    // the node below only when inserting or when it differs from the stored value.
                    int i = composer.P;
                    H0.F0_2 localMap = composer.n();
                    T0.r_2 materializedModifier = T0.s_2.d(composer, menuModifier);
                    r1.l_2.m0.getClass();
                    r1.j composeUiNode = r1.k_2.b;
                    // Nodes can only be emitted through the expected applier, and any other
                    // applier ends in the throw. The same flag is reused for the inner row.
                    boolean validApplier = composer.a instanceof H0.f_2;
                    if (!validApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // While inserting, a new layout node is created. Otherwise the existing node
                    // is reused and only its properties are updated below.
                    if (composer.O) {
                        composer.m(composeUiNode);
                    } else {
                        composer.i0();
                    }
                    // For both rows, the node gets its measure policy, then composition locals,
                    // then the key hash if needed, then the modifier.
                    H0.y_2.K(r1.k_2.f, composer, outerRowPolicy);
                    H0.y_2.K(r1.k_2.e, composer, localMap);
                    r1.i_2 updater = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), Integer.valueOf(i))) {
                        A0.h_2.z(i, composer, i, updater);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materializedModifier);
                    PillComposables.INSTANCE.getClass();
                    // The top bar is emitted first so it sits before the title row. Its content
                    // slot is ScreenContentLambda3 variant 0 around the same controller.
                    app.ui.campaign.CampaignContentKt.AppTopBar(null, null, PillComposables.lambda_425903668, null, H.f_2.Z(956237518, new ScreenContentLambda3(sheetController, 0), composer), composer, 24960, 11);
                    H0.S_2 spacingKey = spacing.SpacingDefaults.defaultSpacing;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ((spacing.ExtendedSpacing) composer.l(spacingKey)).contentPadding, 0.0f, 2);
                    // The inner row's arrangement is built from contentPadding, where the outer
                    // row uses 0.
                    m0.z_2 innerRowPolicy = m0.x_2.a(m0.l_2.g(((spacing.ExtendedSpacing) composer.l(spacingKey)).contentPadding), verticalAlignment, composer, 0);
                    int i2 = composer.P;
                    H0.F0_2 localMap2 = composer.n();
                    T0.r_2 materializedModifier2 = T0.s_2.d(composer, paddedModifier);
                    if (!validApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeUiNode);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer, innerRowPolicy);
                    H0.y_2.K(r1.k_2.e, composer, localMap2);
                    if (composer.O || !Cf.n_2.c(composer.K(), Integer.valueOf(i2))) {
                        A0.h_2.z(i2, composer, i2, updater);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materializedModifier2);
                    // The title is resolved from the shared resources on every composition. It is
                    // styled with typography slot j, recolored to the theme text color.
                    String sheetTitle = app.util3.D_2.W((app.shop.util.P_2) app.resources.Resources2.sheetTitle.getValue(), composer);
                    A1.f0_2 textStyle = A1.f0_2.a(((V3_2) composer.l(W3_2.b)).j, ((app.ui.theme.ExtendedColors) composer.l(colorKey)).textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    L1.w_2.b.getClass();
                    U3_2.b(sheetTitle, null, 0L, 0L, null, null, null, 0L, null, new L1.w_2(L1.w_2.f), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                    // The button modifier carries its own test tag and a shape built from the
                    // theme cornerRadius.
                    T0.r_2 buttonModifier = u8.b_2.v(androidx.compose.foundation.layout.c_2.e(appinfo.AppInfo.testTag(modifierCompanion, "PriceDropBottomSheet/GreenIconButton"), 1.0f), u0.h_2.b(((spacing.ExtendedSpacing) composer.l(spacingKey)).cornerRadius));
                    String buttonLabel = app.util3.D_2.W((app.shop.util.P_2) app.resources.Resources2.sheetButtonLabel.getValue(), composer);
                    // The click callback is remembered in its own group. A new
                    // ScreenActionCallback is stored only when the controller changed or the slot
                    // is empty, so recompositions with the same controller keep the same callback
                    // instance.
                    composer.V(269949875);
                    boolean changed = composer.i(sheetController);
                    Object remembered = composer.K();
                    if (changed || remembered == H0.m_2.a) {
                        remembered = new ScreenActionCallback(sheetController, 0);
                        composer.f0(remembered);
                    }
                    Bf.a_2 onClick = (Bf.a_2) remembered;
                    composer.r(false);
                    app.shop.util.ShopUtilsKt.GreenIconButton(buttonModifier, null, buttonLabel, null, null, false, 0L, null, null, onClick, composer, 0, 506);
                    // Closes the inner row's node. The close after the spacer ends the outer row.
                    composer.r(true);
                    // A spacer sized from contentPadding is emitted inside the outer row, after
                    // the title row.
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, ((spacing.ExtendedSpacing) composer.l(spacingKey)).contentPadding));
                    composer.r(true);
                }
                return unit;
            case 1:
                H0.r_2 composer2 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    ComposeLambdas.instance.getClass();
                    app.ui.campaign.CampaignContentKt.AppTopBar(null, null, ComposeLambdas.lambda3, null, H.f_2.Z(1741552107, new ScreenContentLambda3(sheetController, 1), composer2), composer2, 24960, 11);
                }
                return unit;
            case 2:
                H0.r_2 composer3 = (H0.r_2) obj;
                // Mask 11 instead of 3, so bit 3 must also be clear, besides bit 0, for the skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    H0.r0_2 compositionKey3 = H0.s_2.a;
                    app.collection.ScreenComposables.instance.getClass();
                    app.ui.campaign.CampaignContentKt.AppTopBar(null, null, app.collection.ScreenComposables.selectCityTitleSingleton, null, H.f_2.Z(-1167511086, new ScreenContentLambda3(sheetController, 5), composer3), composer3, 24960, 11);
                }
                return unit;
            case 3:
                H0.r_2 composer4 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    H0.r0_2 compositionKey4 = H0.s_2.a;
                    app.login.ComposableLambdas3.instance.getClass();
                    // Only this variant fills the fourth slot, with an actions lambda, and it
                    // passes different flag values, 28032 and 3, from the other top bars.
                    app.ui.campaign.CampaignContentKt.AppTopBar(null, null, app.login.ComposableLambdas3.titleLambda, app.login.ComposableLambdas3.actionsLambda, H.f_2.Z(-1959396475, new ScreenContentLambda3(sheetController, 10), composer4), composer4, 28032, 3);
                }
                return unit;
            case 4:
                // Here obj is the catalog and obj2 is its position, and no composer is involved.
                app.commerce.CatalogDomainModel catalogDomainModel = (app.commerce.CatalogDomainModel) obj;
                int intValue = ((Number) obj2).intValue();
                Cf.n_2.g(catalogDomainModel, "innerItem");
                String catalogName = catalogDomainModel.catalogName;
                Cf.n_2.g(catalogName, "name");
                app.analytics.AnalyticsDependencies analyticsDependencies = app.analytics.AnalyticsRemote.dependencies;
                app.analytics.AnalyticsEventType[] shareEvents = app.analytics.AnalyticsEventType.$VALUES;
                // Catalog Position is the raw value from obj2, logged unchanged; for example, obj2
                // = 2 logs 2.
                app.analytics.AnalyticsRemote.logBlitzEvent("catalog_share_shares", nf.X_2.e(new mf.p_2("Catalog Name", catalogName), new mf.p_2("Catalog ID", catalogDomainModel.catalogId), new mf.p_2("Catalog Position", Integer.valueOf(intValue))));
                // Navigation comes after logging, so the event is already recorded if pushing the
                // screen throws.
                sheetController.b(new app.collection.CatalogShareScreenContent(catalogDomainModel));
                return unit;
            default:
                H0.r_2 composer5 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    H0.r0_2 compositionKey5 = H0.s_2.a;
                    app.feedback.FeedbackTitleHolder.INSTANCE.getClass();
                    // Reached for variant 5 and above and for negative values.
                    app.ui.campaign.CampaignContentKt.AppTopBar(null, null, app.feedback.FeedbackTitleHolder.feedbackTitle, null, H.f_2.Z(-716269345, new ScreenContentLambda3(sheetController, 16), composer5), composer5, 24960, 11);
                }
                return unit;
        }
    }
}
