/*
 * Parameter binder for SQLDelight statements. It holds one nullable Boolean and, when invoked on a
 * SqlPreparedStatement, writes that value to parameter 1 as a long.
 */
package reseller.db;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanBinder implements Function1 {
    public final int variant;
    public final Boolean value;

    public BooleanBinder(Boolean value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    // Binds the boolean as 1/0, or null when absent.
    @Override
    public Object invoke(Object receiver) {
        int variant = this.variant;
        Boolean value = this.value;
        // Both branches bind in the same way, so every variant value gives the same result.
        switch (variant) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) receiver;
                // A null receiver fails here with an exception before anything is bound.
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Example: Boolean.FALSE becomes Long 0. The conditional keeps a null value from
                // being unboxed, which would throw a NullPointerException.
                statement.bindLong(1, value != null ? Long.valueOf(value.booleanValue() ? 1L : 0L) : null);
                return Unit.INSTANCE;
            default:
                SqlPreparedStatement defaultStatement = (SqlPreparedStatement) receiver;
                Intrinsics.checkNotNullParameter(defaultStatement, "$this$execute");
                defaultStatement.bindLong(1, value != null ? Long.valueOf(value.booleanValue() ? 1L : 0L) : null);
                return Unit.INSTANCE;
        }
    }
}
