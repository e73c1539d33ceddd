package app.lambdas;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binders of one nullable string at parameter 1 of a statement, selected by kind (the one class R8
 * merged them into). Kind 9: the reseller id of "UPDATE ResellerDetails SET resellerId = ?".
 */
public final class StringBinder implements Function1 {
    public final String value;
    public final int kind;

    public StringBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.value);
        return Unit.INSTANCE;
    }
}
