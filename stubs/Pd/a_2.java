// Stand-in for SQLDelight's AndroidCursor (android-driver, not served) under its obfuscated name Pd.a_2
// (R8): the cursors the stand-in driver hands out are of this class, so both names fit them.
package Pd;

import android.database.Cursor;

public class a_2 extends AndroidCursor {
    public a_2(Cursor cursor) {
        super(cursor);
    }
}
