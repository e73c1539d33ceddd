/*
 * Applies a one-argument event to a single shared state, with kind choosing how the argument is
 * read. Most kinds store the argument unchanged: text, names, a reason, booleans, a payment
 * option, a variation, an action or a load state. Others derive the value first: a size from
 * p1.C_2.m() wrapped in M1.q_2, a focus result from Y0.v_2.a(), or a permission flag from a map.
 * Kinds 19 and 20 do not write the state. They return the result of bindCamera on the stored
 * CameraController, or a new CameraUnbinder given the state. Every other kind returns mf.P_2.a.
 */
package app.checkout;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.camera2.IntUtils;
import app.delivery.ui.CancelOrderScreenKt;
import app.dto.PaymentOptionDTO;
import app.dto.ProductVariationDTO;
import app.media.CameraController;
import app.media.CameraUnbinder;
import app.ui5.LoadState;

public final class StateSetter implements Bf.k_2 {
    public final int kind;
    public final H0.p0_2 state;

    public StateSetter(final H0.p0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        // This constant false is the fallback value in kinds 17 and 18.
        final boolean granted = false;
        final mf.P_2 unit = mf.P_2.a;
        final H0.p0_2 state = this.state;
        switch (this.kind) {
            case 22: {
                final p1.C_2 coordinates = (p1.C_2) o;
                Cf.n_2.g(coordinates, "it");
                final long size = coordinates.m();
                // Each call wraps the long from m() in a new M1.q_2, so the state gets a fresh
                // object every time.
                state.setValue(new M1.q_2(size));
                return unit;
            }
            case 21: {
                final LoadState loadState = (LoadState) o;
                Cf.n_2.g(loadState, "it");
                state.setValue(loadState);
                return unit;
            }
            case 20: {
                Cf.n_2.g((H0.Q_2) o, "$this$DisposableEffect");
                // The CameraUnbinder is handed this same state object instead of the value held in
                // it now.
                return new CameraUnbinder(state);
            }
            case 19: {
                Cf.n_2.g((Context) o, "it");
                // The stored value is cast to CameraController, so the state must hold one before
                // this kind runs. The bindCamera result is returned instead of mf.P_2.a.
                return ((CameraController) state.getValue()).bindCamera();
            }
            case 18: {
                final Map map = (Map) o;
                Cf.n_2.g(map, "granted");
                // True is stored exactly when the map holds two entries and none of its values is
                // false.
                state.setValue(map.size() == 2 && !map.containsValue(Boolean.FALSE) ? true : granted);
                return unit;
            }
            case 17: {
                final Map map2 = (Map) o;
                Cf.n_2.g(map2, "granted");
                // Kind 17 uses the same rule as kind 18. For example, {a=true, b=true} stores
                // true, while {a=true} (one entry) or {a=true, b=false} stores false.
                state.setValue(map2.size() == 2 && !map2.containsValue(Boolean.FALSE) ? true : granted);
                return unit;
            }
            case 16: {
                final String s2 = (String) o;
                Cf.n_2.g(s2, "text");
                state.setValue(s2);
                return unit;
            }
            case 15: {
                final String s3 = (String) o;
                Cf.n_2.g(s3, "reason");
                final List reasons = CancelOrderScreenKt.cancelReasons;
                state.setValue(s3);
                return unit;
            }
            case 14: {
                final String s4 = (String) o;
                Cf.n_2.g(s4, "name");
                state.setValue(s4);
                return unit;
            }
            case 13: {
                // The argument is only cast to Void, and each call stores TRUE.
                final Void void1 = (Void) o;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                final Bf.a_2 action = (Bf.a_2) o;
                Cf.n_2.g(action, "it");
                state.setValue(action);
                return unit;
            }
            case 11: {
                final Boolean b4 = (Boolean) o;
                // Calling booleanValue() makes a null argument throw NullPointerException before
                // anything is stored. Kind 7 behaves the same way.
                b4.booleanValue();
                state.setValue(b4);
                return unit;
            }
            case 10: {
                final PaymentOptionDTO paymentOptionDTO = (PaymentOptionDTO) o;
                Cf.n_2.g(paymentOptionDTO, "channel");
                state.setValue(paymentOptionDTO);
                return unit;
            }
            case 9: {
                final LoadState loadState2 = (LoadState) o;
                Cf.n_2.g(loadState2, "it");
                final int n3 = loadState2.ordinal();
                // Only the second state is stored; the first and third leave the value unchanged
                if (n3 != 0) {
                    if (n3 != 1) {
                        if (n3 != 2) {
                            // An ordinal above 2 throws NoWhenBranchMatchedException, so any added
                            // LoadState constant has to be handled here.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        state.setValue(loadState2);
                    }
                }
                return unit;
            }
            case 8: {
                final String s5 = (String) o;
                Cf.n_2.g(s5, "text");
                state.setValue(s5);
                return unit;
            }
            case 7: {
                final Boolean booleanValue = (Boolean) o;
                booleanValue.booleanValue();
                state.setValue(booleanValue);
                return unit;
            }
            case 6: {
                final String s6 = (String) o;
                Cf.n_2.g(s6, "text");
                state.setValue(s6);
                return unit;
            }
            case 5: {
                final String s7 = (String) o;
                Cf.n_2.g(s7, "name");
                state.setValue(s7);
                return unit;
            }
            case 4: {
                final Y0.v_2 focusState = (Y0.v_2) o;
                Cf.n_2.g(focusState, "it");
                // Kinds 2, 3 and 4 are identical. Each stores the boolean from a(), the same call
                // that kind 0 branches on.
                state.setValue(focusState.a());
                return unit;
            }
            case 3: {
                final Y0.v_2 focusState2 = (Y0.v_2) o;
                Cf.n_2.g(focusState2, "it");
                state.setValue(focusState2.a());
                return unit;
            }
            case 2: {
                final Y0.v_2 focusState3 = (Y0.v_2) o;
                Cf.n_2.g(focusState3, "it");
                state.setValue(focusState3.a());
                return unit;
            }
            case 1: {
                final ProductVariationDTO productVariationDTO = (ProductVariationDTO) o;
                Cf.n_2.g(productVariationDTO, "it");
                state.setValue(productVariationDTO);
                return unit;
            }
            case 0: {
                final Y0.v_2 focus = (Y0.v_2) o;
                Cf.n_2.g(focus, "focus");
                // The stored text is rewritten on each focus event. When a() is true the state
                // gets IntUtils.join(" ", text), and otherwise it gets the b0 form of the text.
                // The state must therefore already hold a String.
                state.setValue(focus.a() ? IntUtils.join(" ", (String) state.getValue())
                        : Wg.N_2.b0((String) state.getValue()).toString());
                return unit;
            }
            // Negative kinds and kinds above 22 store the argument as text.
            default: {
                final String s8 = (String) o;
                Cf.n_2.g(s8, "text");
                state.setValue(s8);
                return unit;
            }
        }
    }
}
