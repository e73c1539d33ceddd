/*
 * Immutable value holding one int time; ResendTimerCollector places it in OtpViewModel.uiState.
 */
package app.onboarding;

import app.text.TextJoiner;

public final class OtpSent implements ApiContainer {
    public final int time;

    public OtpSent(int time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSent)) {
            return false;
        }
        OtpSent otpSent = (OtpSent) obj;
        return this.time == otpSent.time;
    }

    @Override
    public final int hashCode() {
        // The hash is the time itself, consistent with equals, which also compares time alone.
        return this.time;
    }

    @Override
    public final String toString() {
        // Passes a builder starting with the class name spelled OTPSent, the time, and a closing
        // parenthesis to TextJoiner.join.
        StringBuilder sb = new StringBuilder("OTPSent(time=");
        return TextJoiner.join(sb, this.time, ")");
    }
}
