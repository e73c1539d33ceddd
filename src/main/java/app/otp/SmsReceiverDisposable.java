package app.otp;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/** The OTP screen's DisposableEffect result: when the screen leaves, the SMS receiver it registered is unregistered. */
public final class SmsReceiverDisposable implements DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;

    public SmsReceiverDisposable(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        context.unregisterReceiver(receiver);
    }
}
