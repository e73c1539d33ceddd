/*
 * Holds one shared y0_2 built once when the class loads, from the STRING type, the INT64 type and
 * a boxed long zero.
 */
package app.firebase.perf;

import com.google.protobuf.n1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.y0_2;

public abstract class ZeroInt64Default {
    public static final y0_2 zeroInt64Field;

    static {
        n1_2 stringFieldType = r1_2.STRING;
        r1_2 int64Type = r1_2.INT64;
        Long zeroValue = 0L;
        zeroInt64Field = new y0_2(stringFieldType, int64Type, zeroValue);
    }
}
