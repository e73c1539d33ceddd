/*
 * Suspend block tied to one HomeViewModel. invoke builds a fresh copy through create and runs its
 * invokeSuspend once. invokeSuspend hands a new SalesLoadBlock, a scope derived from the view
 * model's scopeOwner, and gh.e_2.c to a5.i_2.O, then returns P_2.a.
 */
package app.profile;

import Zg.H_2;
import Zg.U_2;
import app.sync2.HomeViewModel;
import app.sync2.SalesLoadBlock;
import mf.P_2;

public final class ProfileSalesLoader extends sf.j implements Bf.n_2 {

    public final HomeViewModel viewModel;

    public ProfileSalesLoader(HomeViewModel homeViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ProfileSalesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is discarded; unit is always returned.
        ProfileSalesLoader loader = (ProfileSalesLoader) create((H_2) obj, (qf.f_2) obj2);

        P_2 unit = P_2.a;

        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // The scope is taken again from homeViewModel.scopeOwner on each run; it is not kept in a
        // field.
        N2.a_2 scope = u2.d_2.o(homeViewModel.scopeOwner);
        gh.f_2 defaultDispatcher = U_2.a;

        a5.i_2.O(scope, gh.e_2.c, null, new SalesLoadBlock(homeViewModel, null), 2);
        return P_2.a;
    }
}
