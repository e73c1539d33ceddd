/*
 * Builds two P0.a_2 wrappers once at class load, one around CheaperElsewhereLambda variant 0 and
 * one around variant 1. The variant 1 code reads cheaperElsewhereContentLambda back from here and
 * passes it to K_2.a.
 */
package app.category.ui;

public final class CheaperElsewhereComposables {
    public static final CheaperElsewhereComposables instance = new CheaperElsewhereComposables();
    public static final P0.a_2 cheaperElsewhereContentLambda;
    public static final P0.a_2 cheaperElsewhereFooterLambda;

    static {
        CheaperElsewhereLambda cheaperElsewhereLambda = CheaperElsewhereLambda.contentLambda;
        cheaperElsewhereContentLambda = new P0.a_2(-2002603105, false, cheaperElsewhereLambda);
        CheaperElsewhereLambda cheaperElsewhereLambda2 = CheaperElsewhereLambda.footerLambda;
        cheaperElsewhereFooterLambda = new P0.a_2(946203638, false, cheaperElsewhereLambda2);
    }
}
