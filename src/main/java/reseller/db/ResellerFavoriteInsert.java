/*
 * Binder for an eight-parameter insert: a nullable id, six strings, and a flag stored as 1 or 0.
 * These follow the order and types of ResellerFavorite's columns in ResellerSchema.
 */
package reseller.db;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResellerFavoriteInsert implements Function1 {
    public final Long id;
    public final String name;
    public final String description;
    public final String address;
    public final String phone;
    public final String email;
    public final String website;
    public final boolean isActive;

    public ResellerFavoriteInsert(Long id, String name, String description, String address, String phone, String email, String website, boolean isActive) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object receiver) {
        SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // id is a boxed Long, so a null id is bound as SQL NULL. In SQLite, a null inserted into
        // an INTEGER PRIMARY KEY column such as ResellerFavorite's id receives a fresh rowid.
        statement.bindLong(1, this.id);
        statement.bindString(2, this.name);
        statement.bindString(3, this.description);
        statement.bindString(4, this.address);
        statement.bindString(5, this.phone);
        statement.bindString(6, this.email);
        statement.bindString(7, this.website);
        // Example: isActive true binds 1 and false binds 0. Unlike the id, this parameter can
        // never be NULL.
        statement.bindLong(8, this.isActive ? 1L : 0L);
        return Unit.INSTANCE;
    }
}
