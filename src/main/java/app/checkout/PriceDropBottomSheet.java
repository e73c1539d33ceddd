/*
 * Draws the price-drop sheet as a surface whose body is PriceDropContent variant 0, taking the
 * sheet controller from the composition when the caller passes none. content is the entry point
 * and calls renderSheet with a null controller. A restart scope calls renderSheet again with the
 * same arguments when it recomposes.
 */
package app.checkout;

public final class PriceDropBottomSheet extends app.screen.ScreenBase {
    public final void renderSheet(T9.c_2 sheetController, H0.r_2 composer, int i) {
        composer.X(743667260);
        int dirty = i;
        // If bits 1-2 are empty, the caller sent no change info, so the composer's check on the
        // string sets 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            dirty |= composer.g("PriceDropBottomSheet") ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        // Mask 19 equal to 18 means no input changed, so the body is skipped when the composer
        // allows skipping.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // Without a supplied navigator, the one from the composition is used
            if ((i & 1) == 0 || composer.z()) {
                sheetController = (T9.c_2) composer.l(T9.j.a);
            } else {
                composer.P();
            }
            composer.s();
            H0.r0_2 compositionKey = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1, 0.0f, 2);
            app.ui.util.ComposeUtils.renderSurface(0.0f, 1572870, 62, 0L, 0L, composer, H.f_2.Z(-2058859392, new PriceDropContent(sheetController, 0), composer), fillModifier, null, null);
        }
        H0.N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.RecomposeAction(this, sheetController, i, 2);
        }
    }

    @Override
    public final void content(int i, H0.r_2 composer) {
        composer.V(392713652);
        H0.r0_2 compositionKey = H0.s_2.a;
        // Shifts the caller's bits up by six, and the mask keeps only bits 7-9. For example, i = 2
        // gives 128 | 6 = 134, while bit 0 of i is dropped.
        renderSheet(null, composer, (i << 6) & 896 | 6);
        composer.r(false);
    }
}
