/*
 * Computes one derived value of a ParsedUri's string per selector. These are the positions
 * StringsKt.C returns for ':' and '#', the scheme, and the authority, path, query and fragment
 * slices wrapped as components. They also include the encoded and decoded strings of those slices
 * and the flag that toParts relies on. Selectors read each other only through the owner's Lazy
 * fields, so the index scans run once and every later slice reuses them. An index of -1 makes a
 * slice selector pass null or start from position 0, as each case shows.
 */
package uri;

import component.PathComponent;
import component.UriComponent;
import component.UriComponentCompanion;
import core.PathSegments;
import core.UriDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Wg.StringsKt;

// Each selector computes one lazily cached value of the owning uri.
public final class UriPartValue extends Lambda implements Function0 {
    public final int selector;
    public final ParsedUri owner;

    public UriPartValue(ParsedUri parsedUri, int i) {
        super(0);
        this.selector = i;
        this.owner = parsedUri;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Decoded text of the selector-1 authority component.
                return ((UriComponent) this.owner.userInfoPart.getValue()).getDecoded();
            case 1: {
                UriUtils utils = ParsedUri.UTILS;
                ParsedUri parsedUri0 = this.owner;
                String uriString = parsedUri0.uriString;
                int schemeEnd = ParsedUri.portIndexOf(parsedUri0);
                utils.getClass();
                Intrinsics.checkNotNullParameter(uriString, "uriString");
                int length = uriString.length();
                int slashEnd = schemeEnd + 2;
                String authority;
                if (length > slashEnd && uriString.charAt(schemeEnd + 1) == '/' && uriString.charAt(slashEnd) == '/') {
                    int start = schemeEnd + 3;
                    int end;
                    for (end = start; end < length; end++) {
                        char charAt = uriString.charAt(end);
                        if (charAt == '/' || charAt == '\\' || charAt == '?' || charAt == '#') {
                            break;
                        }
                    }
                    authority = uriString.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(authority, "substring(...)");
                } else {
                    authority = null;
                }
                UriComponent.Companion.getClass();
                return UriComponentCompanion.of(authority);
            }
            case 2:
                // The '#' search starts at the ':' index that StringsKt.C is given, and its result
                // feeds portValue.
                return Integer.valueOf(StringsKt.C(this.owner.uriString, '#', ParsedUri.portIndexOf(this.owner), false, 4));
            case 3:
                // The ':' search from position 0 whose result becomes portIndex.
                return Integer.valueOf(StringsKt.C(this.owner.uriString, ':', 0, false, 6));
            case 4:
                return ((UriComponent) this.owner.userInfoPart.getValue()).getEncoded();
            case 5:
                return ((UriComponent) this.owner.fragmentPart.getValue()).getEncoded();
            case 6:
                return ((PathComponent) this.owner.hostPart.getValue()).getEncoded();
            case 7:
                return ((UriComponent) this.owner.queryPart.getValue()).getEncoded();
            case 8:
                return ((UriComponent) this.owner.fragmentPart.getValue()).getDecoded();
            case 9:
                ParsedUri parsedUri = this.owner;
                int intValue = ((Number) parsedUri.portValue.getValue()).intValue();
                UriComponent.Companion.getClass();
                // The text after the '#' index to the end; e.g. "s:a#f" with portValue 3 gives
                // "f".
                if (intValue != -1) {
                    String substring = parsedUri.uriString.substring(intValue + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    return UriComponentCompanion.of(substring);
                }
                return UriComponentCompanion.of(null);
            case 10:
                ParsedUri parsedUri2 = this.owner;
                int portIndexOf2 = ParsedUri.portIndexOf(parsedUri2);
                // True when there is no ':' index, or when a character follows it and that
                // character is '/'. E.g. "s:/p" gives true, while "s:a" and "s:" give false.
                return Boolean.valueOf(portIndexOf2 == -1 || (parsedUri2.uriString.length() != portIndexOf2 + 1 && parsedUri2.uriString.charAt(portIndexOf2 + 1) == '/'));
            case 11:
                return Boolean.valueOf(ParsedUri.portIndexOf(this.owner) == -1);
            case 12:
                return ((PathComponent) this.owner.hostPart.getValue()).getDecoded();
            case 13: {
                ParsedUri parsedUri6 = this.owner;
                int schemeEnd = ParsedUri.portIndexOf(parsedUri6);
                String str5 = parsedUri6.uriString;
                String path;
                // With a ':' index, extractAuthority runs only if '/' follows it, otherwise the
                // path stays null. Without a ':' index, extractAuthority gets -1.
                if (schemeEnd > -1) {
                    int next = schemeEnd + 1;
                    int length = str5.length();
                    path = null;
                    if (next != length && str5.charAt(next) == '/') {
                        ParsedUri.UTILS.getClass();
                        path = UriUtils.extractAuthority(schemeEnd, str5);
                    }
                } else {
                    ParsedUri.UTILS.getClass();
                    path = UriUtils.extractAuthority(schemeEnd, str5);
                }
                PathComponent.Companion.getClass();
                String decoded = UriDefaults.NOT_DECODED;
                // null maps to PathComponent.NULL and "" to EMPTY. Any other text becomes a new
                // PathComponent whose decoded value is UriDefaults.NOT_DECODED.
                return path == null ? PathComponent.NULL : path.length() == 0 ? PathComponent.EMPTY : new PathComponent(path, decoded);
            }
            case 14:
                // Segments come from the selector-13 component's own cached segments.
                return (PathSegments) ((PathComponent) this.owner.hostPart.getValue()).segments.getValue();
            case 15:
                return ((UriComponent) this.owner.queryPart.getValue()).getDecoded();
            case 16:
                ParsedUri parsedUri3 = this.owner;
                int indexOf = StringsKt.C(parsedUri3.uriString, '?', ParsedUri.portIndexOf(parsedUri3), false, 4);
                String str2 = null;
                // Once '?' is found, the query runs to the end when there is no '#', up to '#'
                // when '#' is at or after '?', and stays null when '#' comes first. E.g.
                // "s:/p?q#f" gives "q".
                if (indexOf != -1) {
                    int intValue2 = ((Number) parsedUri3.portValue.getValue()).intValue();
                    String str3 = parsedUri3.uriString;
                    if (intValue2 == -1) {
                        str2 = str3.substring(indexOf + 1);
                        Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                    } else if (intValue2 >= indexOf) {
                        str2 = str3.substring(indexOf + 1, intValue2);
                        Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                    }
                }
                UriComponent.Companion.getClass();
                return UriComponentCompanion.of(str2);
            case 17:
                ParsedUri parsedUri4 = this.owner;
                int portIndexOf3 = ParsedUri.portIndexOf(parsedUri4);
                // The scheme is the text before the ':' index, e.g. "s" from "s:/p"; with no index
                // it is null.
                if (portIndexOf3 == -1) {
                    return null;
                }
                String substring5 = parsedUri4.uriString.substring(0, portIndexOf3);
                Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                return substring5;
            default:
                ParsedUri parsedUri5 = this.owner;
                int portIndexOf4 = ParsedUri.portIndexOf(parsedUri5);
                int intValue3 = ((Number) parsedUri5.portValue.getValue()).intValue();
                UriComponent.Companion.getClass();
                String str4 = parsedUri5.uriString;
                // The scheme-specific text runs from after the ':' index to '#' or the end. E.g.
                // "s:a#f" gives "a", and an index of -1 starts the slice at 0.
                if (intValue3 == -1) {
                    String substring6 = str4.substring(portIndexOf4 + 1);
                    Intrinsics.checkNotNullExpressionValue(substring6, "substring(...)");
                    return UriComponentCompanion.of(substring6);
                }
                String substring7 = str4.substring(portIndexOf4 + 1, intValue3);
                Intrinsics.checkNotNullExpressionValue(substring7, "substring(...)");
                return UriComponentCompanion.of(substring7);
        }
    }
}
