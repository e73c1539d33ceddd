/*
 * Builds a ResellerDetails from five columns: the Long id is unboxed and must not be null, and a
 * String and three nullable Booleans are passed through unchanged.
 */
package reseller.db;

import app.reseller2.ResellerDetails;

import functions.BindParamsBuilder;

import java.io.Serializable;

public final class ResellerRowMapper implements BindParamsBuilder {
    @Override
    public Object map(Object column1, Object column2, Object column3, Object column4, Serializable column5) {
        return new ResellerDetails(((Long) column1).longValue(), (String) column2, (Boolean) column3, (Boolean) column4, (Boolean) column5);
    }
}
