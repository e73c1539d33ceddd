/*
 * Binder for an eleven-parameter insert. When applied to a SqlPreparedStatement, it writes a null
 * key, the stored id, seven strings, updatedAt and notes, each in a fixed position. This shape
 * (key, integer, seven texts, integer, text) matches the ViewedCatalog columns in ResellerSchema
 * and the arguments that ResellerDetailsMapper reads back.
 */
package reseller.db;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResellerDetailsInsert implements Function1 {
    public final long id;
    public final String name;
    public final String description;
    public final String address;
    public final String phone;
    public final String email;
    public final String website;
    public final String logoUrl;
    public final long updatedAt;
    public final String notes;

    public ResellerDetailsInsert(long id, String name, String description, String address, String phone, String email, String website, String logoUrl, long updatedAt, String notes) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.logoUrl = logoUrl;
        this.updatedAt = updatedAt;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object receiver) {
        SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
        // A null receiver fails here before any parameter is bound.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The first column is left null so the database assigns it.
        statement.bindLong(1, null);
        // Because parameter 1 is the generated key, the stored id goes into parameter 2.
        // Reordering these binds would move each value into the wrong column.
        statement.bindLong(2, this.id);
        statement.bindString(3, this.name);
        statement.bindString(4, this.description);
        statement.bindString(5, this.address);
        statement.bindString(6, this.phone);
        statement.bindString(7, this.email);
        statement.bindString(8, this.website);
        statement.bindString(9, this.logoUrl);
        statement.bindLong(10, this.updatedAt);
        statement.bindString(11, this.notes);
        return Unit.INSTANCE;
    }
}
