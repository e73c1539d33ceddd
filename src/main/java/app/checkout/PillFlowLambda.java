/*
 * Three-argument composable lambda whose key picks one of two bodies over the same pills, path
 * prefix, selected label and callback. Key 0 takes a receiver labelled "$this$FlowRow" and emits
 * one pill per entry of $pills.pills. Any other key takes a "$this$item" receiver and builds a
 * layout spaced 12 apart and by itemSpacing from SpacingDefaults.consumedWindowInsets. Its content
 * is a remembered PillFlowLambda with key 0, so the item body always nests the pill body.
 */
package app.checkout;

import app.review.domain.ReviewPillItemsDomainModel;
import app.review.domain.ReviewPillsDomainModel;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.util.AppInfo;
import app.util.AppUtils;
import app.util.PathStrings;

public final class PillFlowLambda implements Bf.o_2 {
    public final ReviewPillsDomainModel $pills;
    public final String $pathPrefix;
    public final String $selectedLabelKey;
    public final ParamCallback $callback;
    /**
     * Selects the body: 0 runs the per-pill loop, and every other value runs the item branch.
     */
    public final int key;

    public PillFlowLambda(ReviewPillsDomainModel reviewPillsDomainModel, String pathPrefix, String selectedLabelKey, ParamCallback paramCallback, int i) {
        this.key = i;
        this.$pills = reviewPillsDomainModel;
        this.$pathPrefix = pathPrefix;
        this.$selectedLabelKey = selectedLabelKey;
        this.$callback = paramCallback;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        mf.P_2 unit = mf.P_2.a;
        switch (this.key) {
            case 0:
                m0.o0_2 flowRowScope = (m0.o0_2) receiver;
                H0.r_2 composer = (H0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Cf.n_2.g(flowRowScope, "$this$FlowRow");
                // Bodies are emitted unless the flags masked with 17 equal 16 and composer.A() is
                // true. For example, 16 & 17 = 16 leads to composer.P(), while 17 & 17 = 17 always
                // emits.
                if ((intValue & 17) != 16 || !composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    int size = this.$pills.pills.size();
                    for (int i = 0; i < size; i++) {
                        StringBuilder builder = new StringBuilder();
                        // Builds each pill's path from its index, the prefix and the "/" and
                        // "/Pill" parts, so each pill gets its own path.
                        String path = PathStrings.join(i, this.$pathPrefix, "/", "/Pill", builder);
                        ReviewPillItemsDomainModel reviewPillItemsDomainModel = this.$pills.pills.get(i);
                        // The selection comes from Cf.n_2.c on this pill's labelKey and
                        // $selectedLabelKey, so zero, one or several pills can come out selected.
                        boolean selected = Cf.n_2.c(this.$pills.pills.get(i).labelKey, this.$selectedLabelKey);
                        composer.V(-441155093);
                        ParamCallback paramCallback = this.$callback;
                        // All three checks are combined with a non-short-circuit OR, so the
                        // callback, the pills and the index are all checked on every pass.
                        boolean changed = composer.g(paramCallback) | composer.g(this.$pills) | composer.e(i);
                        Object cached = composer.K();
                        // The cached action is rebuilt when any input changed or when K() returns
                        // H0.m_2.a. Otherwise the earlier TrackingAction for this slot is reused.
                        // Every action is bound to its own index i and the constant 1.
                        if (changed || cached == H0.m_2.a) {
                            ReviewPillsDomainModel reviewPillsDomainModel = this.$pills;
                            Object trackingAction = new TrackingAction(paramCallback, reviewPillsDomainModel, i, 1);
                            composer.f0(trackingAction);
                            cached = trackingAction;
                        }
                        composer.r(false);
                        com.bumptech.glide.e_2.g(path, reviewPillItemsDomainModel, selected, (Bf.a_2) cached, composer, 0);
                    }
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                n0.c_2 lazyItemScope = (n0.c_2) receiver;
                H0.r_2 composer2 = (H0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Cf.n_2.g(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    H0.r0_2 compositionKey3 = H0.s_2.a;
                    M1.f_2 dp = M1.g_2.b;
                    // The inner PillFlowLambda is built with key 0; passing any other key would
                    // make the item render itself again instead of the pills.
                    m0.d0_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(AppInfo.resourceTag(T0.o_2.b, "resId"), 1.0f), 16, 4, 16, 0.0f, 8), m0.l_2.g(12), m0.l_2.g(((ExtendedSpacing) composer2.l(SpacingDefaults.consumedWindowInsets)).itemSpacing), 0, 0, null, AppUtils.rememberKeyedState(-1356413365, new PillFlowLambda(this.$pills, this.$pathPrefix, this.$selectedLabelKey, this.$callback, 0), composer2), composer2, 1572912, 56);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
