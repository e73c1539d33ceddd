/*
 * Builds a single static y0_2 when the class loads, passing STRING twice and an empty string.
 */
package app.firebase.perf;

import com.google.protobuf.n1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.y0_2;

public abstract class EmptyStringValue {
    public static final y0_2 emptyStringField;

    static {
        n1_2 stringFieldType = r1_2.STRING;
        emptyStringField = new y0_2(stringFieldType, stringFieldType, "");
    }
}
