/*
 * Runs one small action on a single Compose MutableState, chosen by the kind fixed at
 * construction. The state's value type must suit the kind: Boolean for 0, 10, 11 and the default,
 * PaymentOptionDTO for 1, an optional Function0 for 2, String for 3, Integer for 4 to 7, and List
 * for 8 and 9.
 */
package app.checkout;

import H0.y_2;

import androidx.compose.runtime.MutableState;

import app.auth.AppSettings;

import app.common.AppUtilsKt;

import app.dto.PaymentOptionDTO;

import app.runtime.ComposeDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckoutStateAction implements Function0 {

    public final int kind;

    public final MutableState state;

    public CheckoutStateAction(MutableState composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                // Atomically increments the shared counter.
                MutableStateFlow countState = AppSettings.countState;
                Object value2;
                // The loop retries when another writer gets in first: it reads 4, loses to a write
                // of 5, rereads 5 and then stores 6.
                do {
                    value2 = countState.getValue();
                } while (!countState.compareAndSet(value2, ((Number) value2).intValue() + 1));
                return Unit.INSTANCE;
            case 1:
                // Replaces the state with a new PaymentOptionDTO whose arguments are all null,
                // false or 0.0, apart from the trailing integer.
                PaymentOptionDTO option = new PaymentOptionDTO(null, false, null, null, null, null, null, null, 0.0, null, null, 0.0, 4095, null);
                this.state.setValue(option);
                return Unit.INSTANCE;
            case 2:
                Function0 callback = (Function0) this.state.getValue();
                if (callback != null) {
                    callback.invoke();
                }

                // The Camera tracking call runs whether or not a callback was stored.
                AppUtilsKt.trackImageSearch("Camera");
                return Unit.INSTANCE;
            case 3:
                // A null value or any string other than Items passes 1, and exactly Items passes
                // 0.
                return y_2.E(!Intrinsics.areEqual((String) this.state.getValue(), "Items") ? 1 : 0, ComposeDefaults.policy);
            case 4:
                int value3 = 0;
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 5:
                value3 = 1;
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 6:
                value3 = 2;
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 7:
                value3 = 3;
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 both return the list's size boxed as an Integer; a null list
                // throws NullPointerException.
                int changed2 = ((List) this.state.getValue()).size();
                return changed2;
            case 9:
                changed2 = ((List) this.state.getValue()).size();
                return changed2;
            case 10:
                Boolean value4 = Boolean.FALSE;
                this.state.setValue(value4);
                return Unit.INSTANCE;
            case 11:
                value4 = Boolean.FALSE;
                this.state.setValue(value4);
                return Unit.INSTANCE;
            // Any kind above 11 or below 0 lands here and, like kinds 10 and 11, sets the state to
            // false.
            default:
                value4 = Boolean.FALSE;
                this.state.setValue(value4);
                return Unit.INSTANCE;
        }
    }

}
