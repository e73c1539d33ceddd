/*
 * Adapts two-argument callbacks for two uses, picked by kind. Kind 0 copies a VariantInfo into a
 * ProductVariationDTO, hands it to the target callback, then passes a PrefetchVariantsAction to
 * a5.i_2.O with the state as scope. Every other kind stores a packed offset and may fire the
 * callback.
 */
package app.checkout;

import app.dto.ProductVariationDTO;
import app.commerce.VariantInfo;

public final class BinaryActionAdapter implements Bf.n_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object callback;

    public BinaryActionAdapter(Object target, Object state, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item, Object argument) {
        switch (this.kind) {
            case 0:
                VariantInfo variantInfo = (VariantInfo) item;
                int intValue = (Integer) argument;
                ProductVariationDTO variant = new ProductVariationDTO(variantInfo.variantId, variantInfo.variantName, variantInfo.value, variantInfo.status, variantInfo.stock);
                ((Bf.k_2) this.target).invoke(variant);
                // Built after the target has received the DTO, and carries the same integer
                // argument.
                a5.i_2.O((Zg.H_2) this.state, null, null, new PrefetchVariantsAction((app.anim.D_2) this.callback, intValue, null), 3);
                return mf.P_2.a;
            default:
                long packed = ((Z0.e_2) argument).a;
                Cf.F_2 dragOffset = (Cf.F_2) this.target;
                // Stored before the check, so the target keeps the latest value even when the
                // callback does not fire.
                dragOffset.a = packed;
                // Fires only while the state is false and f is both larger in size than e and
                // positive: e = 3, f = 8 fires; f = -8 or e = 9 does not.
                if (!((Boolean) ((H0.p0_2) this.state).getValue()) && Math.abs(Z0.e_2.e(dragOffset.a)) < Math.abs(Z0.e_2.f(dragOffset.a)) && Z0.e_2.f(dragOffset.a) > 0.0f) {
                    ((x4.a_2) this.callback).g();
                }
                return mf.P_2.a;
        }
    }
}
