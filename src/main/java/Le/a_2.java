package Le;

import app.ui.theme.AppColors;

/**
 * Default-value factories merged by R8 into one class, chosen by kind: 17 is the default of the
 * extended-colours local (the app's palette), 7 the photo picker's selection state (nothing chosen yet).
 * Kind 2 (a business-name text state) belongs to a screen outside the shared UI and is not written here.
 */
public final class a_2 implements Bf.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                return AppColors.extendedColors;
            case 7:
                return H0.y_2.E(new app.ui5.C_2(java.util.Collections.emptyList()), H0.i0_2.f);
            default:
                throw new IllegalArgumentException("Le.a_2 kind " + this.kind + " is not written");
        }
    }
}
