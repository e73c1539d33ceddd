// Stands for the uri-kmp library's (com.eygraber.uri, not served) Uri.Part companion under the
// invented name component.UriComponentCompanion: of(encoded) = Part.fromEncoded (null gives the
// absent part, "" the empty one, other text a part decoded when first asked for).
package component;

import core.UriDefaults;

public final class UriComponentCompanion {
    UriComponentCompanion() {
    }

    public static UriComponent of(String encoded) {
        if (encoded == null) return UriComponent.NULL;
        if (encoded.isEmpty()) return UriComponent.EMPTY;
        return new UriComponent(encoded, UriDefaults.NOT_DECODED);
    }
}
