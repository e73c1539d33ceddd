// Stands for SQLDelight's com.squareup.sqldelight.TransactionWithoutReturn (the receiver of a transaction { } body) under its R8 name
// Od.g_2. The served Transacter hands its own transaction object in: cast$ (applied by the build's CastRewriter) wraps it.
package Od;

import com.squareup.sqldelight.TransactionWithoutReturn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface g_2 extends TransactionWithoutReturn {
    static g_2 cast$(Object value) {
        if (value == null || value instanceof g_2) {
            return (g_2) value;
        }
        TransactionWithoutReturn real = (TransactionWithoutReturn) value;
        return new g_2() {
            @Override
            public Void rollback() {
                return real.rollback();
            }

            @Override
            public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
                real.transaction(body);
            }

            @Override
            public void afterCommit(Function0<Unit> function) {
                real.afterCommit(function);
            }

            @Override
            public void afterRollback(Function0<Unit> function) {
                real.afterRollback(function);
            }
        };
    }
}
