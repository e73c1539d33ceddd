// Stand-in for SQLDelight 1.x's Query (not served): a query whose rows the mapper turns into values;
// its listeners hear when a write changed the tables it reads (TransacterImpl.notifyQueries).
package com.squareup.sqldelight;

import com.squareup.sqldelight.db.SqlCursor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public abstract class Query<RowType> {
    public interface Listener {
        void queryResultsChanged();
    }

    public final List<Query<?>> queries;
    public final Function1<SqlCursor, RowType> mapper;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Query(List queries, Function1 mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public abstract SqlCursor execute();

    public final List<RowType> executeAsList() {
        List<RowType> rows = new ArrayList<>();
        try (SqlCursor cursor = execute()) {
            while (cursor.next()) rows.add(mapper.invoke(cursor));
        } catch (IOException e) {
            // This stub wraps a cursor's IOException in IllegalStateException; SQLDelight's Query
            // lets it pass unwrapped.
            throw new IllegalStateException(e);
        }
        return rows;
    }

    public final RowType executeAsOneOrNull() {
        try (SqlCursor cursor = execute()) {
            if (!cursor.next()) return null;
            RowType value = mapper.invoke(cursor);
            if (cursor.next()) throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            return value;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final RowType executeAsOne() {
        RowType value = executeAsOneOrNull();
        if (value == null) throw new NullPointerException("ResultSet returned null for " + this);
        return value;
    }

    public final void notifyDataChanged() {
        for (Listener listener : listeners) listener.queryResultsChanged();
    }

    public final void addListener(Listener listener) {
        // Unlike SQLDelight, which does this under a lock, nothing here keeps the empty check and
        // the add together.
        if (listeners.isEmpty()) queries.add(this);
        listeners.add(listener);
    }

    public final void removeListener(Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) queries.remove(this);
    }
}
