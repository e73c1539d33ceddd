package pc;

/**
 * The cancel-item sheet's composable singletons (R8 name pc.n_2; app.checkout.OrderScreenContent variant 4, the body of
 * app.delivery.ui.CancelOrderScreenKt.CancelOrderScreen): b is its top bar's title, the cancel_item string (the bar hands
 * the title slot its text, which the slot ignores, as the other sheets' titles do).
 */
public final class n_2 implements Bf.o_2 {
    public static final n_2 a = new n_2();
    public static final P0.a_2 b = new P0.a_2(-1450672307, false, a);

    @Override
    public final Object g(Object title, Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Cf.n_2.g((String) title, "it");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            app.ui.campaign.CampaignContentKt.AppBarTitle(app.util3.D_2.W((app.shop.util.P_2) Ch.w_2.F.getValue(), composer), null, 0, 0, null, null, composer, 0, 62);
        }
        return mf.P_2.a;
    }
}
