package app.otp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;

/**
 * The OTP screen's SMS receiver (registered for SMS_RETRIEVED while the screen is shown): when the SMS Retriever
 * hands over the verification message, the first run of 4 to 8 digits in it is written into the OTP state, so the
 * field fills itself. Broadcasts without a message (a timeout) change nothing.
 */
public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{4,8})(?!\\d)");

    public final MutableState otpState;

    public SmsRetrieverReceiver(MutableState otpState) {
        this.otpState = otpState;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        String message = extras == null ? null : extras.getString(EXTRA_SMS_MESSAGE);
        if (message == null) return;
        Matcher matcher = CODE.matcher(message);
        if (matcher.find()) {
            otpState.setValue(matcher.group(1));
        }
    }
}
