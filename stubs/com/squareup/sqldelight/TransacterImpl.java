// Stand-in for SQLDelight 1.x's TransacterImpl (not served): the base of generated query classes;
// tells the queries of changed tables that their results changed.
package com.squareup.sqldelight;

import com.squareup.sqldelight.db.SqlDriver;

import java.util.List;

import kotlin.jvm.functions.Function0;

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
}
