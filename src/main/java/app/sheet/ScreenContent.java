/*
 * Body that Render builds and x4.c_2.c calls with a navigator. Each run that does not skip reuses
 * or rebuilds a SheetController, writes a FocusAction bound to its hide into the hideState shared
 * with Render's SheetHideEffect, and provides the controller through ContentScreen.defaultLayout
 * around a SheetWrapper built from the fields, which are set once here and only read.
 */
package app.sheet;

import Bf.o_2;

import C0.R1_2;

import Cf.G_2;
import Cf.n_2;

import H0.J0_2;
import H0.r0_2;
import H0.s_2;
import H0.y_2;

import T0.r_2;

import Zg.H_2;

import a1.w0_2;

import mf.P_2;

import s1.B1_2;

public final class ScreenContent implements o_2 {

    public final R1_2 composition;
    public final H_2 scope;
    public final G_2 hideState;

    public final B1_2 localConfig;
    public final r_2 navState;

    public final boolean visible;
    public final w0_2 shape;
    public final float elevation;

    public final long backgroundColor;
    public final long maxSize;

    public final long minSize;

    public final boolean showBorder;
    public final o_2 content;
    public final P0.a_2 contentLambda;

    /**
     * Render passes modifier as navState, transform as visible, xs as elevation, background as
     * color, content as border, maxWidth as size, showBorder as transform, its sheet content as
     * draw and height as content.
     */
    public ScreenContent(
            R1_2 composition, 
            H_2 scope,
            G_2 hideState, 
            B1_2 localConfig, 
            r_2 navState, 
            boolean visible, 
            w0_2 shape, 
            float elevation, 
            long color, 
            long border, 
            long size, 
            boolean transform, 
            o_2 draw, 
            P0.a_2 content) {
        this.composition = composition;
        this.scope = scope;
        this.hideState = hideState;
        this.localConfig = localConfig;
        this.navState = navState;
        this.visible = visible;
        this.shape = shape;
        this.elevation = elevation;

        this.backgroundColor = color;
        this.maxSize = border;

        this.minSize = size;
        this.showBorder = transform;
        this.content = draw;
        this.contentLambda = content;
    }

    @Override
    public final Object g(Object navigatorArg, Object compose, Object number) {
        x4.a_2 navigator = (x4.a_2) navigatorArg;
        H0.r_2 composer = (H0.r_2) compose;
        int changed = ((Number) number).intValue();
        n_2.g(navigator, "navigator");
        if ((changed & 0xe) == 0) {
            changed |= composer.g(navigator) ? 4 : 2;
        }
        // Skips when the composer reports nothing changed.
        if ((changed & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeKey = s_2.a;
            // navigator counts as changed when its slot equals 4, or when bit 8 is set and g
            // confirms it.
            boolean navigatorChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.g(navigator);
            boolean compositionChanged = navigatorChanged | composer.g(this.composition);
            boolean keysChanged = compositionChanged | composer.g(this.scope);

            Object rememberObject = composer.K();
            // The controller is rebuilt and stored with f0 only when a key changed or the slot
            // holds the empty marker, otherwise the remembered one is reused; the
            // non-short-circuit | above makes g run for all three keys.
            if (keysChanged || rememberObject == H0.m_2.a) {
                rememberObject = new SheetController(navigator, this.composition, this.scope, (app.ui.ComposeStore) this.localConfig);
                composer.f0(rememberObject);
            }

            SheetController controller = (SheetController) rememberObject;
            // Rewritten on each run so hideState points at the current controller's hide.
            hideState.a = new FocusAction(0, controller, SheetController.class, "hide", "hide()V", 0, 0);
            J0_2 provided = ContentScreen.defaultLayout.c(controller);

            y_2.a(provided, H.f_2.Z(1459247296, new SheetWrapper(navState, composition, visible, shape, elevation, backgroundColor, maxSize, minSize, controller, showBorder, content, contentLambda), composer), composer, 56);
        }

        return P_2.a;
    }


}
