/*
 * Builds one fixed colour set when the class is first loaded. The static block passes packed
 * numbers through q0_2.d and keeps each result in a local. It stores a few of those locals in
 * public statics and hands all of them to Ra.b_2 to make extendedColors. Finally it wraps a Le.a_2
 * instance in a G1_2 that every alias field shares. The class adds no instance state to
 * ExtendedColors.
 */
package app.ui.theme;

import Cf.h_2;

import H0.G1_2;

import a1.q0_2;

public abstract class AppColors extends ExtendedColors {

    /**
     * Assigned in the static block before the six aliases, which copy its reference, so all seven
     * fields name the same G1_2 object.
     */
    public static final G1_2<ExtendedColors> materialColors;
    // The callers read this one local under these names too.
    public static final G1_2 LocalExtendedColors, localExtendedColors, LocalColors, localColors, local, g;
    /**
     * primary, primaryLight, onBackground and grey hold the same locals that are passed to Ra.b_2
     * below. scrim is only stored here, and the ExtendedColors constructor reads it back into
     * every instance.
     */
    public static final long primary;
    public static final long primaryLight;
    public static final long onBackground;
    public static final long grey;
    public static final long scrim;

    public static final ExtendedColors extendedColors;

    // The screens cast the colour local's value to this name and read its colours: the value
    // (Ra.b_2) is made as an AppColors, which is the ExtendedColors set.
    protected AppColors(long primaryVariantLight, long primaryVariantLightBG, long errorLight, long primaryLight, long primaryLightBG, long lightGreenBG1, long primaryLightBG2, long neutralBlue, long neutralWhite, long colorWhiteTransparent, long greyLight, long grey, long greyMid, long fieldPlaceHolderText, long greyDark, long greyBg, long greyDarkText, long warning, long warningLight, long primaryDark, long youtube, long secondarySurface, long productViewBG, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long backgroundTwo, long surface, long onPrimary, long onSecondary, long onBackground, long onSurface, long error, long onError, long toastBackground, long toastText, long velocityStroke, long velocityText, long velocityBG, long deliveryText, long deliveryBG, long tagPrepaidBG, long tagPrepaidTEXT, h_2 marker) {
        // Forwards every argument unchanged and in the same order to the ExtendedColors
        // constructor. The class is abstract, so only a subclass can call it.
        super(primaryVariantLight, primaryVariantLightBG, errorLight, primaryLight, primaryLightBG, lightGreenBG1, primaryLightBG2, neutralBlue, neutralWhite, colorWhiteTransparent, greyLight, grey, greyMid, fieldPlaceHolderText, greyDark, greyBg, greyDarkText, warning, warningLight, primaryDark, youtube, secondarySurface, productViewBG, primary, primaryVariant, secondary, secondaryVariant, background, backgroundTwo, surface, onPrimary, onSecondary, onBackground, onSurface, error, onError, toastBackground, toastText, velocityStroke, velocityText, velocityBG, deliveryText, deliveryBG, tagPrepaidBG, tagPrepaidTEXT, marker);
    }

    static {
        // Each colour is computed once into a local so that one value can fill several argument
        // slots. For example, greyDarkColor fills four positions in the Ra.b_2 call and whiteColor
        // fills five.
        long primaryLightColor = q0_2.d(4293129447L);
        primaryLight = primaryLightColor;
        long lightGreenBg1Color = q0_2.d(4291290574L);
        long primaryLightBg2Color = q0_2.d(4290105019L);
        q0_2.d(4290105019L);
        long primaryColor = q0_2.d(4278369415L);
        primary = primaryColor;
        long primaryDarkColor = q0_2.d(4278228344L);
        q0_2.d(4278483041L);
        long deliveryBgColor = q0_2.d(4294956214L);
        long errorLightColor = q0_2.d(4294958300L);
        q0_2.d(4292588981L);
        q0_2.d(4293227379L);
        long errorColor = q0_2.d(4293548891L);
        long youtubeColor = q0_2.d(4294901802L);
        long deliveryTextColor = q0_2.d(4291837759L);
        long velocityBgColor = q0_2.d(4294961866L);
        long warningLightColor = q0_2.d(4294959815L);
        q0_2.d(4292458649L);
        long velocityStrokeColor = q0_2.d(4294888578L);
        long warningColor = q0_2.d(4294950433L);
        q0_2.d(4293767456L);
        long velocityTextColor = q0_2.d(4290080514L);
        long primaryVariantLightColor = q0_2.d(4292343551L);
        q0_2.d(4289320932L);
        long primaryVariantColor = q0_2.d(4278230477L);
        q0_2.d(4278225845L);
        long secondaryColor = q0_2.d(4278651478L);
        onBackground = secondaryColor;
        q0_2.d(4282599051L);
        long secondaryVariantColor = q0_2.d(4285462067L);
        long tagPrepaidBgColor = q0_2.d(4294963934L);
        long tagPrepaidTextColor = q0_2.d(4290080514L);
        long whiteColor = q0_2.d(4294967295L);
        q0_2.d(4291820254L);
        long backgroundColor = q0_2.d(4294769916L);
        long greyLightColor = q0_2.d(4294178037L);
        long greyColor = q0_2.d(4293256677L);
        grey = greyColor;
        long greyMidColor = q0_2.d(4290098362L);
        long greyDarkColor = q0_2.d(4286875021L);
        q0_2.d(4282203454L);
        long toastTextColor = q0_2.d(4280229663L);
        q0_2.d(4279637526L);
        long toastBackgroundColor = q0_2.d(4279176975L);
        // scrim must be assigned before extendedColors is built below, because the ExtendedColors
        // constructor reads AppColors.scrim. Read during this class's own initialisation, a scrim
        // not yet set would still be 0L.
        scrim = q0_2.d(2583691263L);
        long whiteTransparentColor = q0_2.c(1157627903);
        // The locals are passed by position, so swapping two long arguments still compiles but
        // exchanges two colours. secondaryColor is passed four times and toastBackgroundColor
        // three.
        extendedColors = new Ra.b_2(primaryVariantLightColor, primaryVariantLightColor, errorLightColor,
                primaryLightColor, primaryLightColor, lightGreenBg1Color, primaryLightBg2Color, secondaryColor,
                whiteColor, whiteTransparentColor, greyLightColor, greyColor, greyMidColor, greyDarkColor,
                greyDarkColor, greyColor, greyDarkColor, warningColor, warningLightColor, primaryDarkColor,
                youtubeColor, greyDarkColor, toastBackgroundColor, primaryColor, primaryVariantColor, secondaryColor,
                secondaryVariantColor, backgroundColor, toastBackgroundColor, whiteColor, whiteColor, whiteColor,
                secondaryColor, secondaryColor, errorColor, whiteColor, toastBackgroundColor, toastTextColor,
                velocityStrokeColor, velocityTextColor, velocityBgColor, deliveryTextColor, deliveryBgColor,
                tagPrepaidBgColor, tagPrepaidTextColor, null);
        Le.a_2 defaultFactory = new Le.a_2(17);
        materialColors = new G1_2(defaultFactory);
        // Chained assignment runs right to left, so all six aliases receive the reference already
        // stored in materialColors.
        LocalExtendedColors = localExtendedColors = LocalColors = localColors = local = g = materialColors;
    }
}
