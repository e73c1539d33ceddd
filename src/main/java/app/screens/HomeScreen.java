/*
 * Defines the Home tab: createTab caches TabOptions with index 0, and content draws the screen
 * with a single call and no state of its own.
 */
package app.screens;

import A4.TabOptions;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.screen.TabBase;
import app.shop.util.ShopUtilsKt;
import app.auth.Icons;
import app.ui.util.ComposeUtils;
import f1.Painter;

/**
 * Home tab.
 *
 * <p>Label: "Home", index: 0, icon: Icons.HOME
 */
public final class HomeScreen extends TabBase {

    public static final HomeScreen instance = new HomeScreen();

    @Override
    public TabOptions createTab(compose.Composer composer) {
        composer.V(-346846960);
        r0_2 key = s_2.a;
        Painter icon = ShopUtilsKt.painterResource(Icons.HOME, composer, 0);
        composer.V(-1624053775);
        Object rememberedValue = composer.K();
        if (rememberedValue == m_2.a) {
            // Only the first pass builds the TabOptions; later passes return it unchanged, along
            // with the icon read on that first pass.
            rememberedValue = new TabOptions((short) 0, "Home", icon, null);
            composer.f0(rememberedValue);
        }
        TabOptions opts = (TabOptions) rememberedValue;
        composer.r(false);
        composer.r(false);
        return opts;
    }

    @Override
    public void content(int $changed, r_2 composer) {
        composer.V(1696340153);
        r0_2 compositionKey = s_2.a;

        // Eight nulls and 0 go to renderSuperListScreen, so no view model, flow or side effect is
        // resolved in this tab.
        ComposeUtils.renderSuperListScreen(null, null, null, null, null, null, null, null, composer, 0);

        composer.r(false);
    }
}
