package actions;

import app.sheet.SheetController;

/**
 * The navigation slot of a sheet's top bar (CampaignContentKt.AppTopBar's navigationIcon): the back button, which
 * dismisses the sheet. kind picks the sheet; the media download sheet (app.collection.MediaTypeSelector) builds
 * kind 8, the one written (the same button as header.HeaderLambda's catalog share sheet).
 */
public final class SheetActionLambda implements Bf.n_2, Bf.o_2 {
    public final SheetController sheetController;
    public final int kind;

    public SheetActionLambda(SheetController sheetController, int kind) {
        this.sheetController = sheetController;
        this.kind = kind;
    }

    /** The slot as AppTopBar calls it, with the bar's test tag first (a `@Composable (String) -> Unit`); the tag is not read. */
    @Override
    public final Object g(Object testTag, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalArgumentException("SheetActionLambda has no body " + kind);
        }
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            return mf.P_2.a;
        }
        // The click handler is remembered per sheet controller.
        composer.V(768061835);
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
