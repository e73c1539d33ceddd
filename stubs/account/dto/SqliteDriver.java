// Stand-in for SQLDelight's AndroidSqliteDriver (com.squareup.sqldelight android-driver, not served)
// under the invented name account.dto.SqliteDriver, as the generated queries and the schema see it:
// a query with its binders, and a statement without argument count (Pd.i_2 does the work).
package account.dto;

import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SqliteDriver {
    SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders);

    void execute(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders);
}
