/*
 * Wraps a content lambda in a two-argument callback whose kind picks what happens on invoke. Kind
 * 0 builds a set of text styles and a colour scheme from the ExtendedColors read via
 * composer.l(AppColors.LocalExtendedColors) and hands them, with the content, to e_2.d; the other
 * kinds call the content directly with the same first argument and a constant second one. Every
 * kind first tests the second argument's low bits together with composer.A(), calls composer.P()
 * instead of its work when that test holds, and returns P_2.a.
 */
package ui.theme;

import A1.f0_2;

import Bf.n_2;

import C.e_2;

import C0.V3_2;
import C0.V_2;

import F1.C_2;
import F1.U_2;
import F1.w_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import settings.ThemeMode;

import Td.p_2;

import app.shop.util.j;

import app.resources.FontResources;

import m6.q_2;

import nf.u_2;

import mf.P_2;

import P0.a_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class ThemeLambda implements n_2 {
    // Selects which content wrapper this lambda runs
    public final int kind;
    /**
     * The wrapped a_2 that every case uses: kind 0 passes it on to e_2.d without invoking it, and
     * the other kinds invoke it themselves.
     */
    public final a_2 content;

    public ThemeLambda(a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a_2 composableLambda = this.content;
        P_2 unit = P_2.a;
        switch (kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // The body runs unless the masked value equals 2 and composer.A() returns true;
                // with mask 11 a value of 6 gives 6 & 11 = 2, so A() is consulted, while 10 gives
                // 10, which is not 2, and the body runs without asking A().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    r0_2 compositionKey = s_2.a;
                    // The body font goes through p_2.c and u_2.b into providedValues, which only
                    // the three body styles and labelLarge use.
                    w_2[] bodyFonts = {p_2.c((j) FontResources.bodyFont.getValue(), composer)};
                    C_2 providedValues = new C_2(u_2.b(bodyFonts));
                    // Only LIGHT selects displayFont; every other mode selects displayFontAlt. A
                    // null ThemeMode.current throws NullPointerException at the equals call.
                    ThemeMode themeMode = ThemeMode.current;
                    C_2 providedValues2;
                    if (themeMode.equals(ThemeMode.LIGHT)) {
                        // Each branch opens with composer.V and its own constant and closes with
                        // composer.r(false), so both paths make the same pair of calls around
                        // their font lookup.
                        composer.V(943976750);
                        w_2[] displayFonts = {p_2.c((j) FontResources.displayFont.getValue(), composer)};
                        providedValues2 = new C_2(u_2.b(displayFonts));
                        composer.r(false);
                    } else {
                        composer.V(943978922);
                        w_2[] displayFonts = {p_2.c((j) FontResources.displayFontAlt.getValue(), composer)};
                        providedValues2 = new C_2(u_2.b(displayFonts));
                        composer.r(false);
                    }

                    U_2 light = U_2.e;
                    // The headline and title styles and labelSmall pair the display font list with
                    // U_2.e and onSurface, differing only in the size given to q_2.R: 32, 24, 20,
                    // 16, 14, 12 and 10.
                    long fontSize = q_2.R(32);
                    f0_2 headlineLarge = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, fontSize, light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);

                    f0_2 headlineMedium = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(24), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 headlineSmall = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(20), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 titleLarge = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(16), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 titleMedium = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(14), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 titleSmall = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(12), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 labelSmall = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(10), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);

                    U_2 bold1 = U_2.n0;

                    // The body styles switch to the body font list; bodyMedium and bodyLarge pass
                    // U_2.n0, while bodySmall passes null in that slot and ends with 16777180
                    // instead of 16777176.
                    f0_2 bodyMedium = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(12), bold1, null, null, providedValues, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 bodyLarge = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(14), bold1, null, null, providedValues, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 bodySmall = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(12), null, null, null, providedValues, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);

                    // labelLarge is the one style coloured with onPrimary; it keeps U_2.e but uses
                    // the body font, whereas labelMedium and labelMedium2 use the display font at
                    // 12 and 10.
                    f0_2 labelLarge = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onPrimary, q_2.R(14), light, null, null, providedValues, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 labelMedium = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(12), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    f0_2 labelMedium2 = new f0_2(((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface, q_2.R(10), light, null, null, providedValues2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);

                    // V3_2 takes the thirteen styles by position between a leading null and the
                    // trailing 1 and null, so reordering these arguments moves styles into other
                    // slots without any compile error, since all share type f0_2.
                    V3_2 appTypography = new V3_2(
                        null,

                        headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall,
                        labelSmall, bodyMedium, bodyLarge,
                        bodySmall, labelLarge, labelMedium,
                        labelMedium2, 1, null
                    );

                    // The scheme copies twelve ExtendedColors fields in this fixed order, calling
                    // composer.l again for each, then passes true and null; as with V3_2, position
                    // decides which slot each colour fills.
                    V_2 colorScheme = new V_2(

                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).primary,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).primaryVariant,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).secondary,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).secondaryVariant,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).background,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).surface,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).error,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onPrimary,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSecondary,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onBackground,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onSurface,
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).onError,
                        true,
                        null
                    );

                    // The content is not invoked in kind 0 itself; it reaches e_2.d as the fourth
                    // argument, after the scheme, the styles and a null.
                    e_2.d(
                        colorScheme,
                        appTypography,
                        null,
                        composableLambda,
                        composer,
                        0);
                } else {
                    composer.P();
                }
                return unit;
            // Kinds 1 to 4 and the default differ only in mask and constant: 1 and the default
            // mask with 11, 2 to 4 with 3, and only kind 3 passes 6 rather than 0 to the content.
            // With mask 3 a value of 10 gives 2, so A() is consulted where mask 11 would not.
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    r0_2 compositionKey2 = s_2.a;
                    composableLambda.invoke(composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    r0_2 compositionKey3 = s_2.a;
                    composableLambda.invoke(composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    r0_2 compositionKey4 = s_2.a;
                    composableLambda.invoke(composer4, 6);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    r0_2 compositionKey5 = s_2.a;
                    composableLambda.invoke(composer5, 0);
                } else {
                    composer5.P();
                }
                return unit;
            default:
                r_2 composer6 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.A()) {
                    r0_2 compositionKey6 = s_2.a;
                    composableLambda.invoke(composer6, 0);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 0, so an instance built here always takes the theme-building path on invoke.
     */
    public ThemeLambda(boolean flag, a_2 content) {
        this.kind = 0;
        this.content = content;
    }
}
