/*
 * Immutable value holding an area string and an integer id, built either directly or through the
 * mask constructor that AreasDTOSerializer.b calls. Equality, hashing and toString all use both
 * fields.
 */
package app.dto;


import Cf.Intrinsics;
import app.pager.k_2;
import yh.F0_2;
import yh.v0_2;

@k_2
public final class AreasDTO {
    public static final AreasDTO$Companion Companion = new AreasDTO$Companion(null);
    public final String area;
    public final int id;

    /**
     * Bit 0 marks area and bit 1 marks id. Both must be set, so a mask of 1 (id absent) fails the
     * 3 != (i & 3) test and never reaches the assignments.
     */
    public AreasDTO(int i, String str, int i2, F0_2 f02) {
        if (3 != (i & 3)) {
            v0_2.j(i, 3, AreasDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.area = str;
        this.id = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreasDTO)) {
            return false;
        }
        AreasDTO AreasDTO = (AreasDTO) obj;
        if (!Intrinsics.c(this.area, AreasDTO.area)) {
            return false;
        }
        return this.id == AreasDTO.id;
    }

    @Override
    public final int hashCode() {
        return this.id + (this.area.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AreasDTO(area=" + this.area + ", id=" + this.id + ")";
    }

    public AreasDTO(String str, int i) {
        Intrinsics.g(str, "area");
        this.area = str;
        this.id = i;
    }

}
