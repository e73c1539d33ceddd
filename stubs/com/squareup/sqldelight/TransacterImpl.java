// Stand-in for SQLDelight 1.x's TransacterImpl (not served): the base of generated query classes;
// tells the queries of changed tables that their results changed, and runs transaction bodies (transaction).
package com.squareup.sqldelight;

import com.squareup.sqldelight.db.SqlDriver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TransacterImpl {
    protected final SqlDriver driver;

    public TransacterImpl(SqlDriver driver) {
        this.driver = driver;
    }

    public final void notifyQueries(int identifier, Function0<? extends List<? extends Query<?>>> queryList) {
        for (Query<?> query : queryList.invoke()) query.notifyDataChanged();
    }

    protected final String createArguments(int count) {
        if (count == 0) return "()";
        StringBuilder arguments = new StringBuilder("(?");
        for (int i = 1; i < count; i++) arguments.append(",?");
        return arguments.append(')').toString();
    }

    /**
     * Transacter.transaction: runs body in one transaction of the driver. The body's rollback() undoes it (the call
     * returns normally); a body that throws rolls it back and the failure passes on. afterCommit / afterRollback
     * callbacks run once the outcome is known. A transaction begun inside a body joins the one running.
     */
    public final void transaction(boolean noEnclosing, Function1<? super TransactionWithoutReturn, Unit> body) {
        Transaction transaction = new Transaction();
        boolean committed = false;
        try {
            driver.inTransaction(() -> {
                body.invoke(transaction);
                if (transaction.rolledBack) {
                    throw new RollbackSignal();
                }
            });
            committed = true;
        } catch (RollbackSignal signal) {
            // rollback() was called: undone, not a failure
        } finally {
            for (Function0<Unit> callback : committed ? transaction.afterCommit : transaction.afterRollback) {
                callback.invoke();
            }
        }
    }

    private static final class RollbackSignal extends RuntimeException {
        RollbackSignal() {
            super(null, null, false, false);
        }
    }

    private static final class Transaction implements TransactionWithoutReturn {
        final java.util.ArrayList<Function0<Unit>> afterCommit = new java.util.ArrayList<>();
        final java.util.ArrayList<Function0<Unit>> afterRollback = new java.util.ArrayList<>();
        boolean rolledBack;

        @Override
        public Void rollback() {
            rolledBack = true;
            throw new RollbackSignal();
        }

        @Override
        public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
            body.invoke(this);
        }

        @Override
        public void afterCommit(Function0<Unit> function) {
            afterCommit.add(function);
        }

        @Override
        public void afterRollback(Function0<Unit> function) {
            afterRollback.add(function);
        }
    }
}
