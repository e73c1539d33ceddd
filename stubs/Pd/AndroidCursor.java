// Stand-in for SQLDelight's AndroidCursor (android-driver, not served) under the invented name
// Pd.AndroidCursor: the rows of an Android SQLite cursor; d and e are getLong and getString under
// their R8 names.
package Pd;

import android.database.Cursor;

import com.squareup.sqldelight.db.SqlCursor;

public class AndroidCursor implements SqlCursor {
    public final Cursor cursor;

    public AndroidCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    public final Long d(int index) {
        return getLong(index);
    }

    public final String e(int index) {
        return getString(index);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
