package app.input;

import java.util.List;

/**
 * The key handler (Modifier.onKeyEvent) of OTP box {@code index} in OtpComponentsKt.otpField: Backspace pressed on a box
 * drops the last digit of the code entered so far and moves focus to the box before this one. Other keys are left to the
 * text field. The event is Compose's KeyEvent, which on Android is the platform KeyEvent it wraps.
 */
public final class OtpKeyEventHandler implements Bf.k_2 {
    public final int index;
    public final String otp;
    public final List focusRequesters;
    public final kotlin.jvm.functions.Function1 onOtpChange;

    public OtpKeyEventHandler(int index, String otp, List focusRequesters, kotlin.jvm.functions.Function1 onOtpChange) {
        this.index = index;
        this.otp = otp;
        this.focusRequesters = focusRequesters;
        this.onOtpChange = onOtpChange;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent key = (android.view.KeyEvent) event;
        if (key.getAction() != android.view.KeyEvent.ACTION_DOWN || key.getKeyCode() != android.view.KeyEvent.KEYCODE_DEL) {
            return Boolean.FALSE;
        }
        if (this.otp.length() > 0) {
            this.onOtpChange.invoke(this.otp.substring(0, this.otp.length() - 1));
        }
        if (this.index > 0) {
            ((androidx.compose.ui.focus.FocusRequester) this.focusRequesters.get(this.index - 1)).requestFocus();
        }
        return Boolean.TRUE;
    }
}
