package strings;

import app.resources.AccountStringEntries;
import app.resources.ComposeResourceKeysKt;
import app.resources.StringEntries;
import app.resources.StringResourceSetThree;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The strings of the OTP screen (its title, the wrong-code message, the line under the code and the call link), and
 * the string joining that the filter chips use.
 */
public abstract class Strings {
    public static final Lazy title = LazyKt.lazy(new StringResourceSetThree(2)); // otp_verification

    public static final Lazy errorText = LazyKt.lazy(new AccountStringEntries(7)); // invalid_otp

    public static final Lazy footerNotice = LazyKt.lazy(new StringEntries(13)); // sms_code_nahi_mila

    public static final Lazy footerLink = LazyKt.lazy(() -> ComposeResourceKeysKt.composeString("receive_otp_call"));

    /** The text of the first part followed by that of the second (kotlin's String.plus). */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
