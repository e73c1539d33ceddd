/*
 * Defines the Profile tab: createTab caches TabOptions with index 4, and content runs
 * ProfileLoadAction before drawing ProfileTabKt.OrdersLoginScreen. No view model or flow is
 * resolved here; that content gets only nulls plus 3072.
 */
package app.screens;

import A4.TabOptions;
import kotlin.jvm.functions.Function2;
import H0.U_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.auth.Icons;
import app.profile.ProfileTabKt;
import app.screen.TabBase;
import app.shop.util.ShopUtilsKt;
import f1.Painter;
import kotlin.Unit;

/**
 * Profile tab: runs {@link ProfileLoadAction} as a side effect and shows the profile content.
 *
 * <p>Label: "Profile", index: 4, icon: Icons.PROFILE
 */
public final class ProfileScreen extends TabBase {

    public static final ProfileScreen instance = new ProfileScreen();

    @Override
    public TabOptions createTab(compose.Composer composer) {
        composer.V(502257676);
        r0_2 key = s_2.a;
        Painter icon = ShopUtilsKt.painterResource(Icons.PROFILE, composer, 0);
        composer.V(446525630);
        Object rememberedValue = composer.K();
        if (rememberedValue == m_2.a) {
            // Created only while the read-back value is m_2.a; later passes return the same
            // TabOptions with its first icon.
            rememberedValue = new TabOptions((short) 4, "Profile", icon, null);
            composer.f0(rememberedValue);
        }
        TabOptions opts = (TabOptions) rememberedValue;
        composer.r(false);
        composer.r(false);
        return opts;
    }

    @Override
    public void content(int $changed, r_2 composer) {
        composer.V(-1462876939);
        r0_2 compositionKey = s_2.a;

        // Side effect.
        Unit unit = Unit.INSTANCE;
        composer.V(-1241150206);
        Object loadAction = composer.K();
        if (loadAction == m_2.a) {
            // Cached without keys: one ProfileLoadAction is built and handed to U_2.d with Unit on
            // each pass.
            loadAction = new ProfileLoadAction(2, null);
            composer.f0(loadAction);
        }
        composer.r(false);
        U_2.d((Function2) loadAction, composer, unit);

        // OrdersLoginScreen comes from ProfileTabKt, not from the ordersui package that
        // OrdersScreen uses.
        ProfileTabKt.OrdersLoginScreen(null, null, null, null, null, composer, 3072);

        composer.r(false);
    }
}
