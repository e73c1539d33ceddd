package header;

import app.sheet.SheetController;

/**
 * The navigation slot of a sheet's top bar (u0.c_2.k hands it the bar's title): the top bar's back
 * button, which dismisses the sheet. kind picks the sheet; the catalog share sheet
 * (app.collection.CatalogShareScreenContent) builds kind 6, the one written.
 */
public final class HeaderLambda implements Bf.o_2 {
    public final SheetController sheetController;
    public final int kind;

    public HeaderLambda(SheetController sheetController, int kind) {
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object title, Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Cf.n_2.g(title, "it");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return mf.P_2.a;
        }
        // The click handler is remembered per sheet controller.
        composer.V(-810376316);
        SheetController controller = this.sheetController;
        boolean controllerChanged = composer.i(controller);
        Object onClick = composer.K();
        if (controllerChanged || onClick == H0.m_2.a) {
            onClick = (Bf.a_2) () -> {
                controller.dismiss();
                return mf.P_2.a;
            };
            composer.f0(onClick);
        }
        composer.r(false);
        u0.c_2.a(null, null, null, (Bf.a_2) onClick, composer, 0, 7);
        return mf.P_2.a;
    }
}
