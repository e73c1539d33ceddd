package Le;

import app.ui.theme.AppColors;

/**
 * Default-value factories merged by R8 into one class, chosen by kind: 17 is the default of the
 * extended-colours local (the app's palette). Kinds 2 and 7 (a business-name text state, an image
 * selection) belong to screens outside the shared UI and are not written here.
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
            default:
                throw new IllegalArgumentException("Le.a_2 kind " + this.kind + " is not written");
        }
    }
}
