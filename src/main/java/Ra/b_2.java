package Ra;

import Cf.h_2;

import app.ui.theme.AppColors;

/**
 * ExtendedColors (app.ui.theme) under its R8 name (its R8 field names are on ExtendedColors).
 * AppColors makes its colour set as this class; it extends AppColors (which extends ExtendedColors),
 * so the one object passes both names.
 */
public final class b_2 extends AppColors {

    public b_2(long primaryVariantLight, long primaryVariantLightBG, long errorLight, long primaryLight, long primaryLightBG, long lightGreenBG1, long primaryLightBG2, long neutralBlue, long neutralWhite, long colorWhiteTransparent, long greyLight, long grey, long greyMid, long fieldPlaceHolderText, long greyDark, long greyBg, long greyDarkText, long warning, long warningLight, long primaryDark, long youtube, long secondarySurface, long productViewBG, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long backgroundTwo, long surface, long onPrimary, long onSecondary, long onBackground, long onSurface, long error, long onError, long toastBackground, long toastText, long velocityStroke, long velocityText, long velocityBG, long deliveryText, long deliveryBG, long tagPrepaidBG, long tagPrepaidTEXT, h_2 marker) {
        super(primaryVariantLight, primaryVariantLightBG, errorLight, primaryLight, primaryLightBG, lightGreenBG1, primaryLightBG2, neutralBlue, neutralWhite, colorWhiteTransparent, greyLight, grey, greyMid, fieldPlaceHolderText, greyDark, greyBg, greyDarkText, warning, warningLight, primaryDark, youtube, secondarySurface, productViewBG, primary, primaryVariant, secondary, secondaryVariant, background, backgroundTwo, surface, onPrimary, onSecondary, onBackground, onSurface, error, onError, toastBackground, toastText, velocityStroke, velocityText, velocityBG, deliveryText, deliveryBG, tagPrepaidBG, tagPrepaidTEXT, marker);
    }
}
