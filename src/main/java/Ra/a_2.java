package Ra;

import H0.G1_2;

import app.ui.theme.AppColors;

/** The file class of the app's colours under its R8 name: g is the local of the app's extended colours (AppColors). */
public abstract class a_2 {
    public static final G1_2 g = AppColors.materialColors;
}
