// Stand-in for Compose Foundation rememberPagerState(initialPage, pageCount) in its compiled shape under the invented name
// app.otp.OtpSelectionFactory (rememberState): hands on to r0.L_2.b; the state is a PagerState, an app.otp.OtpSelectionState.
package app.otp;

public final class OtpSelectionFactory {
    private OtpSelectionFactory() {
    }

    public static OtpSelectionState rememberState(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (OtpSelectionState) r0.L_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
