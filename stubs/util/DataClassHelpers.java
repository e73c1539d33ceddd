// Stands for the R8 outlines of data classes' hashCode and toString (as A0.h_2) under the name
// util.DataClassHelpers; the other names of these outlines extend this.
package util;

public class DataClassHelpers {
    protected DataClassHelpers() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int addHashAndScale(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    public static int listHashStep(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return addHashAndScale(hash, multiplier, value);
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String appendObjectAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return appendIntAndBuild(builder, value, suffix);
    }
}
