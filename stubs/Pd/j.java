// Stand-in for SQLDelight's AndroidStatement (android-driver, not served) under its obfuscated name Pd.j
// (R8): collects the arguments of one statement (d is bindLong under its R8 name).
package Pd;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import java.util.ArrayList;
import java.util.List;

public class j implements SqlPreparedStatement {
    final List<Object> arguments = new ArrayList<>();

    private void bind(int index, Object value) {
        while (arguments.size() < index) arguments.add(null);
        arguments.set(index - 1, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    public final void d(int index, Long value) {
        bindLong(index, value);
    }

    Object[] bindArgs() {
        return arguments.toArray();
    }

    String[] queryArgs() {
        String[] args = new String[arguments.size()];
        for (int i = 0; i < args.length; i++) {
            Object value = arguments.get(i);
            // A null argument throws here, unlike SQLDelight's query, which binds null with
            // bindNull.
            if (value == null) throw new IllegalArgumentException("a query argument (" + (i + 1) + ") is null");
            args[i] = String.valueOf(value);
        }
        return args;
    }
}
