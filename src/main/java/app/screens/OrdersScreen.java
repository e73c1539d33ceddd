/*
 * Defines the Orders tab: createTab caches TabOptions with index 3, and content runs
 * OrdersLoadAction and then draws ordersui.OrdersScreen.OrdersContent. The load action is
 * registered before the content call on every pass.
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
import app.screen.TabBase;
import app.shop.util.ShopUtilsKt;
import f1.Painter;
import kotlin.Unit;

/**
 * Orders tab: runs {@link OrdersLoadAction} as a side effect and shows the orders content.
 *
 * <p>Label: "Orders", index: 3, icon: Icons.ORDERS
 */
public final class OrdersScreen extends TabBase {

    public static final OrdersScreen instance = new OrdersScreen();

    @Override
    public TabOptions createTab(compose.Composer composer) {
        composer.V(-1499642416);
        r0_2 key = s_2.a;
        Painter icon = ShopUtilsKt.painterResource(Icons.ORDERS, composer, 0);
        composer.V(-1048615155);
        Object rememberedValue = composer.K();
        if (rememberedValue == m_2.a) {
            rememberedValue = new TabOptions((short) 3, "Orders", icon, null);
            // Built once, when the read-back value is m_2.a; the icon from that pass stays in the
            // reused TabOptions.
            composer.f0(rememberedValue);
        }
        TabOptions opts = (TabOptions) rememberedValue;
        composer.r(false);
        composer.r(false);
        return opts;
    }

    @Override
    public void content(int $changed, r_2 composer) {
        composer.V(-455878407);
        r0_2 compositionKey = s_2.a;

        // Side effect: dispatches OrdersLoadAction.
        Unit unit = Unit.INSTANCE;
        composer.V(-749553870);
        Object loadAction = composer.K();
        if (loadAction == m_2.a) {
            // No keys guard this value, so one OrdersLoadAction is created and the same object
            // reaches U_2.d with Unit on every pass.
            loadAction = new OrdersLoadAction(2, null);
            composer.f0(loadAction);
        }
        composer.r(false);
        U_2.d((Function2) loadAction, composer, unit);

        // Two nulls and 0 are passed, so OrdersContent gets no inputs from this tab.
        ordersui.OrdersScreen.OrdersContent(null, null, composer, 0);

        composer.r(false);
    }
}
