// Stands for the uri-kmp library's (com.eygraber.uri, not served) Uri.Part under the invented name
// component.UriComponent: one part of a URI held in its encoded and decoded forms, each worked out
// from the other when first asked for (core.UriDefaults.NOT_DECODED marks a form not known yet).
// EMPTY is the empty part, NULL the absent one (both empty); Companion (UriComponentCompanion)
// makes parts from encoded text.
package component;

import core.UriDefaults;
import core.UriEncoder;

public class UriComponent {
    public static final UriComponentCompanion Companion = new UriComponentCompanion();
    public static final UriComponent NULL = new UriComponent(null, null);
    public static final UriComponent EMPTY = new UriComponent("", "");

    protected volatile String encoded;
    protected volatile String decoded;

    public UriComponent(String encoded, String decoded) {
        this.encoded = encoded;
        this.decoded = decoded;
    }

    public String getEncoded() {
        String e = encoded;
        if (e == UriDefaults.NOT_DECODED) {
            e = UriEncoder.encode(decoded, null);
            encoded = e;
        }
        return e;
    }

    public String getDecoded() {
        String d = decoded;
        if (d == UriDefaults.NOT_DECODED) {
            d = UriEncoder.decode(encoded, false, false);
            decoded = d;
        }
        return d;
    }

    /** true for the empty and the absent part */
    public boolean isEmpty() {
        return this == EMPTY || this == NULL;
    }
}
