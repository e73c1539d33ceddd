// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name app.product.ui.CanvasOps (only the outline members; others are added by the owners of their callers); every member hands on to A0.h_2 / A0.ComposerUpdater.
package app.product.ui;

public final class CanvasOps {
    private CanvasOps() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int accumulateHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int combineListHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return A0.h_2.w(builder, value, suffix);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int hashList(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int hashStep(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int listHashStep(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int mixList(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int p(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int stringHashStep(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }

    /** the middle of a toString: builder.append(a).append(b).append(c).append(d) */
    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        A0.ComposerUpdater.appendFour(builder, a, b, c, d);
    }

    /** the middle of a toString: builder.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        A0.ComposerUpdater.appendFour(builder, a, b, c, d);
    }

    /** Compose UI's Path.addRoundRect(roundRect) (R8 outlined it here). */
    public static void addRoundRect(a1.k_2 path, Z0.RoundRect roundRect) {
        path.addRoundRect(roundRect.getRoundRect());
    }
}
