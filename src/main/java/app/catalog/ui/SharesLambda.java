/*
 * Seven shared instances, one per kind, implement a callback taking a value, a composer and a
 * flags word. Kinds 0, 1 and 3 draw the same My Shares app bar text. Kinds 2 and 4 draw a snack
 * bar host for an O2_2, kind 5 draws an image placeholder, and kind 6 draws a placeholder row.
 * Each body first passes its value and a name string to Cf.n_2.g, then either calls composer P
 * when the flags and A() allow a skip or draws its content. Every kind returns P_2.a.
 */
package app.catalog.ui;

import C0.O2_2;

import H0.r0_2;

import mf.P_2;

import app.camera2.ProductImage;

import app.ui5.SnackBarComponents;

import app.ui.campaign.CampaignContentKt;

import app.instrument.ProductComposablesKt;

public final class SharesLambda implements Bf.o_2 {
    public static final SharesLambda MY_SHARES_TEXT = new SharesLambda(0);
    public static final SharesLambda SHARES_BAR = new SharesLambda(1);
    public static final SharesLambda SHARES_ACTION = new SharesLambda(2);
    public static final SharesLambda SHARES_EMPTY = new SharesLambda(3);
    public static final SharesLambda SHARES_ITEM = new SharesLambda(4);
    public static final SharesLambda SHARES_LIST_ITEM = new SharesLambda(5);
    public static final SharesLambda SHARES_ROW = new SharesLambda(6);
    /**
     * Set by the constructor and picks the branch of g; only the seven constants above are created
     * here.
     */
    public final int kind;

    public SharesLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Starting value of the change bits used by kinds 2 and 4; it is raised to 4 only when g
        // returns true for the value.
        int a = 2;
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0:
                String string = (String) obj;
                H0.r_2 cellIndex = (H0.r_2) obj2;
                int currentCell = ((Number) obj3).intValue();
                Cf.n_2.g(string, "it");
                // Skips only when bit 16 is set, bit 1 is clear and A() holds. Flags of 16 skip,
                // while flags of 17 or 0 draw.
                if ((currentCell & 17) == 16 && cellIndex.A()) {
                    cellIndex.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    // AppBarText gets the literal title with trailing ints 48 and 61; kinds 1 and
                    // 3 repeat this call exactly.
                    CampaignContentKt.AppBarText(null, "My Shares", 0, 0, null, null, cellIndex, 48, 61);
                }
                return unit;
            case 1:
                String string2 = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Cf.n_2.g(string2, "it");
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    CampaignContentKt.AppBarText(null, "My Shares", 0, 0, null, null, composer, 48, 61);
                }
                return unit;
            case 2:
                O2_2 index = (O2_2) obj;
                H0.r_2 layoutIndex = (H0.r_2) obj2;
                int product = ((Number) obj3).intValue();
                Cf.n_2.g(index, "it");
                // When bits 6 are clear, the value's bits are added: 4 if g is true, otherwise 2.
                if ((product & 6) == 0) {
                    if (layoutIndex.g(index)) {
                        a = 4;
                    }
                    product |= a;
                }
                // For example, flags of 0 with g false become 2, and 2 masked by 19 is 2 rather
                // than 18, so the host is drawn. It receives only bits 14 of the flags.
                if ((product & 19) == 18 && layoutIndex.A()) {
                    layoutIndex.P();
                } else {
                    r0_2 column = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(index, null, layoutIndex, product & 14);
                }
                return unit;
            case 3:
                String currentRow = (String) obj;
                H0.r_2 content = (H0.r_2) obj2;
                int index2 = ((Number) obj3).intValue();
                Cf.n_2.g(currentRow, "it");
                if ((index2 & 17) == 16 && content.A()) {
                    content.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    CampaignContentKt.AppBarText(null, "My Shares", 0, 0, null, null, content, 48, 61);
                }
                return unit;
            case 4:
                O2_2 width = (O2_2) obj;
                H0.r_2 columnWeight = (H0.r_2) obj2;
                int weight = ((Number) obj3).intValue();
                Cf.n_2.g(width, "it");
                // Same steps as kind 2, drawing the same host.
                if ((weight & 6) == 0) {
                    if (columnWeight.g(width)) {
                        a = 4;
                    }
                    weight |= a;
                }
                if ((weight & 19) == 18 && columnWeight.A()) {
                    columnWeight.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(width, null, columnWeight, weight & 14);
                }
                return unit;
            case 5:
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 layoutOuterPolicy = (H0.r_2) obj2;
                int layoutCoordinates = ((Number) obj3).intValue();
                Cf.n_2.g(items, "$this$item");
                if ((layoutCoordinates & 17) == 16 && layoutOuterPolicy.A()) {
                    layoutOuterPolicy.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    int layoutResult = 0;
                    ProductImage.Placeholder(layoutResult, 1, layoutOuterPolicy, false);
                }
                return unit;
            default:
                n0.c_2 settings = (n0.c_2) obj;
                H0.r_2 button = (H0.r_2) obj2;
                int text2 = ((Number) obj3).intValue();
                Cf.n_2.g(settings, "$this$item");
                if ((text2 & 17) == 16 && button.A()) {
                    button.P();
                } else {
                    r0_2 key2 = H0.s_2.a;
                    // Any kind outside 0 to 5 also lands here.
                    ProductComposablesKt.showPlaceholderRow(1, button, 6, 0);
                }
                return unit;
        }
    }
}
