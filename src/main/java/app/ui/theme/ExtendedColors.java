/*
 * Holds one immutable colour set. The constructor stores 45 colour values, then copies chosen ones
 * into alias fields and single-letter fields so callers can read one colour under many names.
 * equals, hashCode and toString use only the 45 stored values, in constructor order. The aliases
 * and scrim never enter those methods: each alias is a copy fixed at construction, and scrim is
 * the same static for every instance. The three interface methods at the end return alias fields.
 */
package app.ui.theme;

import Cf.h_2;

import Td.d_2;

import a1.C_2;
import a1.D_2;

import mf.H_2;

import app.camera2.w_2;

/**
 * The app.cart.AppColors interface is a different type from app.ui.theme.AppColors, which extends
 * this class. Inside this package the simple name AppColors means the subclass, and the scrim copy
 * in the constructor relies on that.
 */
public class ExtendedColors implements app.cart.AppColors, app.cart.ColorScheme, app.cart.Dimens {
    /**
     * These 45 fields, down to youtube, are listed by name. They are set, compared, hashed and
     * printed in constructor order instead, and each is final and assigned exactly once.
     */
    public final long background;
    public final long backgroundTwo;
    public final long colorWhiteTransparent;
    public final long deliveryBG;
    public final long deliveryText;
    public final long error;
    public final long errorLight;
    public final long fieldPlaceHolderText;
    public final long grey;
    public final long greyBg;
    public final long greyDark;
    public final long greyDarkText;
    public final long greyLight;
    public final long greyMid;
    public final long lightGreenBG1;
    public final long neutralBlue;
    public final long neutralWhite;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long primary;
    public final long primaryDark;
    public final long primaryLight;
    public final long primaryLightBG;
    public final long primaryLightBG2;
    public final long primaryVariant;
    public final long primaryVariantLight;
    public final long primaryVariantLightBG;
    public final long productViewBG;
    public final long secondary;
    public final long secondarySurface;
    public final long secondaryVariant;
    public final long surface;
    public final long tagPrepaidBG;
    public final long tagPrepaidTEXT;
    public final long toastBackground;
    public final long toastText;
    public final long velocityBG;
    public final long velocityStroke;
    public final long velocityText;
    public final long warning;
    public final long warningLight;
    public final long youtube;

    // The decompiled screens read these colours under names of their own; each name holds the colour
    // of the field named first on its line. scrim is the app's scrim (AppColors.scrim).
    public final long placeholder, placeholderColor, hint; // fieldPlaceHolderText
    public final long textColor, textPrimary, primaryText, cardContent, titleColor, contentColor, navigationContent, appBarContent; // onSurface
    public final long accent, highlight, link, cursor, checkboxChecked, activeLabel, selectedColor, selectedContent, selectedBorder, primaryIcon, indicatorActiveColor, indicatorFill, indicator, accentText, progress, favoriteTint, buttonBackground, successText, badgeBackground; // primary
    public final long outline, border, borderColor; // grey
    public final long divider, cardBorder, placeholderBorder, trackColor, shimmer; // greyLight
    public final long shimmerLoadingAnimationDark, checkboxUnchecked, unselectedColor, unselectedContent, indicatorInactiveColor; // greyMid
    public final long secondaryText, textSecondary, subtle, neutral, muted, inactiveText, inactiveLabel, subtitleText, onSurfaceVariant; // greyDarkText
    public final long iconTint, icon, iconSecondary; // greyDark
    public final long cardBackground, tabBackground, sheetBackground, surfaceColor, cardContainer, sectionBackground, fieldBackground, buttonContainerColor, navigationBackground, appBarBackground; // surface
    public final long surfaceVariant; // greyBg
    public final long screenBackground, backgroundColor; // background
    public final long white; // neutralWhite
    public final long onAccent, checkmark, statusForeground, badgeText; // onPrimary
    public final long highlightBackground, statusBackground; // primaryLightBG
    public final long warningBackground; // warningLight
    public final long danger; // error
    /**
     * Not a constructor parameter: every instance copies the one static AppColors.scrim. Sets
     * built from different arguments therefore still share it, and equals, hashCode and toString
     * ignore it.
     */
    public final long scrim;
    // Read under their R8 names (constructor order: a primaryVariantLight ... I error).
    public final long a, b, d, h, k, l, m, o, p, q, s, w, x, y, B, D, E, H, I;

    /**
     * All 45 long parameters are stored first. The alias groups are then filled from the
     * parameters, not the fields, so the order of those blocks does not matter. Every alias is
     * final, so a new alias compiles only once it is assigned here.
     */
    public ExtendedColors(long primaryVariantLight, long primaryVariantLightBG, long errorLight, long primaryLight, long primaryLightBG, long lightGreenBG1, long primaryLightBG2, long neutralBlue, long neutralWhite, long colorWhiteTransparent, long greyLight, long grey, long greyMid, long fieldPlaceHolderText, long greyDark, long greyBg, long greyDarkText, long warning, long warningLight, long primaryDark, long youtube, long secondarySurface, long productViewBG, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long backgroundTwo, long surface, long onPrimary, long onSecondary, long onBackground, long onSurface, long error, long onError, long toastBackground, long toastText, long velocityStroke, long velocityText, long velocityBG, long deliveryText, long deliveryBG, long tagPrepaidBG, long tagPrepaidTEXT, h_2 marker) {
        this.primaryVariantLight = primaryVariantLight;
        this.primaryVariantLightBG = primaryVariantLightBG;
        this.errorLight = errorLight;
        this.primaryLight = primaryLight;
        this.primaryLightBG = primaryLightBG;
        this.lightGreenBG1 = lightGreenBG1;
        this.primaryLightBG2 = primaryLightBG2;
        this.neutralBlue = neutralBlue;
        this.neutralWhite = neutralWhite;
        this.colorWhiteTransparent = colorWhiteTransparent;
        this.greyLight = greyLight;
        this.grey = grey;
        this.greyMid = greyMid;
        this.fieldPlaceHolderText = fieldPlaceHolderText;
        this.greyDark = greyDark;
        this.greyBg = greyBg;
        this.greyDarkText = greyDarkText;
        this.warning = warning;
        this.warningLight = warningLight;
        this.primaryDark = primaryDark;
        this.youtube = youtube;
        this.secondarySurface = secondarySurface;
        this.productViewBG = productViewBG;
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.backgroundTwo = backgroundTwo;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.toastBackground = toastBackground;
        this.toastText = toastText;
        this.velocityStroke = velocityStroke;
        this.velocityText = velocityText;
        this.velocityBG = velocityBG;
        this.deliveryText = deliveryText;
        this.deliveryBG = deliveryBG;
        this.tagPrepaidBG = tagPrepaidBG;
        this.tagPrepaidTEXT = tagPrepaidTEXT;
        // Each chained assignment gives every name on its line the parameter's value. For example,
        // a set built with one onSurface colour reports that colour from textColor, appBarContent
        // and H alike, and from textColor() and getFontSize().
        this.placeholder = this.placeholderColor = this.hint = fieldPlaceHolderText;
        this.textColor = this.textPrimary = this.primaryText = this.cardContent = this.titleColor = this.contentColor = this.navigationContent = this.appBarContent = onSurface;
        // primary feeds the largest group: 19 names here plus x. Changing the primary argument
        // moves all of these selection, indicator and badge colours together.
        this.accent = this.highlight = this.link = this.cursor = this.checkboxChecked = this.activeLabel = this.selectedColor = this.selectedContent = this.selectedBorder = this.primaryIcon = this.indicatorActiveColor = this.indicatorFill = this.indicator = this.accentText = this.progress = this.favoriteTint = this.buttonBackground = this.successText = this.badgeBackground = primary;
        this.outline = this.border = this.borderColor = grey;
        this.divider = this.cardBorder = this.placeholderBorder = this.trackColor = this.shimmer = greyLight;
        this.shimmerLoadingAnimationDark = this.checkboxUnchecked = this.unselectedColor = this.unselectedContent = this.indicatorInactiveColor = greyMid;
        this.secondaryText = this.textSecondary = this.subtle = this.neutral = this.muted = this.inactiveText = this.inactiveLabel = this.subtitleText = this.onSurfaceVariant = greyDarkText;
        this.iconTint = this.icon = this.iconSecondary = greyDark;
        this.cardBackground = this.tabBackground = this.sheetBackground = this.surfaceColor = this.cardContainer = this.sectionBackground = this.fieldBackground = this.buttonContainerColor = this.navigationBackground = this.appBarBackground = surface;
        this.surfaceVariant = greyBg;
        this.screenBackground = this.backgroundColor = background;
        this.white = neutralWhite;
        this.onAccent = this.checkmark = this.statusForeground = this.badgeText = onPrimary;
        this.highlightBackground = this.statusBackground = primaryLightBG;
        this.warningBackground = warningLight;
        this.danger = error;
        // Read during AppColors' own static block, this returns whatever scrim holds at that
        // moment. That is why AppColors assigns scrim before it constructs its colour set.
        this.scrim = AppColors.scrim;
        // x holds the same primary value as accent and highlight, and H the same onSurface value
        // as textColor. Which parameter each letter copies is fixed only by these lines.
        this.a = primaryVariantLight;
        this.b = primaryVariantLightBG;
        this.d = primaryLight;
        this.h = neutralBlue;
        this.k = greyLight;
        this.l = grey;
        this.m = greyMid;
        this.o = greyDark;
        this.p = greyBg;
        this.q = greyDarkText;
        this.s = warningLight;
        this.w = productViewBG;
        this.x = primary;
        this.y = primaryVariant;
        this.B = background;
        this.D = surface;
        this.E = onPrimary;
        this.H = onSurface;
        this.I = error;
    }

    /**
     * Identity returns true at once. Any other object that is not an ExtendedColors, null
     * included, is unequal, because instanceof is false for null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so under this method an AppColors-derived set and a plain
        // ExtendedColors with the same 45 values compare equal.
        if (!(obj instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors extendedColors = (ExtendedColors) obj;
        // Compares the 45 constructor values pairwise with D_2.c in constructor order and stops at
        // the first mismatch. Alias, single-letter and scrim fields are skipped because they are
        // copies or shared.
        return D_2.c(this.primaryVariantLight, extendedColors.primaryVariantLight) && D_2.c(this.primaryVariantLightBG, extendedColors.primaryVariantLightBG) && D_2.c(this.errorLight, extendedColors.errorLight) && D_2.c(this.primaryLight, extendedColors.primaryLight) && D_2.c(this.primaryLightBG, extendedColors.primaryLightBG) && D_2.c(this.lightGreenBG1, extendedColors.lightGreenBG1) && D_2.c(this.primaryLightBG2, extendedColors.primaryLightBG2) && D_2.c(this.neutralBlue, extendedColors.neutralBlue) && D_2.c(this.neutralWhite, extendedColors.neutralWhite) && D_2.c(this.colorWhiteTransparent, extendedColors.colorWhiteTransparent) && D_2.c(this.greyLight, extendedColors.greyLight) && D_2.c(this.grey, extendedColors.grey) && D_2.c(this.greyMid, extendedColors.greyMid) && D_2.c(this.fieldPlaceHolderText, extendedColors.fieldPlaceHolderText) && D_2.c(this.greyDark, extendedColors.greyDark) && D_2.c(this.greyBg, extendedColors.greyBg) && D_2.c(this.greyDarkText, extendedColors.greyDarkText) && D_2.c(this.warning, extendedColors.warning) && D_2.c(this.warningLight, extendedColors.warningLight) && D_2.c(this.primaryDark, extendedColors.primaryDark) && D_2.c(this.youtube, extendedColors.youtube) && D_2.c(this.secondarySurface, extendedColors.secondarySurface) && D_2.c(this.productViewBG, extendedColors.productViewBG) && D_2.c(this.primary, extendedColors.primary) && D_2.c(this.primaryVariant, extendedColors.primaryVariant) && D_2.c(this.secondary, extendedColors.secondary) && D_2.c(this.secondaryVariant, extendedColors.secondaryVariant) && D_2.c(this.background, extendedColors.background) && D_2.c(this.backgroundTwo, extendedColors.backgroundTwo) && D_2.c(this.surface, extendedColors.surface) && D_2.c(this.onPrimary, extendedColors.onPrimary) && D_2.c(this.onSecondary, extendedColors.onSecondary) && D_2.c(this.onBackground, extendedColors.onBackground) && D_2.c(this.onSurface, extendedColors.onSurface) && D_2.c(this.error, extendedColors.error) && D_2.c(this.onError, extendedColors.onError) && D_2.c(this.toastBackground, extendedColors.toastBackground) && D_2.c(this.toastText, extendedColors.toastText) && D_2.c(this.velocityStroke, extendedColors.velocityStroke) && D_2.c(this.velocityText, extendedColors.velocityText) && D_2.c(this.velocityBG, extendedColors.velocityBG) && D_2.c(this.deliveryText, extendedColors.deliveryText) && D_2.c(this.deliveryBG, extendedColors.deliveryBG) && D_2.c(this.tagPrepaidBG, extendedColors.tagPrepaidBG) && D_2.c(this.tagPrepaidTEXT, extendedColors.tagPrepaidTEXT);
    }

    /**
     * Covers the same 45 fields as equals, each exactly once and in the same order, so every field
     * that equals checks also affects the hash.
     */
    public int hashCode() {
        C_2 companion = D_2.b;
        // head starts from H_2.a(primaryVariantLight) times 31. It then passes the running value,
        // 31 and the next field to c.a_2.m, for each field from primaryVariantLightBG through
        // primary: 23 nested calls, innermost first.
        int head = c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(
                c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(
                c.a_2.m(c.a_2.m(c.a_2.m(
                H_2.a(this.primaryVariantLight) * 31, 31, this.primaryVariantLightBG), 31, this.errorLight), 31,
                this.primaryLight), 31, this.primaryLightBG), 31, this.lightGreenBG1), 31, this.primaryLightBG2), 31,
                this.neutralBlue), 31, this.neutralWhite), 31, this.colorWhiteTransparent), 31, this.greyLight), 31,
                this.grey), 31, this.greyMid), 31, this.fieldPlaceHolderText), 31, this.greyDark), 31, this.greyBg),
                31, this.greyDarkText), 31, this.warning), 31, this.warningLight), 31, this.primaryDark), 31,
                this.youtube), 31, this.secondarySurface), 31, this.productViewBG), 31, this.primary);
        // tail starts from (H_2.a(primaryVariant) + head) * 31, then makes 19 more c.a_2.m calls,
        // from secondary through tagPrepaidBG. Each step feeds the next, so reordering any field
        // changes the result.
        int tail = c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(
                c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(c.a_2.m(
                (H_2.a(this.primaryVariant) + head) * 31, 31, this.secondary), 31, this.secondaryVariant), 31,
                this.background), 31, this.backgroundTwo), 31, this.surface), 31, this.onPrimary), 31,
                this.onSecondary), 31, this.onBackground), 31, this.onSurface), 31, this.error), 31, this.onError),
                31, this.toastBackground), 31, this.toastText), 31, this.velocityStroke), 31, this.velocityText), 31,
                this.velocityBG), 31, this.deliveryText), 31, this.deliveryBG), 31, this.tagPrepaidBG);
        // tagPrepaidTEXT is added here rather than passed through c.a_2.m. That gives 1 + 23 + 1 +
        // 19 + 1 = 45 fields in all.
        return H_2.a(this.tagPrepaidTEXT) + tail;
    }

    /**
     * Prints only the 45 constructor values, in the same order as equals; aliases, single-letter
     * fields and scrim are left out.
     */
    public String toString() {
        // Each value is first turned into a String by D_2.i, and all 45 are computed before any
        // text is joined.
        String primaryVariantLightStr = D_2.i(this.primaryVariantLight);
        String primaryVariantLightBGStr = D_2.i(this.primaryVariantLightBG);
        String errorLightStr = D_2.i(this.errorLight);
        String primaryLightStr = D_2.i(this.primaryLight);
        String primaryLightBGStr = D_2.i(this.primaryLightBG);
        String lightGreenBG1Str = D_2.i(this.lightGreenBG1);
        String primaryLightBG2Str = D_2.i(this.primaryLightBG2);
        String neutralBlueStr = D_2.i(this.neutralBlue);
        String neutralWhiteStr = D_2.i(this.neutralWhite);
        String colorWhiteTransparentStr = D_2.i(this.colorWhiteTransparent);
        String greyLightStr = D_2.i(this.greyLight);
        String greyStr = D_2.i(this.grey);
        String greyMidStr = D_2.i(this.greyMid);
        String fieldPlaceHolderTextStr = D_2.i(this.fieldPlaceHolderText);
        String greyDarkStr = D_2.i(this.greyDark);
        String greyBgStr = D_2.i(this.greyBg);
        String greyDarkTextStr = D_2.i(this.greyDarkText);
        String warningStr = D_2.i(this.warning);
        String warningLightStr = D_2.i(this.warningLight);
        String primaryDarkStr = D_2.i(this.primaryDark);
        String youtubeStr = D_2.i(this.youtube);
        String secondarySurfaceStr = D_2.i(this.secondarySurface);
        String productViewBGStr = D_2.i(this.productViewBG);
        String primaryStr = D_2.i(this.primary);
        String primaryVariantStr = D_2.i(this.primaryVariant);
        String secondaryStr = D_2.i(this.secondary);
        String secondaryVariantStr = D_2.i(this.secondaryVariant);
        String backgroundStr = D_2.i(this.background);
        String backgroundTwoStr = D_2.i(this.backgroundTwo);
        String surfaceStr = D_2.i(this.surface);
        String onPrimaryStr = D_2.i(this.onPrimary);
        String onSecondaryStr = D_2.i(this.onSecondary);
        String onBackgroundStr = D_2.i(this.onBackground);
        String onSurfaceStr = D_2.i(this.onSurface);
        String errorStr = D_2.i(this.error);
        String onErrorStr = D_2.i(this.onError);
        String toastBackgroundStr = D_2.i(this.toastBackground);
        String toastTextStr = D_2.i(this.toastText);
        String velocityStrokeStr = D_2.i(this.velocityStroke);
        String velocityTextStr = D_2.i(this.velocityText);
        String velocityBGStr = D_2.i(this.velocityBG);
        String deliveryTextStr = D_2.i(this.deliveryText);
        String deliveryBGStr = D_2.i(this.deliveryBG);
        String tagPrepaidBGStr = D_2.i(this.tagPrepaidBG);
        String tagPrepaidTEXTStr = D_2.i(this.tagPrepaidTEXT);
        // Labels and values alternate across the calls, and each call ends with the label whose
        // value opens the next call. Here w_2.h takes the class name and the first two pairs, then
        // ends on the errorLight label.
        StringBuilder builder = w_2.h("ExtendedColors(primaryVariantLight=", primaryVariantLightStr, ", primaryVariantLightBG=", primaryVariantLightBGStr, ", errorLight=");
        // Each d_2.x call takes the builder, the value for the previous label, the next label and
        // value, and the label after that.
        d_2.x(builder, errorLightStr, ", primaryLight=", primaryLightStr, ", primaryLightBG=");
        d_2.x(builder, primaryLightBGStr, ", lightGreenBG1=", lightGreenBG1Str, ", primaryLightBG2=");
        d_2.x(builder, primaryLightBG2Str, ", neutralBlue=", neutralBlueStr, ", neutralWhite=");
        d_2.x(builder, neutralWhiteStr, ", colorWhiteTransparent=", colorWhiteTransparentStr, ", greyLight=");
        d_2.x(builder, greyLightStr, ", grey=", greyStr, ", greyMid=");
        d_2.x(builder, greyMidStr, ", fieldPlaceHolderText=", fieldPlaceHolderTextStr, ", greyDark=");
        d_2.x(builder, greyDarkStr, ", greyBg=", greyBgStr, ", greyDarkText=");
        d_2.x(builder, greyDarkTextStr, ", warning=", warningStr, ", warningLight=");
        d_2.x(builder, warningLightStr, ", primaryDark=", primaryDarkStr, ", youtube=");
        d_2.x(builder, youtubeStr, ", secondarySurface=", secondarySurfaceStr, ", productViewBG=");
        d_2.x(builder, productViewBGStr, ", primary=", primaryStr, ", primaryVariant=");
        d_2.x(builder, primaryVariantStr, ", secondary=", secondaryStr, ", secondaryVariant=");
        d_2.x(builder, secondaryVariantStr, ", background=", backgroundStr, ", backgroundTwo=");
        d_2.x(builder, backgroundTwoStr, ", surface=", surfaceStr, ", onPrimary=");
        d_2.x(builder, onPrimaryStr, ", onSecondary=", onSecondaryStr, ", onBackground=");
        d_2.x(builder, onBackgroundStr, ", onSurface=", onSurfaceStr, ", error=");
        d_2.x(builder, errorStr, ", onError=", onErrorStr, ", toastBackground=");
        d_2.x(builder, toastBackgroundStr, ", toastText=", toastTextStr, ", velocityStroke=");
        d_2.x(builder, velocityStrokeStr, ", velocityText=", velocityTextStr, ", velocityBG=");
        d_2.x(builder, velocityBGStr, ", deliveryText=", deliveryTextStr, ", deliveryBG=");
        d_2.x(builder, deliveryBGStr, ", tagPrepaidBG=", tagPrepaidBGStr, ", tagPrepaidTEXT=");
        // A0.h_2.v takes the last value and the closing parenthesis. A new field must be added to
        // both the string list and this label chain.
        return A0.h_2.v(builder, tagPrepaidTEXTStr, ")");
    }

    /** The text colour on surfaces (onSurface), as app.cart.AppColors reads it. */
    @Override
    public long textColor() {
        // Returns the alias rather than onSurface directly; both hold the same value, since the
        // constructor sets them from one parameter.
        return textColor;
    }

    /** The text colour on surfaces (onSurface), as app.cart.Dimens reads it for the order-placed screen's details text. */
    @Override
    public long getFontSize() {
        // Returns exactly the value textColor() returns: the onSurface colour copied in the
        // constructor.
        return textColor;
    }

    /** The accent colour (primary), as app.cart.ColorScheme reads it. */
    @Override
    public long highlight() {
        // Returns the highlight alias, which equals accent, x and every other copy of the primary
        // parameter.
        return highlight;
    }
}
