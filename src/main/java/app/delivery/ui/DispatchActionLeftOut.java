package app.delivery.ui;

import app.checkout.DeferredAction;
import H0.i0_2;
import app.catalog2.InitialState;
import app.catalog2.LaunchState;
import app.catalog2.LaunchViewModel;
import ch.O0_2;
import java.util.Collection;
import java.util.List;
import app.auth.SuccessResult;
import app.auth.AdviceEvent;
import mf.P_2;
import app.orders.ReviewImagesViewModel;
import yh.v0_2;
import app.cache.RefreshAction;
import app.camera.ReviewSubmitAction;
import app.chat.dto.AnswerDTO;
import app.filter.FilterViewModel;
import filter.state.ResetSortState;
import app.pager.PagerAction;
import campaign.model.CriteriaDomainModel;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.delivery.ui.DispatchAction that nothing constructs
 * (no constructor call with these kinds in built or pending files) and that name classes or members that exist
 * nowhere. Moved verbatim (part-b, stop 22); same fields, a switch holding only the moved arms. Per piece:
 *  - kind 7: app.instrument.E_2 exists nowhere.
 *  - kind 8 (kotlinx-serialization's PolymorphicSerializer descriptor, a library internal): uh.e_2, wh.c_2, wh.b_2 exist nowhere.
 *  - kind 12 (a serial-descriptor library internal): wh.q_2.k exists nowhere.
 *  - default: CriteriaDomainModel.value exists nowhere.
 * Nothing constructs them: the tree builds kinds 2 (FilterViewModel), 6 (OrderCardContent) and 9 (checkout ScreenContentLambda).
 */
public final class DispatchActionLeftOut implements Bf.a_2 {
    public final int kind;
    public final Object target;
    // Each kind is a separate callback sharing this class
    @Override
    public final Object a() {
        // Kinds outside 0 to 12 fall to the default branch, which casts target to
        // CriteriaDomainModel.
        switch (kind) {
            case 7:
                {
                    ((app.instrument.E_2) target).f.a();
                    return P_2.a;
                }
            case 8:
                {
                    uh.e_2 serializer;
                    wh.q_2 descriptor = ub.s_2.s("kotlinx.serialization.Polymorphic", wh.c_2.a, new wh.p_2[0],
                            new io.ktor.utils.io.I_2(serializer = (uh.e_2) target, 15));
                    Jf.c_2 baseClass = serializer.a;
                    Cf.n_2.g(baseClass, "context");
                    return new wh.b_2(descriptor, baseClass);
                }
            case 12:
                {
                    wh.q_2 descriptor = (wh.q_2) target;
                    return v0_2.e(descriptor, descriptor.k);
                }
            default:
                return H0.y_2.E(((CriteriaDomainModel) target).value, i0_2.f);
        }
    // (the rest of the method as in DispatchAction)
}
