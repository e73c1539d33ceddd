/*
 * Holds one city entry: an id, a name and a hasArea flag stored as an int. An entry is built
 * directly, with hasArea defaulting to 1, or from the presence mask that CitiesDTOSerializer
 * collects while decoding. Equality and hashing cover all three fields.
 */
package app.dto;


@uh.k_2
public final class CitiesDTO {
    public static final CitiesDTO$Companion Companion;
    public final String city;
    public final int hasArea;
    public final int id;

    public CitiesDTO(int i, String str, int i2) {
        this.id = i;
        this.city = str;
        this.hasArea = i2;
    }

    /**
     * Bit 4 of i3 selects the default: with i3 = 4 the passed i2 is ignored and hasArea becomes 1,
     * and with i3 = 0 i2 is kept.
     */
    public CitiesDTO(int i, String str, int i2, int i3, Cf.h_2 defaultConstructorMarker) {
        this(i, str, (i3 & 4) != 0 ? 1 : i2);
    }

    /**
     * Called from CitiesDTOSerializer.b with the presence mask as i. A mask missing bit 1 or 2,
     * such as 5, never reaches the assignments because that branch ends in a throw.
     */
    public CitiesDTO(int i, int i2, String str, int i3, yh.F0_2 marker) {
        // id and city are required.
        if (3 != (i & 3)) {
            yh.v0_2.j(i, 3, CitiesDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.id = i2;
        this.city = str;
        // An absent hasArea falls back to 1, the same default as the constructor above. A decoded
        // entry without it therefore equals one built with the default.
        if ((i & 4) == 0) {
            this.hasArea = 1;
        } else {
            this.hasArea = i3;
        }
    }

    static {
        Companion = new CitiesDTO$Companion(null);
    }

    @Override
    public final String toString() {
        return "CitiesDTO(id=" + this.id + ", city=" + this.city + ", hasArea=" + this.hasArea + ")";
    }

    @Override
    public final int hashCode() {
        // Computes ((id*31 + city)*31) + hasArea. city is hashed without a null check, so it must
        // be non-null.
        return Integer.hashCode(this.hasArea) + (Integer.hashCode(this.id) * 31 + this.city.hashCode()) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof CitiesDTO)) {
            return false;
        }
        CitiesDTO citiesDTO = (CitiesDTO) obj2;
        if (this.id != citiesDTO.id) {
            return false;
        }
        if (!Cf.n_2.c(this.city, citiesDTO.city)) {
            return false;
        }
        if (this.hasArea != citiesDTO.hasArea) {
            return false;
        }
        return true;
    }
}
