// Stands for the uri-kmp library's (com.eygraber.uri, not served) UriCodec under the invented name
// core.UriEncoder: decode(s, convertPlus, throwOnFailure) undoes %XX escapes (UTF-8), optionally '+'
// as space; a broken escape throws when throwOnFailure is set, else leaves U+FFFD in its place.
// encode(s, allow) escapes all but letters, digits, "_-!.~'()*" and the allowed characters.
package core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class UriEncoder {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private UriEncoder() {
    }

    public static String decode(String s, boolean convertPlus, boolean throwOnFailure) {
        if (s == null) return null;
        if (s.indexOf('%') < 0 && !(convertPlus && s.indexOf('+') >= 0)) return s;
        StringBuilder out = new StringBuilder(s.length());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '%') {
                int hi = i + 2 < s.length() ? Character.digit(s.charAt(i + 1), 16) : -1;
                int lo = i + 2 < s.length() ? Character.digit(s.charAt(i + 2), 16) : -1;
                if (hi < 0 || lo < 0) {
                    if (throwOnFailure) throw new IllegalArgumentException("Invalid % sequence at " + i + ": " + s);
                    flush(bytes, out);
                    out.append('\ufffd');
                    i = Math.min(i + 3, s.length());
                    continue;
                }
                bytes.write((hi << 4) | lo);
                i += 3;
                continue;
            }
            flush(bytes, out);
            out.append(convertPlus && c == '+' ? ' ' : c);
            i++;
        }
        flush(bytes, out);
        return out.toString();
    }

    private static void flush(ByteArrayOutputStream bytes, StringBuilder out) {
        if (bytes.size() > 0) {
            out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            bytes.reset();
        }
    }

    public static String encode(String s, String allow) {
        if (s == null) return null;
        StringBuilder out = new StringBuilder(s.length());
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            boolean plain = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || "_-!.~'()*".indexOf(c) >= 0 || (allow != null && c < 0x80 && allow.indexOf(c) >= 0);
            if (plain) out.append(c);
            else out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        }
        return out.toString();
    }
}
