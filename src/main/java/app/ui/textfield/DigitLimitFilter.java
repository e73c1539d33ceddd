/*
 * Acts as a value-change callback for a text field. A proposed string is dropped when it is longer
 * than maxLength. Otherwise it is optionally stripped to digits and passed through
 * TextFieldKt.allowedCharsPattern, and only the result reaches onValueChange.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DigitLimitFilter implements functions.Function1 {
    public final int maxLength;
    public final functions.Function1 onValueChange;
    public final boolean digitsOnly;

    public DigitLimitFilter(int maxLength, functions.Function1 onValueChange, boolean digitsOnly) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.digitsOnly = digitsOnly;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "value");
        // Input longer than the limit is ignored; otherwise it is optionally reduced to digits.
        if (str.length() <= this.maxLength) {
            // The length check runs on the raw input before stripping. With maxLength 4 and
            // digitsOnly on, "12a3" becomes "123", but "1a2b3" is rejected outright and
            // onValueChange is not called.
            if (this.digitsOnly) {
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                str = builder.toString();
            }
            String filtered = TextFieldKt.allowedCharsPattern.c(str, "");
            this.onValueChange.invoke(filtered);
        }
        return Unit.INSTANCE;
    }
}
