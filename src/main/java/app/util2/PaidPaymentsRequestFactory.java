package app.util2;

import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas of the reseller data layer, merged into one class and told apart by kind.
 * Kinds 6 to 9 are the request blocks of ResellerRemoteDataSource's four GETs (shared products,
 * shared catalogs, earning summary, followed shops): they add nothing to the request, whose URL
 * TimedRequestExecutor has set already. Kind 14 maps the one row of
 * ResellerDatabase.sq:checkIfIdIsPresentInDb to its count; kind 15 binds the stored details row (saveResellerDetails). R is the answer's type as the caller
 * sees it (Unit for a request block, so Kotlin takes it as HttpRequestBuilder.() -> Unit).
 */
public final class PaidPaymentsRequestFactory<R> implements Function1<Object, R> {
    public final int kind;

    public PaidPaymentsRequestFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object arg) {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) arg, "$this$requestTimed");
                return (R) Unit.INSTANCE;
            case 14: {
                SqlCursor cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long count = cursor.getLong(0);
                Intrinsics.checkNotNull(count);
                return (R) count;
            }
            case 15: {
                // The stored details row (always row 1, the row the flag updates change): the signed-in reseller's
                // id ("" while nobody is), the app opened before, the two walk-through flags unset (read as
                // still to show).
                SqlPreparedStatement statement = (SqlPreparedStatement) arg;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindLong(1, 1L);
                statement.bindString(2, app.auth.AuthSession.getResellerId());
                statement.bindLong(3, 0L);
                statement.bindLong(4, null);
                statement.bindLong(5, null);
                return (R) Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PaidPaymentsRequestFactory: no lambda of kind " + this.kind);
        }
    }
}
