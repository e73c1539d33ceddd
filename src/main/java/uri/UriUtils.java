/*
 * Holds the static extractAuthority scan that ParsedUri's selector 13 uses to cut the path out of
 * a uri string; the instance kept in ParsedUri.UTILS carries no state.
 */
package uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UriUtils {
    public UriUtils(DefaultConstructorMarker defaultConstructorMarker) {
    }

    // Returns the text after the scheme separator (skipping a "//" authority) up to the query or fragment.
    public static String extractAuthority(int colonIndex, String uriString) {
        String substring;
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        int length = uriString.length();
        int i2 = colonIndex + 2;
        int start;
        if (length > i2 && uriString.charAt(colonIndex + 1) == '/' && uriString.charAt(i2) == '/') {
            for (start = colonIndex + 3; start < length; start++) {
                char charAt = uriString.charAt(start);
                if (charAt == '?' || charAt == '#') {
                    return "";
                }
                if (charAt == '/' || charAt == '\\') {
                    break;
                }
            }
        } else {
            // Without "//", the path starts right after colonIndex; e.g. "s:a?q" gives "a", and -1
            // starts it at 0.
            start = colonIndex + 1;
        }
        int end;
        for (end = start; end < length; end++) {
            char charAt2 = uriString.charAt(end);
            if (charAt2 == '?' || charAt2 == '#') {
                break;
            }
        }
        substring = uriString.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
