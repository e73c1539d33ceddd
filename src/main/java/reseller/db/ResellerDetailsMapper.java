/*
 * Row mapper that builds ViewedCatalog objects from eleven columns: two integer keys, seven
 * strings, then a Long and a String.
 */
package reseller.db;

import app.reseller2.ViewedCatalog;

import functions.RowMapper;

public final class ResellerDetailsMapper implements RowMapper {
    public final int variant;

    public ResellerDetailsMapper(int variant) {
        this.variant = variant;
    }

    public Object map(Long id, Long catalogId, String column3, String column4, String column5, String column6, String column7, String column8, String column9, Object column10, Object column11) {
        int variant = this.variant;
        // Unboxing throws a NullPointerException if either key arrives null, although
        // ResellerSchema declares both columns NOT NULL.
        long idValue = id.longValue();
        long catalogIdValue = catalogId.longValue();
        switch (variant) {
            case 0:
                // column10 must be a Long and column11 a String or null, otherwise the casts
                // throw. Both switch branches build the same object.
                return new ViewedCatalog(idValue, catalogIdValue, column3, column4, column5, column6, column7, column8, column9, ((Long) column10).longValue(), (String) column11);
            default:
                return new ViewedCatalog(idValue, catalogIdValue, column3, column4, column5, column6, column7, column8, column9, ((Long) column10).longValue(), (String) column11);
        }
    }
}
