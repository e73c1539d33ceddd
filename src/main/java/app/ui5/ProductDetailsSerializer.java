package app.ui5;

import kotlin.jvm.functions.Function2;
import pager.OtpSelectionState;

/**
 * The tab-click coroutine of CoroutineLauncher kind 1: the same scroll-then-notify body as
 * ProductMediaSerializer (kind 0), for the other tab rows that build their launcher with kind 1.
 */
public final class ProductDetailsSerializer extends ProductMediaSerializer {
    public ProductDetailsSerializer(int page, OtpSelectionState selectionState, Function2 handler, qf.f_2 continuation) {
        super(page, selectionState, handler, continuation);
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ProductDetailsSerializer(this.page, this.selectionState, this.handler, continuation);
    }
}
