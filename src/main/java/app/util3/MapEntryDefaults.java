/*
 * Creates one shared static entry default at class load, passing the same STRING type for both
 * type arguments.
 */
package app.util3;

import com.google.protobuf.n1_2;
import com.google.protobuf.r1_2;

public abstract class MapEntryDefaults {
   public static final com.google.protobuf.y0_2 STRING_ENTRY_DEFAULT;

   static {
      n1_2 stringType = r1_2.STRING;
      STRING_ENTRY_DEFAULT = new com.google.protobuf.y0_2(stringType, stringType, "");
   }
}
