package app.ui5;

import kotlin.jvm.functions.Function2;
import pager.OtpSelectionState;

/**
 * The coroutine a tab of a pager's tab row launches when tapped (CoroutineLauncher kind 0): scrolls
 * the pager to the tab's page with animation, then hands the page to the tab row's handler, a
 * suspending (page) callback, when one was given.
 */
public class ProductMediaSerializer extends sf.j implements Bf.n_2 {
    public final int page;
    public final OtpSelectionState selectionState;
    public final Function2 handler;
    public int label;

    public ProductMediaSerializer(int page, OtpSelectionState selectionState, Function2 handler, qf.f_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.selectionState = selectionState;
        this.handler = handler;
    }

    @Override
    public qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ProductMediaSerializer(this.page, this.selectionState, this.handler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductMediaSerializer) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.shop.util.F_2.i0(result);
                this.label = 1;
                if (this.selectionState.moveTo(this.page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.shop.util.F_2.i0(result);
                break;
            case 2:
                app.shop.util.F_2.i0(result);
                return mf.P_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.handler != null) {
            this.label = 2;
            if (this.handler.invoke(Integer.valueOf(this.page), this) == suspended) {
                return suspended;
            }
        }
        return mf.P_2.a;
    }
}
