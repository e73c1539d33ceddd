/*
 * Holds an optional type and background colour for a list item, with value semantics over those
 * two strings. All constructors end up setting the same two fields. The no-argument one passes
 * defaults mask 3, so both fields become null. The defaults-mask one nulls each argument whose bit
 * is set. The mask-driven one keeps a value only when its bit in seenMask is set. Equality, hash
 * and text form read only type and bgColor.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.DeckInfo$Companion;

import yh.F0_2;

@uh.k_2
public final class DeckInfo extends DynamicSuperListItem {
    public static final DeckInfo$Companion Companion = new DeckInfo$Companion(null);
    public final String bgColor;
    public final String type;

    public DeckInfo() {
        // Mask 3 sets bits 0 and 1, so both arguments are replaced by null before the two-string
        // constructor runs.
        this(null, null, 3, null);
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public DeckInfo(int seenMask, String type, String bgColor, F0_2 marker) {
        super(seenMask, marker);
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
    }

    public DeckInfo(String type, String bgColor) {
        // The base constructor ignores its argument, so passing null here carries no state.
        super(null);
        this.type = type;
        this.bgColor = bgColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeckInfo) {
            DeckInfo deckInfo = (DeckInfo) obj;
            if (Cf.n_2.c(this.type, deckInfo.type) && Cf.n_2.c(this.bgColor, deckInfo.bgColor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int bgColorHash = 0;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        // A null field counts as 0. For type "a" and null bgColor the result is 97 * 31 + 0 =
        // 3007.
        int result = typeHash * 31;
        String bgColor = this.bgColor;
        if (bgColor != null) {
            bgColorHash = bgColor.hashCode();
        }
        return result + bgColorHash;
    }

    @Override
    public final String toString() {
        return "DeckInfo(type=" + this.type + ", bgColor=" + this.bgColor + ")";
    }

    public DeckInfo(String type, String bgColor, int defaultsMask, Cf.h_2 marker) {
        // Bit 0 (value 1) drops type and bit 1 (value 2) drops bgColor. With mask 2, type is kept
        // and bgColor becomes null.
        this((defaultsMask & 1) != 0 ? null : type, (defaultsMask & 2) != 0 ? null : bgColor);
    }
}
