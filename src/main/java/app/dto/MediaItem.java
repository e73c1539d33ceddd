/*
 * Immutable pair of optional strings, link and type, with equality, hashing and text form built
 * from both. Either value may be null. The serializer constructor and the default-argument
 * constructor both fall back to null for any field they are told is absent.
 */
package app.dto;


@uh.k_2
public final class MediaItem {

    public static final MediaItem$Companion Companion = new MediaItem$Companion((Cf.h_2)null);
    public final String link;
    public final String type;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof MediaItem)) {
            return false;
        } else {
            MediaItem that = (MediaItem)other;
            if(!Cf.n_2.c(this.link, that.link)) {
                return false;
            } else {
                return Cf.n_2.c(this.type, that.type);
            }
        }
    }

    /**
     * A null field contributes 0; for example, a null link with type "a" gives 0 * 31 + 97 = 97,
     * so the hash then depends only on type.
     */
    @Override
    public int hashCode() {
        String value = this.link;
        int typeHash = 0;
        int linkHash;
        if(value == null) {
            linkHash = 0;
        } else {
            linkHash = value.hashCode();
        }

        value = this.type;
        if(value != null) {
            typeHash = value.hashCode();
        }

        return linkHash * 31 + typeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MediaItem(link=");
        builder.append(this.link);
        builder.append(", type=");
        return A0.h_2.v(builder, this.type, ")");
    }

    public MediaItem() {
        this((String)null, (String)null, 3, (Cf.h_2)null);
    }

    /**
     * Bits of seen0 mark which fields arrived: 1 for link and 2 for type. For example, seen0 = 2
     * keeps type and sets link to null.
     */
    public MediaItem(int seen0, String link, String type, yh.F0_2 serializationConstructor) {
        if((seen0 & 1) != 0) {
            this.link = link;
        } else {
            this.link = null;
        }

        if((seen0 & 2) != 0) {
            this.type = type;
        } else {
            this.type = null;
        }
    }

    public MediaItem(String link, String type) {
        this.link = link;
        this.type = type;
    }

    /**
     * mask uses the same bit layout; the no-argument constructor passes 3, so both fields start as
     * null.
     */
    public MediaItem(String link, String type, int mask, Cf.h_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : link, (mask & 2) != 0 ? null : type);
    }
}
