/*
 * Puts five shared three-argument composable bodies behind one class, chosen by the index given at
 * construction. Four of them take a String, a composer and an int, and draw one AppBarText whose
 * text comes from a string resource resolved with D_2.W. Index 3 takes a column scope instead and
 * draws the add-image icon. Every case first tests its int argument and may call composer.P() in
 * place of drawing.
 */
package app.camera;

import C0.p1_2;

import H0.r0_2;

import app.auth.Icons;

import app.resources.Resources2;

import app.ui.campaign.CampaignContentKt;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.util3.D_2;

import app.shop.util.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaSet implements Function3 {
    public static final ComposableLambdaSet ButtonLambda = new ComposableLambdaSet(0);
    public static final ComposableLambdaSet ChipLambda = new ComposableLambdaSet(1);
    public static final ComposableLambdaSet ItemLambda = new ComposableLambdaSet(2);
    public static final ComposableLambdaSet ImageCardLambda = new ComposableLambdaSet(3);
    public static final ComposableLambdaSet IconLambda = new ComposableLambdaSet(4);
    /**
     * 0 and 2 draw the app-bar title, 1 draws the image-card title, 3 draws the icon, and any
     * other value falls through to the chip title.
     */
    public final int index;

    public ComposableLambdaSet(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The String is only null-checked; the title text comes from the resource, not
                // from this argument.
                Intrinsics.checkNotNullParameter(str, "it");
                // Mask 17 keeps bits 0 and 4. An int of 16 gives 16, so drawing is replaced by
                // composer.P() when composer.A() is true. An int of 0 or 17 always draws.
                if ((intValue & 17) != 16 || !composer.A()) {
                    r0_2 marker = H0.s_2.a;
                    // Only the resource and the composer differ between the four title cases;
                    // every other argument to AppBarText is the same.
                    CampaignContentKt.AppBarText(D_2.W((app.shop.util.P_2) Resources2.appBarTitle.getValue(), composer), null, 0, 0, null, null, composer, 0, 62);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "it");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    r0_2 marker2 = H0.s_2.a;
                    CampaignContentKt.AppBarText(D_2.W((app.shop.util.P_2) Resources2.imageCardTitle.getValue(), composer2), null, 0, 0, null, null, composer2, 0, 62);
                    return Unit.INSTANCE;
                }
                composer2.P();
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                H0.r_2 composer3 = (H0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str3, "it");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    r0_2 marker3 = H0.s_2.a;
                    CampaignContentKt.AppBarText(D_2.W((app.shop.util.P_2) Resources2.appBarTitle.getValue(), composer3), null, 0, 0, null, null, composer3, 0, 62);
                    return Unit.INSTANCE;
                }
                composer3.P();
                return Unit.INSTANCE;
            case 3:
                m0.u_2 columnScope = (m0.u_2) obj;
                H0.r_2 composer4 = (H0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DashedBorderCard");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    r0_2 marker4 = H0.s_2.a;
                    // Draws the result of F_2.S(Icons.addImage), labelled "Add Image" and tinted
                    // with the grey of the ExtendedColors read through
                    // composer.l(AppColors.materialColors).
                    p1_2.a(F_2.S(Icons.addImage, composer4, 0), "Add Image", null, ((ExtendedColors) composer4.l(AppColors.materialColors)).grey, composer4, 48, 4);
                    return Unit.INSTANCE;
                }
                composer4.P();
                return Unit.INSTANCE;
            // Reached by index 4 and by any unlisted index, so an out-of-range index still draws
            // the chip title rather than failing.
            default:
                String str5 = (String) obj;
                H0.r_2 composer5 = (H0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str5, "it");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    r0_2 marker5 = H0.s_2.a;
                    CampaignContentKt.AppBarText(D_2.W((app.shop.util.P_2) Resources2.chipTitle.getValue(), composer5), null, 0, 0, null, null, composer5, 0, 62);
                    return Unit.INSTANCE;
                }
                composer5.P();
                return Unit.INSTANCE;
        }
    }
}
