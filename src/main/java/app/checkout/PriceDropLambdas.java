/*
 * Holds nine shared three-argument composable slots, each a PriceDropLambdas constant whose
 * variant picks a branch in g. Most branches receive a label string, a composer and change flags,
 * check the label, and then draw an app-bar title. That title is a fixed text, an empty text or a
 * resource string. The disclaimer branch builds annotated text with a bold prefix, two branches
 * host a snackbar for the state they receive, and one branch takes a list.
 */
package app.checkout;

import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.G1_2;

import java.util.List;

/**
 * Each constant is created once with its variant, so callers share these instances.
 */
public final class PriceDropLambdas implements Bf.o_2 {
    public static final PriceDropLambdas REPORT_PRICE_TITLE = new PriceDropLambdas(0);
    public static final PriceDropLambdas DISCLAIMER_TEXT = new PriceDropLambdas(1);
    public static final PriceDropLambdas EMPTY_TITLE = new PriceDropLambdas(2);
    public static final PriceDropLambdas SNACKBAR_HOST = new PriceDropLambdas(3);
    public static final PriceDropLambdas HEADER_TITLE = new PriceDropLambdas(4);
    public static final PriceDropLambdas TOOLBAR_TITLE = new PriceDropLambdas(5);
    public static final PriceDropLambdas SECONDARY_SNACKBAR_HOST = new PriceDropLambdas(6);
    public static final PriceDropLambdas EMPTY_LIST_CONTENT = new PriceDropLambdas(7);
    public static final PriceDropLambdas PAGE_TITLE = new PriceDropLambdas(8);
    /**
     * Values 0 to 7 map to the constants above, and 8 or any other value falls to the default page
     * title.
     */
    public final int variant;

    public PriceDropLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        mf.P_2 unit = mf.P_2.a;
        switch (this.variant) {
            case 0:
                String reportLabel = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Cf.n_2.g(reportLabel, "it");
                // Mask 17 equal to 16 means bit 4 is set and bit 0 is clear, so the composer may
                // skip this body.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    // The title is a fixed literal, not a resource.
                    app.ui.campaign.CampaignContentKt.AppBarTitle(null, "Report Price", 0, 0, null, null, composer, 48, 61);
                }
                return unit;
            case 1:
                String disclaimerLabel = (String) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Cf.n_2.g(disclaimerLabel, "it");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    // The builder comes from LayoutUtils.rememberState under its own key. Spans
                    // are pushed onto it with f and popped with e.
                    A1.d_2 builder = app.analytics2.LayoutUtils.rememberState((H0.Composer) composer2, -1023186844, 0, 1, null);
                    G1_2 typographyKey = W3_2.b;
                    // Bold prefix followed by the regular disclaimer text
                    int boldStyle = builder.f(A1.f0_2.a(((V3_2) composer2.l(typographyKey)).j, 0L, 0L, new F1.U_2(700), null, null, 0L, null, 0, 0L, null, null, 16777211).a);
                    // finally pops the bold style even if appending throws, keeping pushes and
                    // pops paired so the text that follows is not bold.
                    try {
                        builder.c("Disclaimer: ");
                    } finally {
                        builder.e(boldStyle);
                    }
                    // The second span pushes the plain typography style, so the body text keeps
                    // the theme style without the 700 weight.
                    int regularStyle = builder.f(((V3_2) composer2.l(typographyKey)).j.a);
                    try {
                        builder.c("Agar doosri website/ app par discount chal rha hai, to wo price accept nae ki jayegi.");
                    } finally {
                        builder.e(regularStyle);
                    }
                    // g turns the builder into annotated text once both spans are closed.
                    A1.h_2 annotatedText = builder.g();
                    composer2.r(false);
                    U3_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                String emptyLabel = (String) obj;
                H0.r_2 composer3 = (H0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Cf.n_2.g(emptyLabel, "it");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    H0.r0_2 compositionKey3 = H0.s_2.a;
                    // Passes an empty string where variant 0 passes a literal, with the same
                    // flags.
                    app.ui.campaign.CampaignContentKt.AppBarTitle(null, "", 0, 0, null, null, composer3, 48, 61);
                }
                return unit;
            case 3:
                O2_2 snackbarState = (O2_2) obj;
                H0.r_2 composer4 = (H0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Cf.n_2.g(snackbarState, "it");
                // If bits 1-2 are empty, the caller sent no change info, so the state's own change
                // check sets 4 (changed) or 2 (same).
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(snackbarState) ? 4 : 2;
                }
                // Mask 19 equal to 18 means the state is unchanged and bit 0 is clear, so the
                // composer may skip.
                if ((intValue4 & 19) == 18 && composer4.A()) {
                    composer4.P();
                } else {
                    H0.r0_2 compositionKey4 = H0.s_2.a;
                    // Only bits 1-3, the first parameter's flags, are passed on; for example, 22 &
                    // 14 = 6.
                    app.ui5.SnackBarComponents.SnackBarHost(snackbarState, null, composer4, intValue4 & 14);
                }
                return unit;
            case 4:
                String headerLabel = (String) obj;
                H0.r_2 composer5 = (H0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Cf.n_2.g(headerLabel, "it");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    H0.r0_2 compositionKey5 = H0.s_2.a;
                    // Header, toolbar and page titles differ only in which resource they read, and
                    // each resolves it with D_2.W on every composition.
                    app.ui.campaign.CampaignContentKt.AppBarTitle(app.util3.D_2.W((app.shop.util.P_2) app.resources.Resources2.headerTitle.getValue(), composer5), null, 0, 0, null, null, composer5, 0, 62);
                }
                return unit;
            case 5:
                String toolbarLabel = (String) obj;
                H0.r_2 composer6 = (H0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Cf.n_2.g(toolbarLabel, "it");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    H0.r0_2 compositionKey6 = H0.s_2.a;
                    app.ui.campaign.CampaignContentKt.AppBarTitle(app.util3.D_2.W((app.shop.util.P_2) app.resources.Resources2.toolbarTitle.getValue(), composer6), null, 0, 0, null, null, composer6, 0, 62);
                }
                return unit;
            case 6:
                O2_2 snackbarState2 = (O2_2) obj;
                H0.r_2 composer7 = (H0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Cf.n_2.g(snackbarState2, "it");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(snackbarState2) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.A()) {
                    composer7.P();
                } else {
                    H0.r0_2 compositionKey7 = H0.s_2.a;
                    // Same body as variant 3, but reached through its own constant.
                    app.ui5.SnackBarComponents.SnackBarHost(snackbarState2, null, composer7, intValue7 & 14);
                }
                return unit;
            case 7:
                List list = (List) obj;
                H0.r_2 composer8 = (H0.r_2) obj2;
                ((Number) obj3).intValue();
                Cf.n_2.g(list, "it");
                H0.r0_2 compositionKey8 = H0.s_2.a;
                return unit;
            // Reached for variant 8 and for any value outside 0 to 7.
            default:
                String pageLabel = (String) obj;
                H0.r_2 composer9 = (H0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Cf.n_2.g(pageLabel, "it");
                if ((intValue8 & 17) == 16 && composer9.A()) {
                    composer9.P();
                } else {
                    H0.r0_2 compositionKey9 = H0.s_2.a;
                    app.ui.campaign.CampaignContentKt.AppBarTitle(app.util3.D_2.W((app.shop.util.P_2) app.resources.Resources2.pageTitle.getValue(), composer9), null, 0, 0, null, null, composer9, 0, 62);
                }
                return unit;
        }
    }
}
