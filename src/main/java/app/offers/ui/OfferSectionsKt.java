/*
 * Converts screen points, raw bytes and code points into packed longs, decoded text and yes/no
 * classes. A point becomes a long, a byte range is decoded as lenient UTF-8 into a String, and
 * three predicates sort code points into punctuation, whitespace and space separators. The methods
 * share no state, and only isSpaceSeparator calls another method of the class.
 */
package app.offers.ui;

import android.graphics.PointF;

import app.kotlin.Intrinsics;

import app.points.OffsetKt;

import app.text.StringUtils;

/**
 * Offset packing, UTF-8 and character-class helpers. All members are static. The offers-screen
 * composables, text-selection and camera helpers are left out (OfferSectionsKtLeftOut).
 */
public abstract class OfferSectionsKt {
    public static final long packOffset(PointF pointF) {
        return OffsetKt.j(pointF.x, pointF.y);
    }

    // Lenient UTF-8 decoding: malformed sequences become U+FFFD
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        Intrinsics.g(bytes, "<this>");
        // An equal beginIndex and endIndex is allowed and yields an empty string.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException(
                    "size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        // One char per input byte is always enough: only four-byte sequences yield two chars, and
        // they consume four bytes.
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        int index = beginIndex;
        while (index < endIndex) {
            byte b0 = bytes[index];
            // ASCII fast path: the inner loop copies a run of non-negative bytes without going
            // back through the lead-byte dispatch.
            if (b0 >= 0) {
                chars[length++] = (char) b0;
                index++;
                while (index < endIndex) {
                    byte next = bytes[index];
                    if (next < 0) {
                        break;
                    }
                    index++;
                    chars[length++] = (char) next;
                }
            } else if (b0 >> 5 == -2) {
                // Lead bytes of the form 110xxxxx land here, since the sign-extended b0 >> 5
                // equals -2.
                int consumed;
                if (endIndex <= index + 1) {
                    chars[length++] = '\ufffd';
                    consumed = 1;
                } else {
                    byte b1 = bytes[index + 1];
                    // A byte that is not 10xxxxxx consumes only the lead byte, so that byte is
                    // examined again as a new lead.
                    if ((b1 & 0xc0) != 128) {
                        chars[length++] = '\ufffd';
                        consumed = 1;
                    } else {
                        // Worked example: bytes C3 A9 give b0 << 6 = 0xFFFFF0C0 and b1 ^ 0xf80 =
                        // 0xFFFFF029, whose XOR is 0xE9, the code point of é.
                        int codePoint = b0 << 6 ^ (b1 ^ 0xf80);
                        // A value below 128 is an overlong form of one byte, so C0 and C1 leads
                        // always become U+FFFD.
                        if (codePoint < 128) {
                            chars[length++] = '\ufffd';
                        } else {
                            chars[length++] = (char) codePoint;
                        }
                        consumed = 2;
                    }
                }
                index += consumed;
            } else if (b0 >> 4 == -2) {
                int consumed;
                // A truncated sequence emits a single U+FFFD and skips the lead plus any valid
                // continuation byte, so the truncated sequence costs only one replacement char.
                if (endIndex <= index + 2) {
                    chars[length++] = '\ufffd';
                    if (endIndex <= index + 1 || (bytes[index + 1] & 0xc0) != 128) {
                        consumed = 1;
                    } else {
                        consumed = 2;
                    }
                } else {
                    byte b1 = bytes[index + 1];
                    if ((b1 & 0xc0) != 128) {
                        chars[length++] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte b2 = bytes[index + 2];
                        if ((b2 & 0xc0) == 128) {
                            int codePoint = b0 << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                            // Values below 2048 are overlong, and 55296 to 57343 are surrogates
                            // that UTF-8 may not encode, so both become U+FFFD.
                            if (codePoint < 2048) {
                                chars[length++] = '\ufffd';
                            } else if (55296 <= codePoint && codePoint < 57344) {
                                chars[length++] = '\ufffd';
                            } else {
                                chars[length++] = (char) codePoint;
                            }
                            consumed = 3;
                        } else {
                            chars[length++] = '\ufffd';
                            consumed = 2;
                        }
                    }
                }
                index += consumed;
            } else if (b0 >> 3 == -2) {
                int consumed;
                // Same truncation rule as the three-byte case, skipping up to two valid
                // continuation bytes.
                if (endIndex <= index + 3) {
                    chars[length++] = '\ufffd';
                    if (endIndex <= index + 1 || (bytes[index + 1] & 0xc0) != 128) {
                        consumed = 1;
                    } else if (endIndex <= index + 2 || (bytes[index + 2] & 0xc0) != 128) {
                        consumed = 2;
                    } else {
                        consumed = 3;
                    }
                } else {
                    byte b1 = bytes[index + 1];
                    if ((b1 & 0xc0) != 128) {
                        chars[length++] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte b2 = bytes[index + 2];
                        if ((b2 & 0xc0) != 128) {
                            chars[length++] = '\ufffd';
                            consumed = 2;
                        } else {
                            byte b3 = bytes[index + 3];
                            if ((b3 & 0xc0) == 128) {
                                int codePoint = b0 << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                                // Code points above U+10FFFF are out of range, and those below
                                // 65536 are overlong four-byte forms.
                                if (codePoint > 1114111) {
                                    chars[length++] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    chars[length++] = '\ufffd';
                                } else if (codePoint < 65536) {
                                    chars[length++] = '\ufffd';
                                } else if (codePoint != 65533) {
                                    // Splits into a surrogate pair, for example 0x1F600 gives
                                    // (0x7D + 55232) = 0xD83D and (0x200 + 56320) = 0xDE00.
                                    chars[length++] = (char) ((codePoint >>> 10) + 55232);
                                    chars[length++] = (char) ((codePoint & 0x3ff) + 56320);
                                } else {
                                    chars[length++] = '\ufffd';
                                }
                                consumed = 4;
                            } else {
                                chars[length++] = '\ufffd';
                                consumed = 3;
                            }
                        }
                    }
                }
                index += consumed;
            } else {
                // Stray continuation bytes and leads from 0xF8 up each become one U+FFFD and
                // consume one byte.
                chars[length++] = '\ufffd';
                index++;
            }
        }
        // Only the first length chars were filled, since replacements and pairs can leave the
        // array part-used.
        return StringUtils.h(chars, 0, length);
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the Character constants for connector, dash, start, end, other, initial-quote
        // and final-quote punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace rejects the no-break space 160, so it is added here by hand.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace other than line and paragraph separators and '\n'
    public static final boolean isSpaceSeparator(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR; tab and '\r' still
        // return true.
        return (type == 14 || type == 13 || codePoint == 10) ? false : true;
    }
}
