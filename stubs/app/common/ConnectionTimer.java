// Stand-in for Compose runtime functions under the invented name app.common.ConnectionTimer (R8 merged or outlined
// them): rememberHolder is the remember step of rememberCoroutineScope (see H0.D_2).
package app.common;

public final class ConnectionTimer {
    private ConnectionTimer() {}

    /** rememberCoroutineScope: makes, remembers and answers the holder of a new composition scope */
    public static app.compose.ComposeReference rememberHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return H0.D_2.remember(context, composer);
    }

    /** outline: the end of a data class toString */
    public static String v(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
