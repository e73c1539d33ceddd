package app.util2;

import com.squareup.sqldelight.db.SqlCursor;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas of the reseller data layer, merged into one class and told apart by kind.
 * Kinds 6 to 9 are the request blocks of ResellerRemoteDataSource's four GETs (shared products,
 * shared catalogs, earning summary, followed shops): they add nothing to the request, whose URL
 * TimedRequestExecutor has set already. Kind 14 maps the one row of
 * ResellerDatabase.sq:checkIfIdIsPresentInDb to its count.
 */
public final class PaidPaymentsRequestFactory implements Function1 {
    public final int kind;

    public PaidPaymentsRequestFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) arg, "$this$requestTimed");
                return Unit.INSTANCE;
            case 14: {
                SqlCursor cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long count = cursor.getLong(0);
                Intrinsics.checkNotNull(count);
                return count;
            }
            default:
                throw new IllegalStateException("PaidPaymentsRequestFactory: no lambda of kind " + this.kind);
        }
    }
}
