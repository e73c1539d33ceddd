package Ra;

import H0.G1_2;

import app.ui.theme.AppColors;

/** AppColors (app.ui.theme) under its R8 name: g is the local of the app's extended colours. */
public abstract class a_2 extends AppColors {
    public static final G1_2 g = AppColors.materialColors;
}
