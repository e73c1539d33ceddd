package sizing;

/**
 * Helpers R8 merged under the name sizing.SizeUtils. toIndex is Int.toUShort(): a tab's index as the
 * tab options hold it (a UShort, a short on the JVM). Other members are added by the owners of their callers.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The int index as an unsigned short (its low 16 bits), as Int.toUShort() gives it. */
    public static short toIndex(int index) {
        return (short) index;
    }
}
